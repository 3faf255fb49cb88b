// Stand-in for ExoPlayer's DataSourceInputStream under the name the app's ExoPlayer copy imports: an
// InputStream over a DataSource, opened once with its DataSpec on open or on the first read.
package ann.bm.dd.upstream;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.io.InputStream;

public class DataSourceInputStream extends InputStream {
    private final DataSource dataSource;
    private final DataSpec dataSpec;
    private boolean opened;

    public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    public void open() throws IOException {
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        open();
        return dataSource.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        // ExoPlayer closes even an unopened source and refuses later reads; here only an opened
        // source closes, and a later read reopens it.
        if (opened) {
            dataSource.close();
            opened = false;
        }
    }
}
