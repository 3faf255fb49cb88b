// Stand-in for ExoPlayer's DataSource, as the app's obfuscated ExoPlayer build has it (its transfer
// listener under ann.bm.dd.upstream): a source of bytes read after open, closed at the end.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import ann.bm.dd.upstream.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface DataSource {

    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    /**
     * Abstract here, where ExoPlayer gives it a default that returns an empty map.
     */
    Map<String, List<String>> getResponseHeaders();

    void close() throws IOException;
}
