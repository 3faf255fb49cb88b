/*
 * A reusable decoder input: callers fill data, timeUs and flags, test the flag bits, and clear it
 * before reuse.
 */
package ann.bm.dd.text;

import java.nio.ByteBuffer;

/**
 * An input buffer of a subtitle decoder: the encoded sample, its time and its flags (4: end of
 * stream, 0x80000000: decode only, not to be shown).
 */
public class AdExtras {
    public static final int FLAG_END_OF_STREAM = 4;
    /**
     * This is the sign bit, so flags turns negative when it is set; the bitwise test still works.
     */
    public static final int FLAG_DECODE_ONLY = 0x80000000;

    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public boolean isEndOfStream() {
        return (flags & FLAG_END_OF_STREAM) != 0;
    }

    public boolean isDecodeOnly() {
        return (flags & FLAG_DECODE_ONLY) != 0;
    }

    /**
     * ByteBuffer.clear resets position and limit but keeps the bytes and capacity, so the buffer
     * is refilled without reallocating.
     */
    public void clear() {
        flags = 0;
        timeUs = 0;
        if (data != null) {
            data.clear();
        }
    }
}
