/*
 * Wraps an Android MediaPlayer that plays an ad creative. setSource loads the URLs, timeout list
 * and request headers from the creative and opens the play URL; the caller then calls prepare.
 * Each later openSource, for example through reload, switches to the roll URL and prepares by
 * itself. All player events arrive at the inner listener. It reaches the VideoPlayerView2 by
 * casting the handle to PlayerBridge, updates that view's state, and forwards the event to the
 * view's player listener when one is set. Setup failures go through the same error path with the
 * codes -999 and -1.
 */
package app.player2;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.Surface;

import ann.bm.dd.creative.AdCreative;
import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.network2.DeviceInfo;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.SdkLogger;
import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.core.player.PlayerBridge;
import com.norvabex.sspsdk.player3.VideoPlayerView2;

import java.util.HashMap;

public class VideoPlayer {
	/**
	 * Receives all six player events registered in the constructor, and expects handle to be a
	 * PlayerBridge; any other handle makes every callback throw ClassCastException.
	 */
	public class PlayerListener
			implements android.media.MediaPlayer.OnPreparedListener, android.media.MediaPlayer.OnCompletionListener,
			android.media.MediaPlayer.OnBufferingUpdateListener, android.media.MediaPlayer.OnErrorListener,
			android.media.MediaPlayer.OnInfoListener, android.media.MediaPlayer.OnVideoSizeChangedListener {
		public void onBufferingUpdate(android.media.MediaPlayer mediaplayer, int i) {
			getPlayerId(VideoPlayer.this);
			PlayerBridge bridge = (PlayerBridge) handle;
			// Stores the buffered percentage in the view before any listener is told, so the view
			// is updated even without a listener.
			VideoPlayerView2.setProgress(bridge.view, i);
			if (VideoPlayerView2.getPlayerListener(bridge.view) != null)
				VideoPlayerView2.getPlayerListener(bridge.view).onBufferUpdate(
						VideoPlayerView2.getPlaybackEngine(bridge.view), i);
		}

		public void onCompletion(android.media.MediaPlayer mediaplayer) {
			getPlayerId(VideoPlayer.this);
			PlayerBridge bridge = (PlayerBridge) handle;
			// On completion the view records state 5 and detaches its surface before the listener
			// hears of it.
			VideoPlayerView2.setPlayState(bridge.view, 5);
			VideoPlayerView2.onDetachSurface(bridge.view);
			if (VideoPlayerView2.getPlayerListener(bridge.view) != null)
				VideoPlayerView2.getPlayerListener(bridge.view)
						.onCompletion(VideoPlayerView2.getPlaybackEngine(bridge.view));
		}

		/**
		 * Returning true marks the error as handled, so Android does not also call onCompletion
		 * after an error.
		 */
		public boolean onError(android.media.MediaPlayer mediaplayer, int i, int j) {
			getPlayerId(VideoPlayer.this);
			// -38 is reported for calls made in a wrong player state and is ignored
			if (i == -38) {
				return true;
			}
			PlayerBridge bridge = (PlayerBridge) handle;
			VideoPlayerView2.setPlayState(bridge.view, -1);
			VideoPlayerView2.onDetachSurface(bridge.view);
			if (VideoPlayerView2.getPlayerListener(bridge.view) != null)
				VideoPlayerView2.getPlayerListener(bridge.view).onError(
						VideoPlayerView2.getPlaybackEngine(bridge.view), i, j);
			// The failure is reported only while the view state is 1; moving the state to 2 first
			// keeps repeated errors from being reported twice.
			if (VideoPlayerView2.getViewState(bridge.view) == 1) {
				VideoPlayerView2.setViewState(bridge.view, 2);
				HashMap<String, String> hashmap = new HashMap<String, String>(2);
				hashmap.put("pec", String.valueOf(i));
				hashmap.put("pem", String.valueOf(j));
				// The reported URL is the creative's play URL, even when the error came from the
				// roll URL.
				hashmap.put("url", VideoPlayerView2.getPlaybackEngine(bridge.view).getPlayUrl());
				AdEventDispatcher.getInstance().reportCreativeStatus(
						VideoPlayerView2.getPlaybackEngine(bridge.view),
						AdEvent.AD_EVENT_FAILURE_HTTP_ERROR, hashmap);
			}
			return true;
		}

		public boolean onInfo(android.media.MediaPlayer mediaplayer, int i, int j) {
			getPlayerId(VideoPlayer.this);
			// The codes 3, 701 and 702 are MediaPlayer's video-rendering-start, buffering-start
			// and buffering-end info codes; all other codes are ignored but still return true.
			if (i == 3) {
				PlayerBridge bridge = (PlayerBridge) handle;
				VideoPlayerView2.setPlayState(bridge.view, 3);
				VideoPlayerView2.onSurfaceAvailable(bridge.view);
				if (VideoPlayerView2.getPlayerListener(bridge.view) != null)
					if (VideoPlayerView2.getAttached(bridge.view).compareAndSet(false, true))
						VideoPlayerView2.getPlayerListener(bridge.view).onFirstFrame(
								VideoPlayerView2.getPlaybackEngine(bridge.view));
					else
						VideoPlayerView2.getPlayerListener(bridge.view).onRenderStart(
								VideoPlayerView2.getPlaybackEngine(bridge.view));
			} else if (i == 701) {
				PlayerBridge bridge = (PlayerBridge) handle;
				if (VideoPlayerView2.getPlayerListener(bridge.view) != null)
					VideoPlayerView2.getPlayerListener(bridge.view)
							.onBufferingStart(VideoPlayerView2.getPlaybackEngine(bridge.view));
			} else
			if (i == 702) {
				PlayerBridge bridge = (PlayerBridge) handle;
				if (VideoPlayerView2.getPlayerListener(bridge.view) != null)
					VideoPlayerView2.getPlayerListener(bridge.view)
							.onBufferingEnd(VideoPlayerView2.getPlaybackEngine(bridge.view));
			}
			return true;
		}

		public void onPrepared(android.media.MediaPlayer mediaplayer) {
			getPlayerId(VideoPlayer.this);
			PlayerBridge bridge = (PlayerBridge) handle;
			// Clears the view's duration first, then stores the controller's duration through
			// setSessionId.
			VideoPlayerView2.setDuration(bridge.view, 0);
			VideoPlayerView2 videoplayerview = bridge.view;
			VideoPlayerView2.setSessionId(videoplayerview,
					VideoPlayerView2.getMediaController(videoplayerview).getDuration());
			VideoPlayerView2.setPlayState(bridge.view, 2);
			// A positive prepare state is used as the position to resume from, so playback
			// continues where an earlier session stopped.
			if (VideoPlayerView2.getPrepareState(bridge.view) > 0)
				VideoPlayerView2.getMediaController(bridge.view)
						.seekTo(VideoPlayerView2.getPrepareState(bridge.view));
			// Autoplaying creatives always start muted.
			if (VideoPlayerView2.isAutoPlay(bridge.view))
				VideoPlayerView2.getMediaController(bridge.view).setMuted(true);
			if (VideoPlayerView2.getPlayerListener(bridge.view) != null)
				VideoPlayerView2.getPlayerListener(bridge.view)
						.onPrepared(VideoPlayerView2.getPlaybackEngine(bridge.view));
			// Playback starts only when the view's state is 3; otherwise preparing leaves the
			// player paused and ready.
			if (VideoPlayerView2.getState(bridge.view) == 3)
				VideoPlayerView2.getMediaController(bridge.view).start();
		}

		public void onVideoSizeChanged(android.media.MediaPlayer mediaplayer, int i, int j) {
			getPlayerId(VideoPlayer.this);
			PlayerBridge bridge = (PlayerBridge) handle;
			// Width goes to setVideoWidth and height to setPosition; the texture view gets both so
			// it can re-measure for the new aspect ratio.
			VideoPlayerView2.setVideoWidth(bridge.view, i);
			VideoPlayerView2.setPosition(bridge.view, j);
			VideoPlayerView2.getTextureView(bridge.view).setVideoSize(i, j);
		}
	}

