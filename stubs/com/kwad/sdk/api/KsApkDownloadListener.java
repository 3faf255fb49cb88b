// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: app download events.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();

    void onDownloadStarted();

    void onProgressUpdate(int progress);

    void onDownloadFinished();

    void onDownloadFailed();

    void onPaused(int progress);

    void onInstalled();
}
