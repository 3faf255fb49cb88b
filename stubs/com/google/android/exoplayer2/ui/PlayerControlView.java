// Stand-in for ExoPlayer's UI (com.google.android.exoplayer2.ui). ExoPlayer itself is served
// (exoplayer-core/-ui 2.19.1), but the app was built on a modified, obfuscated ExoPlayer and calls members
// of its player and control bar that no ExoPlayer release has; the real classes share these names, so
// ExoPlayer is left out whole. The control bar over the picture. It shows the control layout it is given
// and binds the views with ExoPlayer's ids in it to the player: exo_play / exo_pause (and the landscape
// exo_play1 / exo_pause1), exo_position / exo_duration texts and the exo_progress seek bars; a tick hands
// position, buffered position and duration to the progress listener.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.exoplayer2.SimpleExoPlayer;

import java.util.Locale;

public class PlayerControlView extends FrameLayout {

    public interface ProgressListener {
        void onProgress(long position, long bufferedPosition, long duration);
    }

    private static final long TICK_MS = 500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::update;
    private SimpleExoPlayer player;
    private ProgressListener progressListener;
    private boolean enabled = true;

    /**
     * ExoPlayer's constructors take an AttributeSet and read the layout from the
     * controller_layout_id attribute. This one takes the layout id directly and looks views up by
     * resource name while running, so ids the layout lacks are skipped.
     */
    public PlayerControlView(Context context, int layoutId) {
        super(context);
        LayoutInflater.from(context).inflate(layoutId, this, true);
        for (String name : new String[]{"exo_play", "exo_play1"}) {
            View play = findByName(name);
            if (play != null) play.setOnClickListener(v -> setPlayWhenReady(true));
        }
        for (String name : new String[]{"exo_pause", "exo_pause1"}) {
            View pause = findByName(name);
            if (pause != null) pause.setOnClickListener(v -> setPlayWhenReady(false));
        }
        for (String name : new String[]{"exo_progress", "exo_progress1"}) {
            View bar = findByName(name);
            if (bar instanceof SeekBar) {
                ((SeekBar) bar).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        if (fromUser && player != null) {
                            player.seekTo(progress);
                            update();
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
            }
        }
    }

    private View findByName(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private void setPlayWhenReady(boolean playWhenReady) {
        if (player != null) player.setPlayWhenReady(playWhenReady);
        update();
    }

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
        handler.removeCallbacks(tick);
        if (player != null) update();
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /** Shows the player's current state and keeps ticking while it plays. */
    public void update() {
        handler.removeCallbacks(tick);
        if (player == null) return;
        boolean playing = player.getPlayWhenReady();
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        for (String name : new String[]{"exo_play", "exo_play1"}) setShown(name, !playing);
        for (String name : new String[]{"exo_pause", "exo_pause1"}) setShown(name, playing);
        for (String name : new String[]{"exo_position", "exo_position1"}) setText(name, format(position));
        for (String name : new String[]{"exo_duration", "exo_duration1"}) setText(name, format(duration));
        for (String name : new String[]{"exo_progress", "exo_progress1"}) {
            View bar = findByName(name);
            if (bar instanceof SeekBar) {
                ((SeekBar) bar).setMax((int) duration);
                ((SeekBar) bar).setProgress((int) position);
            }
        }
        // The buffered position is always the play position here, where ExoPlayer hands its
        // progress listener the player's buffered position.
        if (progressListener != null) progressListener.onProgress(position, position, duration);
        // Ticks at a fixed 500 ms, where ExoPlayer varies the delay of its progress updates.
        if (playing) handler.postDelayed(tick, TICK_MS);
    }

    private void setShown(String name, boolean shown) {
        View view = findByName(name);
        if (view != null) view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    private void setText(String name, String text) {
        View view = findByName(name);
        if (view instanceof TextView) ((TextView) view).setText(text);
    }

    /**
     * Minutes are never split into hours: 3,725,000 ms is 3725 s, shown as 62:05, where
     * ExoPlayer's Util.getStringForTime gives 1:02:05.
     */
    private static String format(long ms) {
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Whether the controls may show at all, under the name the app's code calls it by. */
    public void एएउइ(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) hide();
    }

    /**
     * There is no auto-hide: ExoPlayer's view hides itself after its show timeout (5000 ms by
     * default), but this one stays shown until hide is called.
     */
    public void show() {
        if (enabled) setVisibility(View.VISIBLE);
        update();
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void release() {
        handler.removeCallbacks(tick);
        player = null;
    }
}