	public final MediaHandle handle;
	public HashMap<String, String> headers;
	/**
	 * Counts openSource calls since the last setSource; zero selects the play URL and any higher
	 * value selects the roll URL.
	 */
	public int attempts;
	public final PlayerListener listener;
	public int playerId;
	public final MediaPlayer player;
	public String playUrl;
	public String rollUrl;
	/**
	 * Per-attempt timeout list from the creative, indexed by attempts; it may be null.
	 */
	public int[] positions;

	public VideoPlayer(MediaHandle h) {
		super();
		attempts = 0;
		handle = h;
		listener = new PlayerListener();
		player = new MediaPlayer();
		// Stream type 3 is AudioManager.STREAM_MUSIC.
		player.setAudioStreamType(3);
		player.setScreenOnWhilePlaying(true);
		player.setOnPreparedListener(listener);
		player.setOnCompletionListener(listener);
		player.setOnBufferingUpdateListener(listener);
		player.setOnErrorListener(listener);
		player.setOnInfoListener(listener);
		player.setOnVideoSizeChangedListener(listener);
	}

	public static int getPlayerId(VideoPlayer videoplayer) {
		return videoplayer.playerId;
	}

	public static MediaHandle getHandle(VideoPlayer videoplayer) {
		return videoplayer.handle;
	}

