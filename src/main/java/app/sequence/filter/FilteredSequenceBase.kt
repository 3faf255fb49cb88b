/*
 * An open subclass of SequenceBase with no members, left open for extension.
 */
package app.sequence.filter

open class FilteredSequenceBase : SequenceBase()
