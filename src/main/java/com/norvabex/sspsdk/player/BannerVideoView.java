/*
 * Draws the controller overlay for a banner video ad and drives playback from visibility, clicks
 * and player-state callbacks. The constructor inflates the layout and creates the helpers.
 * setAdModel and setVideoPlayer must then be called before the view is attached or any state
 * arrives, because most paths use adModel and the player without null checks. A visibility monitor
 * starts on attach and flips isLoading, which together with user clicks and the model's auto-play
 * flag decides whether tryStartPlayback may act. onPlayStateChanged maps each numeric state to a
 * visibility layout, a listener callback and side effects such as registering listeners or
 * building the completion screen.
 */
package com.norvabex.sspsdk.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.media.Placeholder;
import ann.bm.dd.media.ThumbnailLoader;
import ann.bm.dd.media.WindowFocusListener;
import ad.banner.view.BannerState;
import ad.request.AdResponseParser;
import ann.bm.dd.scheduler.Schedulers2;
import ann.bm.dd.util.ViewVisibilityMonitor;
import ann.bm.dd.util.SdkLogger;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.QyVideoPlayOption;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.ad.CompleteOverlayView;

import org.json.JSONObject;

/**
 * The listener is always cast to the banner's BannerVideoView and the player to PlayerView, so only those types
 * may be passed to setListener and setVideoPlayer.
 */
public class BannerVideoView extends BannerPlayerBase implements View.OnClickListener{
	/**
	 * Only onProgress is declared here; the other callbacks used in onPlayStateChanged are reached
	 * by casting the listener to the banner class.
	 */
	public interface BannerAdListener {
		void onProgress(Integer playProgress);
	}
	public Context context;
	// flags
	public boolean titleHidden;
	public boolean volumeDisabled;
	// view
	/** 封面图*/
	public QYNiceImageView coverImage;
	public ImageView volumeButton;
	public LandingType interactionType = LandingType.UNKNOWN;

	/**
	 * Supplies style, auto-play, play option and saved progress; it is set through setAdModel,
	 * which also copies its mute flag.
	 */
	public BannerState adModel;
	/**
	 * Set true by the visibility callback when the view becomes visible and false when it is
	 * hidden; it gates playback in isRetryAvailable and chooses between the loading view and the
	 * start button in state 1.
	 */
	public boolean isLoading;
	/**
	 * These creative fields start empty and are filled when state 1 arrives; the completion
	 * overlay in state 11 reads them, so they stay empty if completion comes before state 1.
	 */
	public String downloadUrl = "";
	public String appIcon = "";
	public String appName = "";
	public String apkName = "";
	public String packageName = "";
	public String backgroundUrl = "";
	public String adId = "";

