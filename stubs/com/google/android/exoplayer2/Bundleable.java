package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * STAND-IN for ExoPlayer's Bundleable. ExoPlayer itself is served (exoplayer-core/-ui 2.19.1), but the
 * app was built on a modified, obfuscated ExoPlayer and calls members of its player and control bar
 * that no ExoPlayer release has; the real classes share these names, so ExoPlayer is left out whole.
 * A value that can be written to a Bundle, and the creator that reads it back.
 */
public interface Bundleable {

    Bundle toBundle();

    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
