package app.codec;

import ann.bm.dd.bits.BitOutput;

/**
 * This subclass of {@link BitBuffer node} writes out a fixed sequence of bits.
 */
public final class BitRun extends BitBuffer{
    public final short value;
    public final short numBits;

    /**
     * Creates a new node with the given parameters.
     *
     * @param next
     *            the previous BitBuffer node
     * @param value
     *            the bits to write
     * @param numBits
     *            the number of bits to write
     */
    public BitRun(BitBuffer next, int value, int numBits) {
        super(next);
        // The short casts keep only the low 16 bits of each argument.
        this.value = (short) value;
        this.numBits = (short) numBits;
    }

    @Override
    public String toString() {
        // Setting bit numBits and then dropping the first digit pads the value with zeros to
        // numBits digits. For example, value 3 with 4 bits gives "10011", which becomes "0011".
        return "<" +
                Integer.toBinaryString(value & ((1 << numBits) - 1) | (1 << numBits) | (1 << (numBits)))
                        .substring(1)
                + ">";
    }

    /**
     * Writes the value of this node to the target {@link BitOutput}.
     *
     * @param output
     *            the target output buffer
     * @param inputBuffer
     *            the input buffer
     */
    @Override
    public void writeTo(BitOutput output, byte[] inputBuffer) {
        // Only the stored bits are written; inputBuffer is not read.
        output.writeBits(this.value, this.numBits);
    }
}
