// Stand-in for ExoPlayer (com.google.android.exoplayer2). ExoPlayer itself is served (exoplayer-core/-ui
// 2.19.1), but the app was built on a modified, obfuscated ExoPlayer and calls members of its player and
// control bar that no ExoPlayer release has; the real classes share these names, so ExoPlayer is left out
// whole. A DRM session and the status of its keys.
package com.google.android.exoplayer2.drm;

import java.util.Map;

/**
 * Only queryKeyStatus is here; ExoPlayer's DrmSession also declares getState, getError, acquire
 * and release.
 */
public interface DrmSession {
    Map<String, String> queryKeyStatus();
}
