/*
 * Forwards each call unchanged to one of two objects given at construction: playback calls go to
 * the VideoView and progress calls go to the TikTokController. It keeps no state of its own, so
 * every answer is whatever those objects report at the moment of the call.
 */
package ann.bm.dd.player;

import com.pritania.mhtt.base.kan.controller.TikTokController;
import com.pritania.mhtt.widget.exo.dkPlayer.player.VideoView;

/**
 * What a control view may do with the short-video player: play, pause, seek, change speed and
 * read its length and buffer; startProgress and stopProgress switch the controller's progress
 * updates on and off.
 */
public class VideoPlayer {
    private final VideoView videoView;
    private final TikTokController controller;

    public VideoPlayer(VideoView videoView, TikTokController controller) {
        this.videoView = videoView;
        this.controller = controller;
    }

    public void start() {
        videoView.start();
    }

    public void pause() {
        videoView.pause();
    }

    public void seekTo(long position) {
        videoView.seekTo(position);
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void setSpeed(float speed) {
        videoView.setSpeed(speed);
    }

    public long getDuration() {
        return videoView.getDuration();
    }

    public int getBufferedPercentage() {
        return videoView.getBufferedPercentage();
    }

    public void startProgress() {
        // Progress updates belong to the controller rather than the view, so these two calls are
        // the only ones that reach past the VideoView.
        controller.startProgress();
    }

    public void stopProgress() {
        controller.stopProgress();
    }
}
