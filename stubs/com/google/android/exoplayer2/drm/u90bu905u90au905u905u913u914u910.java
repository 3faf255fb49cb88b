// Stand-in for the app's obfuscated ExoPlayer build (com.google.android.exoplayer2): the session type under the
// name the code calls it by, which no served ExoPlayer has.
package com.google.android.exoplayer2.drm;

public interface u90bu905u90au905u905u913u914u910 extends DrmSession {
}
