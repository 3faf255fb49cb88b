// Stand-in for ExoPlayer (com.google.android.exoplayer2). ExoPlayer itself is served (exoplayer-core/-ui
// 2.19.1), but the app was built on a modified, obfuscated ExoPlayer and calls members of its player and
// control bar that no ExoPlayer release has; the real classes share these names, so ExoPlayer is left out
// whole. The error a player reports, with its kind (TYPE_SOURCE for a stream that could not be loaded) and
// its cause.
package com.google.android.exoplayer2;

import java.io.IOException;

public final class ExoPlaybackException extends Exception {
    /**
     * ExoPlayer also has a TYPE_REMOTE kind, which this stub leaves out.
     */
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;

    public final int type;

    public ExoPlaybackException(int type, String message, Throwable cause) {
        super(message, cause);
        this.type = type;
    }

    public static ExoPlaybackException createForSource(IOException cause) {
        return new ExoPlaybackException(TYPE_SOURCE, cause.getMessage(), cause);
    }

    /** The load error of a TYPE_SOURCE exception. */
    public IOException getSourceException() {
        if (type != TYPE_SOURCE) {
            throw new IllegalStateException();
        }
        return (IOException) getCause();
    }
}