	/**
	 * Every call resets; the first only sets the play url and leaves preparing to the caller, every
	 * later call uses the roll url and prepares itself.
	 */
	public final void openSource() {
		if (positions != null && positions.length > attempts) {
			int timeout = positions[attempts];
		}
		try {
			// every attempt resets; the first opens the play url, later attempts fall back to the roll url
			player.reset();
			// Example: setSource sets attempts to 0, so this call opens the play URL and leaves
			// attempts at 1 without preparing; a later reload sees 1, opens the roll URL and calls
			// prepare itself.
			if (attempts++ == 0) {
				player.setDataSource(AppContext.getContext(), Uri.parse(playUrl), headers);
			} else {
				player.setDataSource(AppContext.getContext(), Uri.parse(rollUrl), headers);
				prepare();
			}
		} catch (Exception e) {
			SdkLogger.log("ssp_player", playerId + " setUrl", e);
			// Setup failures are passed to the listener as -999 and -1; since that is not -38,
			// they go through the full error path.
			listener.onError(player, -999, -1);
		}
	}

	public int getDuration() {
		return player.getDuration();
	}

	public int getPosition() {
		return player.getCurrentPosition();
	}

	public void setSurface(Surface surface) {
		player.setSurface(surface);
	}

	public void start() {
		player.start();
	}

	public boolean isPlaying() {
		return player.isPlaying();
	}

	public void seekTo(long l) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// mode 3 seeks to the closest frame
			player.seekTo(l, MediaPlayer.SEEK_CLOSEST);
		} else {
			// Below API 26 the millisecond position is narrowed to int, because the older seekTo
			// takes only an int.
			player.seekTo((int) l);
		}
	}

	public void pause() {
		player.pause();
	}

	public void setMuted(boolean muted) {
		float vol;
		// Mute sets both channels to volume 0 and unmute sets them to full volume 1.
		vol =  muted ? 0 : 1;
		player.setVolume(vol, vol);
	}

	public void release() {
		// After release the MediaPlayer cannot be used again, so this instance is finished.
		player.release();
	}

	public void reload() {
		openSource();
	}

	/**
	 * Must be called before any other playback call, because it fills the URLs and headers that
	 * openSource reads.
	 */
	public void setSource(AdCreative AdCreative) {
		attempts = 0;
		playerId = AdCreative.getSlotIndex();
		playUrl = AdCreative.getPlayUrl();
		rollUrl = AdCreative.getRollUrl();
		positions = AdCreative.getVideoPlayerTimeOutConfig();
		headers = new HashMap<String, String>(1);
		// The User-Agent is the device user agent followed by a fixed player tag and the app's
		// version name.
		headers.put("User-Agent", (new StringBuilder()).append(DeviceInfo.getInstance().getUserAgent()).append(";QYPlayer/Android/").append(DeviceInfo.getInstance().getAppVersionName()).toString());
		openSource();
	}

	public void prepare() {
		// Preparing runs asynchronously and ends in the listener's onPrepared; a null play URL
		// skips it silently, and a failure to start is reported as error -999.
		if (playUrl != null)
			try {
				player.prepareAsync();
			} catch (Exception e) {
				listener.onError(player, -999, -1);
			}
	}
}
