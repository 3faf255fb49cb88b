// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: native video events.
package com.zaltelio.adtype.nativead.api;

public interface UMNNativeMediaListener {
    void onVideoStart();

    void onVideoEnd();

    void onVideoError();
}
