/*
 * Gives the short-video screen a VideoView built from a Context alone; all playback comes from the
 * parent.
 */
package com.pritania.mhtt.widget.exo;

import android.content.Context;

import com.pritania.mhtt.widget.exo.dkPlayer.player.VideoView;

/** The short-video player of KTentActivity, playing through ExoPlayer. */
public class ExoVideoView extends VideoView {

    public ExoVideoView(Context context) {
        super(context);
    }
}
