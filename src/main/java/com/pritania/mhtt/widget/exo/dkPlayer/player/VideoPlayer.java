/*
 * Lets a render view hand over or clear its drawing surface without holding the SimpleExoPlayer
 * itself.
 */
package com.pritania.mhtt.widget.exo.dkPlayer.player;

import android.view.Surface;

import com.google.android.exoplayer2.SimpleExoPlayer;

/** The player a render view draws for: the surface it is handed goes to the ExoPlayer. */
public class VideoPlayer {
    private final SimpleExoPlayer player;

    public VideoPlayer(SimpleExoPlayer player) {
        this.player = player;
    }

    public void setSurface(Surface surface) {
        player.setVideoSurface(surface);
    }
}
