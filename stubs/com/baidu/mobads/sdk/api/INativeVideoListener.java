// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: native video events.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onCompletion();

    void onError();

    void onPause();

    void onResume();
}
