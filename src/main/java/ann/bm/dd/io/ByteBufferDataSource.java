/*
 * Reads a ByteBuffer in place through the DataSource interface, moving the buffer's own position.
 * Construction rewinds the buffer to 0, so any earlier position is lost.
 */
package ann.bm.dd.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferDataSource implements DataSource {
    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.position(0);
    }

    @Override
    public long skip(long size) throws IOException {
        // The new position is cast to int and not clamped, so going past the limit makes
        // Buffer.position throw; the requested size is returned unchanged.
        buffer.position((int) (buffer.position() + size));
        return size;
    }

    @Override
    public int readBytes(byte[] buffer, int offset, int size) throws IOException {
        // Either all size bytes are copied or ByteBuffer.get throws BufferUnderflowException, so
        // the returned count always equals size.
        this.buffer.get(buffer, offset, size);
        return size;
    }

    @Override
    public InputStream openStream() throws IOException {
        // Streams the whole backing array from index 0, ignoring the current position and not
        // moving it.
        return new ByteArrayInputStream(buffer.array());
    }

    @Override
    public int remaining() throws IOException {
        return buffer.limit() - buffer.position();
    }

    @Override
    public int position() {
        return buffer.position();
    }

    @Override
    public void rewind() throws IOException {
        buffer.position(0);
    }

    @Override
    public byte readByte() throws IOException {
        return buffer.get();
    }
}
