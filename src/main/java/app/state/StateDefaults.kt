/*
 * An empty class declaring no fields, methods or initialization.
 */
package app.state

class StateDefaults
