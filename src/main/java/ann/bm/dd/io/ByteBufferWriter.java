/*
 * Collects bytes in a heap ByteBuffer that is reallocated only when a reset asks for more room.
 * size() is the write position, so callers should take only the first size() bytes of
 * toByteArray().
 */
package ann.bm.dd.io;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 借助 ByteBuffer 实现的可控字节序 Writer.
 *
 */
public class ByteBufferWriter implements ByteSink {
    /**
     * 使用这个来写
     */
    public ByteBuffer buffer;

    public ByteBufferWriter() {
        reset(10 * 1024);
    }

    public void reset(int capacity) {
        // A larger capacity replaces the buffer, and new buffers are little-endian. A smaller or
        // equal one reuses the buffer, which keeps its order and old bytes, since clear() only
        // resets position and limit.
        if (buffer == null || capacity > buffer.capacity()) {
            buffer = ByteBuffer.allocate(capacity);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
        }
        buffer.clear();
    }

    public int size() {
        return buffer.position();
    }

    public void writeByte(byte b) {
        buffer.put(b);
    }

    public void skip(int bytes) {
        buffer.position(size() + bytes);
    }

    public void writeBytes(byte[] bytes) {
        buffer.put(bytes);
    }


    public byte[] toByteArray() {
        return buffer.array();
    }

}
