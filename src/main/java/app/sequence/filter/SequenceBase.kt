package app.sequence.filter

/**
 * Open base of the filtered sequences.
 */
open class SequenceBase