	// status
	public boolean isMuted = true;
	/**
	 * Set by a retry, replay, start or error-view click and cleared on completion; when true,
	 * resetPlayback reloads the source and isRetryAvailable ignores the model's auto-play flag.
	 */
	public boolean isUserClicked = false;
	public BannerAdListener listener;
	/**
	 * Created in initHelpers; it supplies the volume used when unmuting and holds the volume and
	 * network listeners registered in state 4 and unregistered on completion or detach.
	 */
	public ClingRequest playerHelper;
	public AudioManager audioManager;
	public ViewVisibilityMonitor viewabilityTimer;
	/**
	 * On visible, styles 2 and 5 try to start playback, subject to isRetryAvailable; on invisible,
	 * style 4 saves the position through updateProgress.
	 */
	public ViewVisibilityMonitor.VisibilityCallback viewabilityListener = new ViewVisibilityMonitor.VisibilityCallback() {
		@Override
		public void onVisible() {
			isLoading = true;
			if (adModel.getAdStyle() == 2 || adModel.getAdStyle() == 5) {
				tryStartPlayback(isRetryAvailable());
			}
		}

		@Override
		public void onInvisible() {
			isLoading = false;
			if (adModel.getAdStyle() == 4) {
				updateProgress();
			}
		}
	};
	public FrameLayout centerStartContainer;
	public LinearLayout errorView;
	public TextView retryButton;
	public TextView replayButton;
	public FrameLayout completedContainer;
	public LinearLayout loadingView;
	public QyBannerStyle bannerStyle;
	public View blankView;
	/**
	 * The fields are assigned before initViews because it reads volumeDisabled, bannerStyle and
	 * titleHidden to set up the volume button and the blank view.
	 */
	public BannerVideoView(Context context, QyBannerStyle style, boolean titleHidden, boolean volumeDisabled) {
		super(context);
		this.context = context;
		this.bannerStyle = style;
		this.titleHidden = titleHidden;
		this.volumeDisabled = volumeDisabled;
		initViews();
		initHelpers();
	}
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// adModel must already be set here or this throws NullPointerException; special-style
		// models get their visibility check only from resetPlayback.
		if (!adModel.isSpecialStyle()) {
			startViewabilityCheck();
		}
	}
	@Override
	public void onClick(View view) {
		// Retry and replay restart from scratch and the volume button toggles mute. Any other
		// registered view (the center start container or the error view) forces
		// tryStartPlayback(true), bypassing isRetryAvailable.
		if (view == retryButton || view == replayButton) {
			isUserClicked = true;
			resetPlayback();
		} else if (view == volumeButton) {
			isMuted = !isMuted;
			updateMuteIcon(isMuted);
		} else {
			isUserClicked = true;
			tryStartPlayback(true);
		}
	}
	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		SdkLogger.log("ssp_player", "onDetachedFromWindow: ", null);
		// Saves the position before stopping the monitor and unregistering the helper, so that
		// state 3 can later seek back to it.
		updateProgress();
		stopViewabilityTimer();
		if (this.playerHelper != null) this.playerHelper.unregister();
	}
	/**
	 * The monitor is created once and reused, so repeated calls from attach and resetPlayback
	 * restart the same instance with the same callback.
	 */
	public final void startViewabilityCheck() {
		if (this.viewabilityTimer == null)
			this.viewabilityTimer = new ViewVisibilityMonitor(this, 0.5f, 200L);
		this.viewabilityTimer.start(this.viewabilityListener);
	}
	/**
	 * Muting sets the player volume to zero; unmuting applies playerHelper's volume to both
	 * channels. The player must therefore be set before this runs.
	 */
	public final void updateMuteIcon(boolean isMuted) {
		ImageView imageView;
		int resId;
		if (isMuted) {
			((PlayerView) this.playerPresenter).setVolume(0.0F, 0.0F);
			imageView = this.volumeButton;
			resId = R.drawable.qy_ic_player_mute;
		} else {
			float currentVolume = this.playerHelper.getVolume();
			((PlayerView) this.playerPresenter).setVolume(currentVolume, currentVolume);
			imageView = this.volumeButton;
			resId = R.drawable.qy_ic_player_unmute;
		}
		imageView.setImageResource(resId);
	}
	/**
	 * The position is saved through updateMaxProgress, with special styles reading getPosition and
	 * the others getCurrentPosition; style 0 saves nothing. The player is resumed in every case
	 * where it exists.
	 */
	public final void updateProgress() {
		if (this.adModel != null && this.adModel.getAdStyle() != 0 && this.playerPresenter != null) {
			int progress = this.adModel.isSpecialStyle() ?((PlayerView) this.playerPresenter).getPosition():((PlayerView) this.playerPresenter).getCurrentPosition();
			this.adModel.updateMaxProgress(progress);
		}
		if (this.playerPresenter != null) ((PlayerView) this.playerPresenter).resume();
	}
	@Override
	public void onPrepared() {
		// Empty implementation
	}
	/**
	 * Releases the player, drops all child views including the inflated controller, and clears the
	 * parser cache.
	 */
	public void release() {
		if (this.playerPresenter != null) ((PlayerView) this.playerPresenter).release();
		this.removeAllViews();
		AdResponseParser.clearCached();
	}
	/**
	 * Where a case changes the layout it goes through updateVisibilityForState, and most cases
	 * forward the player position to the listener; states 2 and 3 leave visibility untouched.
	 */
	@Override
	public void onPlayStateChanged(int playState) {
		switch (playState) {
			// -1: shows the error view and reports the position at the failure.
			case -1:
				updateVisibilityForState(-1);
				if (this.listener != null && this.playerPresenter != null) {
					int currentPos = ((PlayerView) this.playerPresenter).getCurrentPosition();
					((com.norvabex.sspsdk.banner.video.BannerVideoView) this.listener).onVideoError(currentPos);
				}
				break;
			// 1: copies the creative fields and loads the cover from the background URL. If there
			// is no URL and no cached bitmap, it loads a thumbnail task on the computation
			// scheduler instead.
			case 1:
				updateMuteIcon(this.isMuted);
				// 监听window焦点变化
				this.getViewTreeObserver().addOnWindowFocusChangeListener(new WindowFocusListener(this));
				AdCreative creative = this.adModel.getAdItem();
				this.interactionType = creative.getClickThroughType();
				this.downloadUrl = creative.getClickThroughUrl();
				this.packageName = creative.getPlayUrl();
				this.adId = creative.getButtonTitle();
				JSONObject creativeObject = creative.getCreativeObject();
				this.appIcon = creativeObject.optString("appIcon");
				this.appName = creativeObject.optString("appName");
				this.apkName = creativeObject.optString("apkName");
				this.backgroundUrl = creativeObject.optString("background");
				if (!TextUtils.isEmpty(this.backgroundUrl)) {
					this.coverImage.setImageUrl(this.backgroundUrl);
				} else if (this.adModel.getBitmap() == null) {
					Schedulers2.getComputationScheduler().execute(new ThumbnailLoader(this));
				}
				updateVisibilityForState(1);
				break;
			// 2: forwards the playback position as progress.
			case 2:
				if (this.listener != null && this.playerPresenter != null) {
					int currentPos = ((PlayerView) this.playerPresenter).getPosition();
					((com.norvabex.sspsdk.banner.video.BannerVideoView) this.listener).onPlayProgress(currentPos);
				}
				break;
			// 11: rebuilds the completion screen; removeAllViews keeps images and overlays from
			// stacking when completion fires again after a replay.
			case 11:
				updateVisibilityForState(11);

				// 初始化结束页面
				completedContainer.removeAllViews();
				if (!TextUtils.isEmpty(backgroundUrl)) {
					QYNiceImageView image = new QYNiceImageView(context);
					image.setImageUrl(backgroundUrl);
					completedContainer.addView(image);
				} else {
					Bitmap bitmap = adModel.getBitmap();
					if (bitmap != null) {
						ImageView image = new ImageView(context);
						image.setImageBitmap(bitmap);
						completedContainer.addView(image);
					}
				}

				// The overlay gets the download flag only when the click-through type is
				// DIRECT_DOWNLOAD, receives the app fields stored in state 1, and forwards its
				// clicks through PlayerEventForwarder.
				if (adModel.isEnabled()) {
					CompleteOverlayView overlayView = new CompleteOverlayView(getContext());
					overlayView.setClickListener(new PlayerEventForwarder(this));
					overlayView.bindData(LandingType.DIRECT_DOWNLOAD.equals(interactionType), appName, apkName, downloadUrl, appIcon, adId);
					completedContainer.addView(overlayView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				}

				// Stopping the monitor keeps a visibility event from restarting the finished
				// video; clearing isUserClicked below means the next start again needs a click or
				// auto-play.
				stopViewabilityTimer();
				if (this.playerHelper != null) this.playerHelper.unregister();

				if (this.listener != null && this.playerPresenter != null) {
					int currentPos = ((PlayerView) this.playerPresenter).getPosition();
					((com.norvabex.sspsdk.banner.video.BannerVideoView) this.listener).onVideoComplete(currentPos);
				}
				this.isUserClicked = false;
				break;
			// 3: resumes only when isRetryAvailable, then seeks to the saved progress; a saved
			// value of 0 or less causes no seek.
			case 3:
				if (this.isRetryAvailable()) {
					((PlayerView) this.playerPresenter).togglePlayPause();
					int maxProgress = this.adModel != null ? this.adModel.getMaxProgress() : 0;
					if (maxProgress > 0) ((PlayerView) this.playerPresenter).seekTo(maxProgress);
				}
				break;
			// 4: registers the volume listener unless volume is disabled, and the network listener
			// only for the WIFI play option. register runs only if at least one of them was set;
			// for example, volume disabled with a non-WIFI option registers nothing.
			case 4:
				boolean registerNeeded = false;
				if (!this.volumeDisabled) {
					this.playerHelper.setVolumeListener(new ApiService(this));
					registerNeeded = true;
				}
				if (this.adModel.getPlayOption() == QyVideoPlayOption.WIFI) {
					this.playerHelper.setNetworkListener(new Logger(this));
					registerNeeded = true;
				}
				if (registerNeeded) this.playerHelper.register();
				updateMuteIcon(this.isMuted);
				updateVisibilityForState(4);

				if (this.listener != null && this.playerPresenter != null) {
					int currentPos = ((PlayerView) this.playerPresenter).getCurrentPosition();
					((com.norvabex.sspsdk.banner.video.BannerVideoView) this.listener).onVideoStart(currentPos);
				}
				break;
			// 5: shows the cover and the start button, and passes the position to setCountdown.
			case 5:
				updateVisibilityForState(5);
				if (this.listener != null && this.playerPresenter != null) {
					int currentPos = ((PlayerView) this.playerPresenter).getCurrentPosition();
					((com.norvabex.sspsdk.banner.video.BannerVideoView) this.listener).setCountdown(currentPos);
				}
				break;
		}
	}
	/**
	 * Forwards the left coordinate as progress only once the player reports it is loaded;
	 * playerPresenter must be set whenever a listener exists.
	 */
	@Override
	public void onViewportChanged(int top, int left, int right, int bottom) {
		if (this.listener == null) return;
		if (((PlayerView) this.playerPresenter).isLoaded()) ((com.norvabex.sspsdk.banner.video.BannerVideoView) this.listener).onProgress(left);
	}
	public void setListener( BannerAdListener listener) {
		this.listener = listener;
	}
	@Override
	public void onSizeChanged(int w, int h) {
		// Empty implementation
	}
	public final void stopViewabilityTimer() {
		ViewVisibilityMonitor timer = this.viewabilityTimer;
		if (timer != null) timer.stop();
	}
	/**
	 * Does nothing without a player or when isRetry is false; special styles restart through
	 * resetPlayback, and the others toggle play/pause.
	 */
	public final void tryStartPlayback(boolean isRetry) {
		if (this.playerPresenter == null || !isRetry) return;
		if (this.adModel.isSpecialStyle()) this.resetPlayback();
		else ((PlayerView) this.playerPresenter).togglePlayPause();
	}
	public final void initViews() {
		LayoutInflater.from(this.context).inflate(R.layout.qy_layout_banner_video_ad_palyer_controller, this, true);
		this.centerStartContainer = this.findViewById(R.id.qy_banner_ad_player_center_start);
		this.volumeButton = this.findViewById(R.id.qy_banner_ad_player_volume);
		this.coverImage = this.findViewById(R.id.qy_banner_ad_player_cover_image);
		this.errorView = this.findViewById(R.id.qy_banner_ad_player_error);
		this.retryButton = this.findViewById(R.id.qy_banner_ad_player_retry);
		this.replayButton = this.findViewById(R.id.qy_banner_ad_player_completed_replay);
		this.completedContainer = this.findViewById(R.id.qy_banner_ad_player_completed);
		this.loadingView = this.findViewById(R.id.qy_banner_ad_player_loading);
		this.blankView = this.findViewById(R.id.qy_banner_ad_player_blank);
		if (this.volumeDisabled)this.volumeButton.setVisibility(View.GONE);
		else this.volumeButton.setOnClickListener(this);
		this.centerStartContainer.setOnClickListener(this);
		this.retryButton.setOnClickListener(this);
		this.replayButton.setOnClickListener(this);
		this.errorView.setOnClickListener(this);
		// The blank spacer shows only for the title-inside style with the title not hidden.
		this.blankView.setVisibility(this.bannerStyle == QyBannerStyle.QYBANNER_TITLEIN && !this.titleHidden ? View.VISIBLE : View.GONE);
	}
	@Override
	public void onPlayRequested() {
		// Empty implementation
	}
	/**
	 * Example: state 1 with isLoading false shows the start button and the cover and hides the
	 * loading, error, completion and replay views. With isLoading true, the loading view replaces
	 * the start button. The volume button hides on completion, for the strip style, or when volume
	 * is disabled.
	 */
	public final void updateVisibilityForState(int playState) {
		// center start container
		this.centerStartContainer.setVisibility(
				(playState == 1 && !this.isLoading || playState == 5) ?View.VISIBLE:View.GONE);
		// loading view
		this.loadingView.setVisibility(playState == 1 && this.isLoading ?View.VISIBLE:View.GONE);
		// cover image
		this.coverImage.setVisibility(
				playState == 1 || playState == 5 ?View.VISIBLE:View.GONE);
		// player error view
		this.errorView.setVisibility(playState == -1 ?View.VISIBLE:View.GONE);
		// Completed container
		this.completedContainer.setVisibility(playState == 11 ?View.VISIBLE:View.GONE);
		// Replay
		this.replayButton.setVisibility(playState == 11 ?View.VISIBLE:View.GONE);
		// volume
		this.volumeButton.setVisibility(playState == 11 || this.bannerStyle == QyBannerStyle.QYBANNER_STRIP || this.volumeDisabled ? View.GONE : View.VISIBLE);
	}
	/**
	 * Copies the model's mute flag, so this must run before state 1 or 4 applies the mute icon.
	 */
	public void setAdModel(BannerState model) {
		this.adModel = model;
		this.isMuted = model.isMuted();
	}
	/**
	 * When the user clicked and auto-play is off, the result follows isLoading alone; otherwise
	 * both isLoading and canAutoPlay must be true. Example: no click with auto-play off gives
	 * false even while visible.
	 */
	public boolean isRetryAvailable() {
		return this.isUserClicked && !this.adModel.canAutoPlay() ? this.isLoading : this.isLoading && this.adModel.canAutoPlay();
	}
	@Override
	public void setVideoPlayer(Placeholder presenter) {
		this.playerPresenter = presenter;
	}
	/**
	 * Resets both the player and the model. The source is reloaded only after a user click, and
	 * the visibility check restarts so the visible callback can start playback again.
	 */
	public final void resetPlayback() {
		if (null == this.playerPresenter || this.adModel == null) return;
		((PlayerView) this.playerPresenter).reset();
		this.adModel.reset();
		if (this.isUserClicked) ((PlayerView) this.playerPresenter).setSource(this.adModel.getAdItem());
		this.startViewabilityCheck();
	}
	/**
	 * These static accessors let other classes that hold an instance read its state and trigger
	 * its playback steps.
	 */
	public static void setMuted(BannerVideoView view, boolean muted) {
		view.isMuted = muted;
	}

	public static boolean isMuted(BannerVideoView view) {
		return view.isMuted;
	}

	public static ImageView getVolumeButton(BannerVideoView view) {
		return view.volumeButton;
	}

	public static BannerAdListener getListener(BannerVideoView view) {
		return view.listener;
	}

	public static BannerState getAdModel(BannerVideoView view) {
		return view.adModel;
	}

	public static QYNiceImageView getCoverImage(BannerVideoView view) {
		return view.coverImage;
	}

	public static String getPackageName(BannerVideoView view) {
		return view.packageName;
	}

	public static void startPlaybackIfNeeded(BannerVideoView view, boolean isRetry) {
		view.tryStartPlayback(isRetry);
	}

	public static void refreshProgress(BannerVideoView view) {
		view.updateProgress();
	}

	public static void resetPlaybackFor(BannerVideoView view) {
		view.resetPlayback();
	}

	public static void runViewabilityCheck(BannerVideoView view) {
		view.startViewabilityCheck();
	}

	public static void stopViewabilityTimerFor(BannerVideoView view) {
		view.stopViewabilityTimer();
	}

	/**
	 * The audio manager is looked up by the audio service name from the view's context.
	 */
	public final void initHelpers() {
		this.playerHelper = new ClingRequest(this.context);
		this.audioManager = (AudioManager) BannerVideoView.this.getContext().getSystemService("audio");
	}
}
