/*
 * Builds a player on a VideoPlayerView inside a Robolectric activity and drives it the way a user
 * would: through the control bar, the speed popup, a touch drag and a switch of stream line after
 * a load failure. Before each test, ShadowMediaPlayer is given media info or an exception for each
 * URL. idleFor then advances the main looper's clock so that playback position, timers and posted
 * UI updates move forward by a set number of milliseconds. The view must carry the id
 * R.id.exo_play_context_id, since each builder is handed that id.
 */
package ann.bm.dd.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gaze.communal.widget.VideoPlayerView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.hjmore.taihe.R;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ann.bm.dd.datasource.PlayerDataSourceFactory;
import ann.bm.dd.fragment.PlayerFragment;
import ann.bm.dd.listener.AdConfig;
import ann.bm.dd.listener.PlaybackListener;
import ann.bm.dd.popup.SpeedPopup;
import ann.bm.dd.sniffer.HeaderSniffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerControlTest {
    /**
     * This URL is registered as a 60-second clip. Its duration therefore reads "01:00", and
     * playback resumed at 30 s ends within the 31 s idle.
     */
    private static final String URL = "http://localhost/show/1.mp4";

    /**
     * Advances the main looper's virtual clock by ms, running every message that falls due in that
     * time.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Searches depth-first from root for the first TextView whose text equals text exactly. It
     * returns null if none matches, so a missing row fails at the click.
     */
    private static TextView rowWithText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = rowWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theBuiltPlayerPlaysPausesSeeksChangesSpeedAndFinishes() {
        // MediaInfo(60_000, 0) gives a 60 s duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerView view = new VideoPlayerView(activity);
        view.setId(R.id.exo_play_context_id);
        activity.setContentView(view);
        List<String> events = new ArrayList<>();

        // Auto-play is on, so start() after setDataSource begins playback once prepared. The title
        // set here is what the control bar's title view is expected to show.
        MediaPlayerControl player = new ConfigHolder.ApiService(activity, 1, R.id.exo_play_context_id)
                .setDataSourceFactory(new PlayerDataSourceFactory(activity, new PlayerFragment(activity, null)))
                .setAutoPlay(true)
                .setTitle("Show 1")
                .build();
        player.addListener(new AdConfig() {
            @Override public void onPrepared() { events.add("prepared"); }
            @Override public void onPositionChanged(long currentPosition) { }
            @Override public void onLoadingChanged(boolean isLoading) { }
            @Override public void onCompletion() { events.add("completed"); }
            @Override public void onError(ExoPlaybackException error) { events.add("error"); }
        });
        // The loading layout is made visible first, so the later GONE check proves that preparing
        // hid it.
        view.setLoadingViewVisibility(View.VISIBLE);
        player.setDataSource(URL);
        player.start();
        idleFor(3_500);
        assertEquals(View.GONE, view.findViewById(R.id.exo_player_loading_layout).getVisibility());

        assertEquals("Show 1", text(activity, R.id.exo_controls_title));
        assertTrue(player.isPlaying());
        // 3.5 s of idle after start gives a position of 3 whole seconds after the integer division
        // by 1000.
        assertEquals(3, player.getCurrentPosition() / 1000);

        // The control bar's pause button pauses; the position stays while paused.
        activity.findViewById(R.id.exo_pause).performClick();
        idleFor(2_000);
        assertFalse(player.isPlaying());
        // Pausing swaps the pause button for the play button.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.exo_play).getVisibility());
        // The two seconds idled while paused leave the position text at "00:03".
        assertEquals("00:03", text(activity, R.id.exo_position));
        assertEquals("01:00", text(activity, R.id.exo_duration));

        // a touch at the bar's start seeks there, shown at once while paused
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // A DOWN followed by an UP at x 0 forms a tap on the progress bar's left edge.
            activity.findViewById(R.id.exo_progress).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
        }
        assertEquals("00:00", text(activity, R.id.exo_position));
        // seekTo while paused updates the position text at once, without any idling.
        player.seekTo(30_000L);
        assertEquals("00:30", text(activity, R.id.exo_position));

        // The speed list plays at the tapped speed and shows it in the label.
        TextView speedLabel = activity.findViewById(R.id.tv_speed);
        // The popup is given both the player and the label, so a tapped row both sets the speed
        // and writes its text into the label.
        SpeedPopup speedPopup = new SpeedPopup(activity, player, speedLabel);
        speedPopup.showAtLocation(view, android.view.Gravity.RIGHT, 0, 0);
        rowWithText(speedPopup.getContentView(), "1.5X").performClick();
        // The popup dismisses itself once a speed is chosen.
        assertFalse(speedPopup.isShowing());
        assertEquals("1.5X", speedLabel.getText().toString());

        // Playback resumes from 30 s; 31 s of idle cover the 30 s left to the end, so the finished
        // state and onCompletion are reached.
        activity.findViewById(R.id.exo_play).performClick();
        idleFor(31_000);
        assertTrue(player.isFinished());
        // The listener saw exactly one prepare and one completion and no error, though the clip
        // was paused, seeked and sped up along the way.
        assertEquals(List.of("prepared", "completed"), events);
    }

    @Test
    public void aFailingLineReportsItsLoadErrorAndTheNextLineStartsWhereTheLastOneWas() {
        String failing = "http://localhost/line1/2.m3u8";
        String working = "http://localhost/line2/2.m3u8";
        // The first line's URL fails on load with this IOException; the second line is a playable
        // 60 s clip.
        ShadowMediaPlayer.addException(DataSource.toDataSource(failing), new IOException("HTTP 403 Forbidden"));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(working), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerView view = new VideoPlayerView(activity);
        view.setId(R.id.exo_play_context_id);
        activity.setContentView(view);
        // The factory is kept in sources so that the test can give it a sniffer before the second
        // line is loaded.
        PlayerDataSourceFactory sources = new PlayerDataSourceFactory(activity, new PlayerFragment(activity));
        MediaPlayerControl player = new ann.bm.dd.player.factory.PlayerBuilder(activity, 1, R.id.exo_play_context_id)
                .setDataSourceFactory(sources)
                .setAutoPlay(true)
                .build();
        List<String> events = new ArrayList<>();
        player.setPlaybackListener(new PlaybackListener() {
            @Override public void onPlayStart(long position) { events.add("start " + position / 1000); }
            @Override public void onPlayerError(ExoPlaybackException e) {
                // For a source-type error the cause's message is recorded, so the event shows
                // which load failure occurred; any other error type is logged only as "other
                // error".
                events.add(e.type == ExoPlaybackException.TYPE_SOURCE ? "source error " + e.getSourceException().getMessage() : "other error");
            }
            @Override public void onPlayEnded() { events.add("ended"); }
            @Override public void onPlayingChanged(boolean playing) { }
            @Override public void onLoadingChanged() { }
        });

        player.setUrl(failing);
        player.play();
        idleFor(500);
        // The failure arrives as a single source error, and playback does not start.
        assertEquals(List.of("source error HTTP 403 Forbidden"), events);
        assertFalse(player.isPlaying());

        // The page switches to another line with its own headers and the position it had reached.
        sources.setSniffer(new HeaderSniffer(activity, java.util.Map.of("Referer", "http://localhost/")));
        // The 20_000 passed to setDuration is where the next line starts. onPlayStart reports 20
        // s, and after 1.5 s of idle the position reads 21 s.
        player.setDuration(20_000);
        player.setUrl(working);
        player.play();
        idleFor(1_500);
        assertEquals(List.of("source error HTTP 403 Forbidden", "start 20"), events);
        assertEquals(21, player.getCurrentPosition() / 1000);
    }

    @Test
    public void aSlowDragUpOnTheRightHalfTurnsTheVolumeUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerView view = new VideoPlayerView(activity);
        view.setId(R.id.exo_play_context_id);
        activity.setContentView(view);
        List<Integer> levels = new ArrayList<>();
        // Only the volume gesture listener is set, and it records each progress level the gesture
        // reports; the built player itself is not kept.
        new ann.bm.dd.player.factory.PlayerBuilder(activity, 1, R.id.exo_play_context_id)
                .setOnVolumeGestureListener((max, progress) -> levels.add(progress))
                .build();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Music volume starts at 5, so a rise of 3 levels should end at 8.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        idleFor(100);

        // a drag up over a quarter of the player's height, 2 px at a time: 15 levels * 1/4 = 3
        float x = view.getWidth() * 3 / 4f;
        float y = view.getHeight() * 3 / 4f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // height/8 steps of 2 px each add up to a climb of height/4. The events are spaced 10 ms
        // apart, which keeps the drag slow.
        for (int i = 1; i <= view.getHeight() / 8; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 10 * i, MotionEvent.ACTION_MOVE, x, y - 2 * i, 0));
        }
        // The UP comes 10 s after the DOWN, at the full quarter-height travel.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10_000, MotionEvent.ACTION_UP, x, y - view.getHeight() / 4f, 0));

        assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // The listener's last report matches the stream volume, so it is told the level after the
        // change.
        assertEquals(8, (int) levels.get(levels.size() - 1));
    }
}
