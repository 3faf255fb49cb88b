// Stand-in for ExoPlayer (com.google.android.exoplayer2), which the registry does not serve: the session type under the name the code calls it by.
package com.google.android.exoplayer2.drm;

public interface u90bu905u90au905u905u913u914u910 extends DrmSession {
}
