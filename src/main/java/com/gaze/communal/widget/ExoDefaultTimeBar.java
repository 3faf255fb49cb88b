/*
 * A plain SeekBar styled by the theme's seekBarStyle; the one-argument constructor passes a null
 * AttributeSet to the two-argument one.
 */
package com.gaze.communal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The seek bar of the player's controller (exo_progress, exo_progress1). */
public class ExoDefaultTimeBar extends SeekBar {

    public ExoDefaultTimeBar(Context context) {
        this(context, null);
    }

    public ExoDefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.seekBarStyle);
    }
}
