/*
 * Writer whose buffer is set to big-endian order on every reset, including the one made by the
 * base constructor. Its two int writers emit bytes one at a time, so they ignore the buffer order.
 */
package ann.bm.dd.io;

import java.nio.ByteOrder;

/**
 * 使用大字节序的 writer
 *
 */
public class BigEndianWriter extends ByteBufferWriter {

    /**
     * Example: 0x12345678 is written as 78 56 34 12, while writeIntBigEndian writes 12 34 56 78.
     */
    public void writeIntLittleEndian(int value) {
        writeByte((byte) (value & 0xFF));
        writeByte((byte) ((value >> 8) & 0xFF));
        writeByte((byte) ((value >> 16) & 0xFF));
        writeByte((byte) ((value >> 24) & 0xFF));
    }

    public void writeIntBigEndian(int value) {
        writeByte((byte) ((value >> 24) & 0xFF));
        writeByte((byte) ((value >> 16) & 0xFF));
        writeByte((byte) ((value >> 8) & 0xFF));
        writeByte((byte) (value & 0xFF));
    }

    @Override
    public void reset(int capacity) {
        super.reset(capacity);
        buffer.order(ByteOrder.BIG_ENDIAN);
    }
}
