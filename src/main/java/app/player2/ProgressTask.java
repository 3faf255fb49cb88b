/*
 * Timer task that refreshes the host view's progress on each tick by posting
 * VideoPlayerView2.updateProgress to the host instead of running it directly.
 */
package app.player2;

import com.norvabex.sspsdk.player3.VideoPlayerView2;

import java.util.TimerTask;

public class ProgressTask extends TimerTask {
	public final VideoPlayerView2 host;

	public ProgressTask(VideoPlayerView2 videoplayerview) {
		super();
		host = videoplayerview;
	}

	public void run() {
		// A TimerTask runs on the Timer's background thread, so the update is handed to the host
		// through post rather than called here.
		host.post(new Runnable() {
			public void run() {
				VideoPlayerView2.updateProgress(host);
			}
		});
	}
}
