// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: feed video events.
package com.lantedex.api.bean;

public interface UMTFeedVideoAdListener {
    void onVideoLoaded();

    void onVideoError(UMTErrorInfo errorInfo);

    void onVideoReady();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoFinish();

    void onVideoProgressUpdate(long current, long duration);
}
