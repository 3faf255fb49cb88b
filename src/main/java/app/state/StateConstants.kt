/*
 * An empty class with no members, state or behavior.
 */
package app.state

class StateConstants
