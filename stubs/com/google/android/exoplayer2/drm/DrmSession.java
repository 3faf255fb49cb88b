// Stand-in for ExoPlayer (com.google.android.exoplayer2), which the registry does not serve: a DRM session and the status of its keys.
package com.google.android.exoplayer2.drm;

import java.util.Map;

public interface DrmSession {
    Map<String, String> queryKeyStatus();
}
