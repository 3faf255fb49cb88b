/*
 * Reads most-significant-bit-first values from a byte range using a single bit cursor. readBits
 * advances the cursor and checks the end, while the skip and align methods move it without
 * checking.
 */
package ann.bm.dd.parsing;

/** Reads big-endian values, bit by bit or whole, from a byte array. */
public class BitReader {
    private final byte[] data;
    private final int limit;
    /**
     * Absolute bit index into data. The byte is bitPosition >> 3, and the bit inside it counts
     * from the high end.
     */
    private int bitPosition;

    public BitReader(byte[] data) {
        this(data, 0, data.length);
    }

    /** Reads data[offset, limit). */
    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        // limit is an absolute end index into data, not a length counted from offset.
        this.limit = limit;
        this.bitPosition = offset * 8;
    }

    /** The next n bits (at most 32) as an unsigned number; reading past the end throws. */
    public int readBits(int n) {
        int value = 0;
        for (int i = 0; i < n; i++) {
            int index = bitPosition >> 3;
            if (index >= limit) throw new IndexOutOfBoundsException("read past the end at byte " + index);
            // Takes bit 7 - (position & 7) of the current byte: for byte 0xA0, bit 0 gives 1 and
            // bit 1 gives 0, so two reads build 0b10.
            value = (value << 1) | ((data[index] >> (7 - (bitPosition & 7))) & 1);
            bitPosition++;
        }
        return value;
    }

    public int readInt() {
        return readBits(32);
    }

    public void skipBits(int n) {
        // Skips never check limit; overrunning shows only at the next read or as a negative
        // bitsLeft.
        bitPosition += n;
    }

    public void skipBytes(int n) {
        bitPosition += n * 8;
    }

    /** Moves to the start of the next byte unless already at one. */
    public void byteAlign() {
        // Rounds up to a multiple of 8: position 9 becomes 16, and 16 stays 16.
        bitPosition = (bitPosition + 7) & ~7;
    }

    public int getBytePosition() {
        return bitPosition >> 3;
    }

    public int bitsLeft() {
        return limit * 8 - bitPosition;
    }
}
