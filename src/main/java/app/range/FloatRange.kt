/*
 * A closed range of Float values in which every empty range, including one with a NaN bound,
 * equals every other empty range and hashes to -1, keeping equals and hashCode consistent.
 */
package app.range

public class FloatRange(
    override val start: Float,
    override val endInclusive: Float
) : ClosedRange<Float> {

    // Also empty when either bound is NaN.
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    /**
     * E.g. 2f..1f equals 5f..3f because both are empty.
     */
    override fun equals(other: Any?): Boolean =
        other is FloatRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
