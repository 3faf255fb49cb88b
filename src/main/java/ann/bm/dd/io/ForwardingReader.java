/*
 * Passes every DataSource call to a public, replaceable delegate, which lets subclasses such as
 * DataReader add decoding over any source.
 */
package ann.bm.dd.io;

import java.io.IOException;
import java.io.InputStream;

public class ForwardingReader implements DataSource {
    public DataSource delegate;

    public ForwardingReader(DataSource reader) {
        delegate = reader;
    }

    @Override
    public InputStream openStream() throws IOException {
        // The delegate is rewound first, so after this call its position is 0, whatever the
        // returned stream reads later.
        rewind();
        return delegate.openStream();
    }

    @Override
    public long skip(long size) throws IOException {
        return delegate.skip(size);
    }

    @Override
    public int readBytes(byte[] buffer, int offset, int size) throws IOException {
        return delegate.readBytes(buffer, offset, size);
    }

    @Override
    public int remaining() throws IOException {
        return delegate.remaining();
    }

    @Override
    public int position() {
        return delegate.position();
    }

    @Override
    public void rewind() throws IOException {
        delegate.rewind();
    }

    @Override
    public byte readByte() throws IOException {
        return delegate.readByte();
    }
}
