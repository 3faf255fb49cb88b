/*
 * Each writeBits call appends the low numBits of value to the end of bits; for example, value 5
 * with numBits 3 adds 1, 0, 1.
 */
package ann.bm.dd.bits;

import com.google.zxing.common.BitArray;

/**
 * The bits an encoder writes, most significant first, kept in a ZXing BitArray.
 */
public class BitOutput {
    public final BitArray bits = new BitArray();

    public void writeBits(int value, int numBits) {
        bits.appendBits(value, numBits);
    }
}
