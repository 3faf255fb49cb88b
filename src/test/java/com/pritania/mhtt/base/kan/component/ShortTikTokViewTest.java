/*
 * Builds an ExoVideoView, a TikTokController and a ShortTikTokView wired together on one page,
 * then moves playback through a 60 s clip registered with ShadowMediaPlayer by advancing the main
 * looper's clock. A listener records every play state so the end of playback can be checked. The
 * seek bar's drag callbacks are called directly to pause and seek. Looping is switched on before
 * replay to check that the clip restarts instead of completing.
 */
package com.pritania.mhtt.base.kan.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.pritania.mhtt.base.kan.controller.TikTokController;
import com.pritania.mhtt.widget.exo.ExoVideoView;
import com.pritania.mhtt.widget.exo.dkPlayer.player.VideoView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ann.bm.dd.render.ExoRenderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ShortTikTokViewTest {
    private static final String URL = "http://localhost/short/1.mp4";

    /**
     * Advances the main looper's clock by ms and runs every message due in that span; the player's
     * position and the bar's progress checked below follow this clock, not wall time.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theShortVideoPlaysSeeksByDragAndLoopsAtTheEnd() {
        // Registers a 60 000 ms duration with no preparation delay for URL, so positions can be
        // worked out. The bar reads in thousandths of the clip, as the numbers below imply: after
        // 6.1 s it is at 6100 / 60000 × 1000 ≈ 102, within 10 of 100.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The player and its controls as KTentActivity joins them for a page.
        ExoVideoView player = new ExoVideoView(activity);
        player.setRenderViewFactory(ExoRenderFactory.create());
        TikTokController controller = new TikTokController(activity);
        player.setVideoController(controller);
        ShortTikTokView tikTokView = new ShortTikTokView(activity);
        controller.addControlComponent(tikTokView, true);
        FrameLayout page = new FrameLayout(activity);
        page.addView(player);
        page.addView(tikTokView);
        activity.setContentView(page);
        List<Integer> states = new ArrayList<>();
        // Keeps every play state in order; only the last one is checked, after the clip runs out.
        player.addOnStateChangeListener(new VideoView.VideoStateListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                states.add(playState);
            }
        });

        player.setUrl(URL);
        player.start();
        idleFor(6_100);
        assertTrue(player.isPlaying());
        assertEquals(View.GONE, tikTokView.loadingView.getVisibility());
        assertEquals(View.GONE, tikTokView.thumbView.getVisibility());
        assertEquals(100, tikTokView.seekBar.getProgress(), 10);

        // Dragging pauses; letting go at the middle of the bar plays on from there.
        tikTokView.onStartTrackingTouch(tikTokView.seekBar);
        assertFalse(player.isPlaying());
        tikTokView.seekBar.setProgress(500);
        // Letting go at 500 of 1000 lands at 30 000 ms, and 1.5 s more play gives 31 500 ms. That
        // is 31 whole seconds and a bar near 525, inside 520 ± 12.
        tikTokView.onStopTrackingTouch(tikTokView.seekBar);
        idleFor(1_500);
        assertTrue(player.isPlaying());
        assertEquals(31, player.getCurrentPosition() / 1000);
        assertEquals(520, tikTokView.seekBar.getProgress(), 12);

        // 29 s past 31.5 s is 60.5 s, beyond the 60 s end, so the last recorded state must be
        // completion with playback stopped.
        idleFor(29_000);
        assertEquals(VideoView.STATE_PLAYBACK_COMPLETED, (int) states.get(states.size() - 1));
        assertFalse(player.isPlaying());

        // At the end of the list the last video loops instead.
        player.setLooping(true);
        player.replay(true);
        // With looping on, 61.5 s from the restart wraps once past 60 s and leaves the position at
        // 1.5 s, which is 1 whole second, still playing.
        idleFor(61_500);
        assertTrue(player.isPlaying());
        assertEquals(1, player.getCurrentPosition() / 1000);
    }
}
