/*
 * Network listener for the banner video view: on connection it asks the owner to start playback,
 * passing isRetryAvailable(); on loss it refreshes the owner's progress.
 */
package com.norvabex.sspsdk.player;

public class Logger implements ClingRequest.NetworkListener {
    public final BannerVideoView owner;

    public Logger(BannerVideoView owner) {
        this.owner = owner;
    }

    @Override
    public void onNetworkChanged(boolean connected) {
        if (connected) {
            BannerVideoView.startPlaybackIfNeeded(owner, owner.isRetryAvailable());
        } else {
            BannerVideoView.refreshProgress(owner);
        }
    }
}
