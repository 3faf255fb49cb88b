package com.norvabex.sspsdk.player;

/**
 * Pushes a video size (width in progress, height in duration) to the texture view. Both values
 * are fixed at construction, not when run.
 */
public class DelayedCallback implements Runnable {
    public final PlayerViewTask outer;
    public final int progress;
    public final int duration;

    public DelayedCallback(PlayerViewTask outer, int progress, int duration) {
        this.outer = outer;
        this.progress = progress;
        this.duration = duration;
    }

    @Override
    public void run() {
        // The texture view may be gone by run time, so it is checked first.
        if (PlayerView.getTextureView(outer.playerView) != null) {
            PlayerView.getTextureView(outer.playerView).setVideoSize(progress, duration);
        }
    }
}
