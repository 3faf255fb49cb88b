/*
 * Each append or slice returns a new node pointing at the one it was called on and leaves that
 * node unchanged, so several candidate encodings can share one prefix. The whole code is produced
 * by following previous back to ROOT and calling writeTo from the oldest node forward with the
 * same input buffer; ByteRun keeps only a range of that buffer.
 */
package app.codec;

import ann.bm.dd.bits.BitOutput;

/**
 * One node of an Aztec encoding: the nodes are linked backwards from the newest, and each writes
 * its bits in turn.
 */
public abstract class BitBuffer {

    /** The empty start of every path. */
    public static final BitBuffer ROOT = new BitRun(null, 0, 0);

    private final BitBuffer previous;

    public BitBuffer(BitBuffer previous) {
        this.previous = previous;
    }

    public final BitBuffer previous() {
        return previous;
    }

    /** A node that writes the low bitCount bits of value. */
    public final BitBuffer append(int value, int bitCount) {
        return new BitRun(this, value, bitCount);
    }

    /** A node that writes byteCount input bytes from start in binary shift. */
    public final BitBuffer slice(int start, int byteCount) {
        return new ByteRun(this, start, byteCount);
    }

    public abstract void writeTo(BitOutput output, byte[] inputBuffer);

    /**
     * Input bytes in binary shift: the B/S code (31) and the length come before the first byte;
     * runs of 32 to 62 bytes split into two headers, longer runs take an 11-bit length.
     */
    public static final class ByteRun extends BitBuffer {
        public final int start;
        public final int byteCount;

        public ByteRun(BitBuffer previous, int start, int byteCount) {
            super(previous);
            this.start = start;
            this.byteCount = byteCount;
        }

        @Override
        public void writeTo(BitOutput output, byte[] inputBuffer) {
            for (int i = 0; i < byteCount; i++) {
                // Headers go before byte 0 and, for 32 to 62 bytes, again before byte 31: 40 bytes
                // give B/S and 31, 31 bytes, then B/S and 9, and the last 9 bytes.
                if (i == 0 || (i == 31 && byteCount <= 62)) {
                    output.writeBits(31, 5);
                    if (byteCount > 62) {
                        // byteCount minus 31 in 16 bits has its top five bits zero up to 2078
                        // bytes, giving the zero length and then the 11-bit length: 70 bytes write
                        // 39.
                        output.writeBits(byteCount - 31, 16);
                    } else if (i == 0) {
                        output.writeBits(Math.min(byteCount, 31), 5);
                    } else {
                        output.writeBits(byteCount - 31, 5);
                    }
                }
                output.writeBits(inputBuffer[start + i], 8);
            }
        }

        @Override
        public String toString() {
            // Inclusive range: start 4 with 3 bytes prints <4::6>.
            return "<" + start + "::" + (start + byteCount - 1) + ">";
        }
    }
}
