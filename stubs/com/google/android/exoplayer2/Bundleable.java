package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * STAND-IN (ExoPlayer's common module is left out like the rest of ExoPlayer): a value that can
 * be written to a Bundle, and the creator that reads it back.
 */
public interface Bundleable {

    Bundle toBundle();

    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
