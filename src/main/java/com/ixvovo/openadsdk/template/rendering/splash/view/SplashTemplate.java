/*
 * Renders one splash ad into an inflated layout and drives it until it closes. showAd binds the
 * views through initView and wires the click-message and skip areas. It then either prepares a
 * muted video with a 1.5 second fallback to the static image, or loads the image directly, and
 * finally fills in the DSP logo or name. Attaching the root container to a window starts the
 * countdown and focus tracking, and focus changes pause or resume both the video and the
 * countdown. Player states, the image loader and the countdown report back through a weakly held
 * ExtendedRenderListener, and monitor URL lists are fired on skip, close, each played second and
 * click.
 */
package com.ixvovo.openadsdk.template.rendering.splash.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvovo.openadsdk.R;
import com.ixvovo.openadsdk.api.FanTiAdSdk;
import com.ixvovo.openadsdk.api.INativeAd;
import com.ixvovo.openadsdk.common.AdError;
import com.ixvovo.openadsdk.common.IMonitorInfo;
import com.ixvovo.openadsdk.common.UnifyAdInfo;
import com.ixvovo.openadsdk.deeplink.DeepLinkUtils;
import com.ixvovo.openadsdk.download.filter.DownloadDataFilter;
import com.ixvovo.openadsdk.entity.insight.AdApkInfo;
import com.ixvovo.openadsdk.entity.insight.AdDspDisplayInfo;
import com.ixvovo.openadsdk.image.IImageCallBack;
import com.ixvovo.openadsdk.image.util.ImageConfig;
import com.ixvovo.openadsdk.image.ImageManager;
import com.ixvovo.openadsdk.log.AdLogger;
import com.ixvovo.openadsdk.manager.context.AppContextHolder;
import com.ixvovo.openadsdk.monitor.ExposeManager;
import com.ixvovo.openadsdk.player.core.InsightPlayer;
import com.ixvovo.openadsdk.player.core.MediaPlayerController;
import com.ixvovo.openadsdk.player.core.PlayerPositionListener;
import com.ixvovo.openadsdk.player.core.PlayerState;
import com.ixvovo.openadsdk.player.core.PlayerStateListener;
import com.ixvovo.openadsdk.player.ui.InsightPlayerView;
import com.ixvovo.openadsdk.template.rendering.ExtendedRenderListener;
import com.ixvovo.openadsdk.template.rendering.splash.SplashAdRootView;
import com.ixvovo.openadsdk.template.rendering.splash.countdown.CountDownComponent;
import com.ixvovo.openadsdk.utils.AdDurationUtils;
import com.ixvovo.openadsdk.utils.CountDownTimer2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds all state for a single showing in public mutable fields. showAd resets only the video
 * flags and mNeedCloseAd, so a reused instance keeps its countDown and mClickedOnce values.
 */
public class SplashTemplate {

    /**
     * Held weakly so the template does not keep the listener reachable. Every use re-checks both
     * the reference and get() for null, and a cleared reference silently drops the event.
     */
    public WeakReference<ExtendedRenderListener> callback;

    public Context context;

    public ViewGroup rootContainer;
    public SplashAdRootView rootView;
    public INativeAd adInfo;

    public ImageView adImage;
    public View countAndSkipContainer;
    public View clickMessageContainer;

    public InsightPlayerView videoView;

    public TextView countDownText;
    public ImageView youkuLogo;
    public ImageView dspLogo;
    public TextView dspNameText;
    public TextView titleText;

    public CountDownComponent countDown;

    /**
     * mAdClickable gates whether the first click tears down the countdown and video; mClickedOnce
     * limits that teardown to the first click on this instance.
     */
    public boolean mAdClickable = true;
    public boolean mClickedOnce = false;

    /**
     * Video render success is reported only when both the PREPARED and COVERED states have
     * arrived, in either order, and the timeout has not already fired.
     */
    public boolean mVideoPrepared = false;
    public boolean mVideoCoverReady = false;

    /**
     * Set by the 1.5 second timeout when the video was not ready. Once true, tryRenderSuccess
     * never reports success and the image path has taken over.
     */
    public boolean mVideoPreparedHasTimeOut = false;

    /**
     * Set by handleAdAction after a click navigates away. While true, focus changes no longer
     * start or pause the video, and the lifecycle callbacks wait for the paused activity to come
     * back before notifying close.
     */
    public boolean mNeedCloseAd = false;
    public String mPausedActivityName;

    /**
     * Tri-state focus memory: -1 before the first event, then 1 for focused and 0 for unfocused.
     * It is used to drop repeated notifications of the same focus value.
     */
    public int mLastWindowFocus = -1;

    /**
     * False by default. When set, click handling defers the close notification to the activity
     * lifecycle callbacks instead of sending it immediately, and those callbacks are registered on
     * the Application context only while the root container is attached.
     */
    public boolean mActivityLifecycleEnable = false;

    /**
     * Only stores references; no view lookup happens until showAd calls initView.
     */
    public SplashTemplate(Context context, SplashAdRootView rootView, ViewGroup rootViewContainer, INativeAd adResponse) {
        this.context = context;
        rootContainer = rootViewContainer;
        this.rootView = rootView;
        adInfo = adResponse;
    }

    public final View getClickMessageContainer() {
        return rootContainer.findViewById(R.id.splash_ad_click_message_container_ex);
    }

    public final void setCallback(ExtendedRenderListener callBackView) {
        callback = new WeakReference<>(callBackView);
    }

    /**
     * Looks up every child view from rootContainer and sets the click tip text. A lookup yields
     * null when the layout lacks that id; adImage, the two containers and videoView are
     * null-checked before use later on.
     */
    public void initView() {
        if (rootContainer == null) {
            // With no root container nothing can render, so the listener gets a render failure
            // with code 20004 and every view field stays null.
            if (callback != null && callback.get() != null) {
                callback.get().onRenderFailed(new AdError(20004, "根视图为空"));
            }
            return;
        }

        adImage = rootContainer.findViewById(R.id.splash_ad_image);
        countAndSkipContainer = rootContainer.findViewById(R.id.splash_ad_count_and_skip_container_ex);
        clickMessageContainer = getClickMessageContainer();
        videoView = rootContainer.findViewById(R.id.splash_ad_video);

        countDownText = rootContainer.findViewById(R.id.splash_ad_txt_count_down);
        youkuLogo = rootContainer.findViewById(R.id.splash_ad_youku_logo);
        dspLogo = rootContainer.findViewById(R.id.splash_ad_dsp_logo);
        dspNameText = rootContainer.findViewById(R.id.splash_ad_txt_dsp_name);
        titleText = rootContainer.findViewById(R.id.splash_ad_txt_title);

        // 设置点击文案
        String clickMessage = context.getResources().getString(R.string.fanti_ad_splash_click_tips_pre) +
                DeepLinkUtils.getClickTips((UnifyAdInfo) adInfo, context);
        titleText.setText(clickMessage);

        // Countdown and focus tracking start only when the container reaches a window, so showAd
        // can build the views before they are visible. Each attach registers the focus listener,
        // and each detach removes it again.
        rootContainer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                AdLogger.i("SplashTemplate", "onViewAttachedToWindow ... ");
                if (mActivityLifecycleEnable) {
                    Context context = FanTiAdSdk.getContext();
                    if (context instanceof Application) {
                        Application application = (Application) context;
                        application.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
                    }
                }

                addWindowFocusListener();
                // startCountDown creates the countdown only once and starts its timer only when it
                // is not already running, so a re-attach does not restart the count from the top.
                startCountDown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                AdLogger.i("SplashTemplate", "onViewDetachedFromWindow ... ");
                rootContainer.getViewTreeObserver().removeOnWindowFocusChangeListener(mWindowFocusListener);

                if (mActivityLifecycleEnable) {
                    Context context = FanTiAdSdk.getContext();
                    if (context instanceof Application) {
                        Application application = (Application) context;
                        application.unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
                    }
                }
            }
        });

        AdLogger.i("SplashTemplate", "initView ... ");
    }

    private void addWindowFocusListener() {
        rootContainer.getViewTreeObserver().addOnWindowFocusChangeListener(mWindowFocusListener);
    }

    @SuppressLint("NewApi")
    public ViewTreeObserver.OnWindowFocusChangeListener mWindowFocusListener
            = new ViewTreeObserver.OnWindowFocusChangeListener() {
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            // Example: focus true arrives twice. The first call stores 1 and acts; the second sees
            // 1 == 1 and returns without touching the video or the countdown.
            if (mLastWindowFocus != -1 && mLastWindowFocus == (hasFocus ? 1 : 0)) {
                return;
            }
            mLastWindowFocus = hasFocus ? 1 : 0;
            AdLogger.i("SplashTemplate", "onWindowFocusChanged:" + hasFocus + " , mNeedCloseAd = " + mNeedCloseAd);
            // After a click has sent the user elsewhere, the focus loss is expected, so it must
            // not pause playback or later restart it.
            if (!mNeedCloseAd) {
                if (hasFocus) {
                    startVideo();
                } else {
                    pauseVideo();
                }
            }
        }
    };

    /**
     * Entry point; it touches views, so it runs on the main thread. setCallback has to come first,
     * or the render results are dropped.
     */
    public final void showAd() {
        initView();

        // Cleared so a new showing reacts to focus changes again.
        mNeedCloseAd = false;

        // 设置点击文案区域的点击事件
        if (clickMessageContainer != null) {
            clickMessageContainer.setClickable(true);
            // Click on the message area: the listener's onViewAttached gets the root container,
            // and onViewClick stops the countdown and video. The close notification goes out now
            // unless lifecycle tracking will send it on return, and handleAdAction then opens the
            // target and reports the click.
            clickMessageContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null && callback.get() != null) {
                        callback.get().onViewAttached(rootContainer);
                    }

                    onViewClick();
                    if (!mActivityLifecycleEnable) notifyCallbackClosed();
                    handleAdAction();
                }
            });
        }

        // 设置倒计时与跳过区域的点击事件
        if (countAndSkipContainer != null) {
            countAndSkipContainer.setClickable(true);
            // Skip tap: pauses rather than cancels the countdown, tears down the video, and fires
            // every csm monitor URL with its __MTYPE__ placeholder set to skip. For example, a URL
            // ending in t=__MTYPE__ is sent as t=skip. It then calls the listener's onAdClick.
            countAndSkipContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (countDown != null) {
                        countDown.pause();
                    }
                    stopVideo();
                    releaseVideo();

                    ExposeManager.getInstance();
                    if (adInfo != null && adInfo instanceof UnifyAdInfo) {
                        AdLogger.i("ExposeManager", "reportSkipEvent ... ");
                        List<String> csmMonitorList = ((UnifyAdInfo) adInfo).getCsmMonitorList();
                        List<String> urls = new ArrayList<>();
                        // A null or empty monitor list still leads to a send call, with an empty
                        // URL list.
                        if (csmMonitorList != null && csmMonitorList.size() > 0) {
                            for (String monitorUrl : csmMonitorList) {
                                urls.add(monitorUrl.replaceAll("__MTYPE__", "skip"));
                            }
                        }
                        ExposeManager.sendMonitorUrls(urls);
                    }

                    if (callback != null && callback.get() != null) {
                        callback.get().onAdClick();
                    }
                }
            });
        }

        // A video is used only when the ad carries video info with a non-empty URL and the layout
        // has a video view; otherwise the static image loads right away.
        if (hasVideo() && videoView != null && hasVideo()) {
            videoView.setVisibility(View.VISIBLE);
            InsightPlayer insightPlayer = new InsightPlayer();
            String url = adInfo.getVideoInfo().getUrl();
            videoView.setOnVideoStateChangeListener(new PlayerStateListener() {
                @Override
                public void onStateChanged(MediaPlayerController controller, PlayerState state) {
                    onPlayerStateChanged(state);
                }
            });
            // playPos is in milliseconds, so dividing by 1000 gives whole seconds, and a report
            // goes out only when that second differs from lastPlayedSecond. Example: positions
            // 2100 and 2900 both give 2, so only the first sends the playing monitors whose
            // getTime() equals 2.
            videoView.setOnVideoPositionListener(new PlayerPositionListener() {
                @Override
                public void onPositionChanged(int playPos) {
                    int token = playPos / 1000;
                    if (token != lastPlayedSecond) {
                        lastPlayedSecond = token;
                        ExposeManager.getInstance();
                        int pos = lastPlayedSecond;
                        if (adInfo != null && adInfo instanceof UnifyAdInfo) {
                            AdLogger.i("ExposeManager", "reportPlayEvent ... pos = " + pos);
                            List<IMonitorInfo> playingMonitorList = ((UnifyAdInfo) adInfo).getPlayingMonitorList();
                            List<String> urls = new ArrayList<>();
                            if (playingMonitorList != null) {
                                for (IMonitorInfo monitorInfo : playingMonitorList) {
                                    if (pos == monitorInfo.getTime()) {
                                        urls.add(monitorInfo.getUrl());
                                    }
                                }
                            }
                            ExposeManager.sendMonitorUrls(urls);
                        }
                    }
                }
            });
            // Reset before preparing, so that only the PREPARED and COVERED states from this
            // player decide render success.
            mVideoCoverReady = false;
            mVideoPrepared = false;
            mVideoPreparedHasTimeOut = false;
            videoView.setInsightPlayer(insightPlayer);
            // 先设置数据源再调用prepare方法
            videoView.setDataSource(url);
            // 设置不自动播放声音
            videoView.setVolume(0);
            // 调用prepare方法
            if (videoView != null) {
                videoView.prepare();
            }
            AdLogger.i("Splash-Player", "playPrepare ... ");
            // Arms the fallback: if PREPARED or COVERED is still missing after 1500 ms, the
            // handler switches to the image. releaseVideo removes this message, so a teardown
            // before it fires cancels the fallback.
            timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(100), 1500);

        } else {
            loadImage();
        }

        // Without DSP display info, the logo is hidden, a fixed default name is shown, and the
        // method returns.
        AdDspDisplayInfo adDspDisplayInfo = ((UnifyAdInfo) adInfo).getAdDspDisplayInfo();
        if (adDspDisplayInfo == null) {
            dspLogo.setVisibility(View.GONE);
            dspNameText.setText("OneAd广告");
            return;
        }

        final String logoUrl = adDspDisplayInfo.getLogo();
        final String displayName = adDspDisplayInfo.getDisplayName();
        // An empty logo URL goes straight to the text name, and a failed logo load falls back to
        // the same text. A successful load shows the logo and leaves the name text untouched.
        if (TextUtils.isEmpty(logoUrl)) {
            showDspName(displayName);
        } else {
            ImageConfig config = new ImageConfig.Builder(context).url(logoUrl).build();
            ImageManager.getInstance().mImageLoader.load(config, new IImageCallBack() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    dspLogo.setImageBitmap(bitmap);
                    dspLogo.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFailure(String errorMsg) {
                    AdLogger.w("SplashTemplate", "initDspView onFailure: " + errorMsg);
                    showDspName(displayName);
                }
            });
        }
    }

    /**
     * True only for video info with a non-empty URL.
     */
    private boolean hasVideo() {
        return adInfo.getVideoInfo() != null && !TextUtils.isEmpty(adInfo.getVideoInfo().getUrl());
    }

    /**
     * Shows the static image. On success the listener's onViewDetached gets the root container,
     * the same signal tryRenderSuccess sends for video. A missing view or a failed load sends a
     * render failure with code 20002. The video timeout also calls this.
     */
    public final void loadImage() {
        if (adImage == null) {
            if (callback != null && callback.get() != null) {
                callback.get().onRenderFailed(new AdError(20002, "图片素材渲染失败"));
            }
            return;
        }

        adImage.setVisibility(View.VISIBLE);
        ImageConfig config = new ImageConfig.Builder(context).url(adInfo.getImageInfo().getImageUrl()).build();
        ImageManager.getInstance().mImageLoader.load(config, new IImageCallBack() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                adImage.setImageBitmap(bitmap);
                if (callback != null && callback.get() != null) {
                    callback.get().onViewDetached(rootContainer);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (callback != null && callback.get() != null) {
                    callback.get().onRenderFailed(new AdError(20002, "图片素材渲染失败"));
                }
            }
        });
    }

    /**
     * Builds the countdown lazily from the ad's duration, with 5 used when that is zero or
     * negative. For example, duration 0 gives 5 and duration 8 gives 8. Reaching the end calls
     * closeAd.
     */
    public void startCountDown() {
        if (countDown == null) {
            int duration = AdDurationUtils.getAdDuration(adInfo);
            countDown = new CountDownComponent(countDownText, duration <= 0 ? 5 : duration,
                    new CountDownComponent.CountDownFinishListener() {
                        @Override
                        public void onCountDownFinished() {
                            closeAd();
                        }
                    },
                    new CountDownComponent.CountDownTimeoutListener() {
                        @Override
                        public void onCountDownTimeout() {
                            if (null != callback && null != callback.get()) {
                                callback.get();
                            }
                        }
                    });
        }
        AdLogger.i("CountDownComponent", "startCountDown: mCurrentCount = " + countDown.mCurrentCount
                + ", mIsTimerStarted = " + countDown.mIsTimerStarted
                + ", mCountDownTimer = " + countDown.mCountDownTimer);
        // The started flag stops a second attach from restarting a running timer. The label is
        // first set to the total, so it reads for example 5 before the first tick.
        if (!countDown.mIsTimerStarted && countDown.mCountDownTimer != null) {
            countDown.mCountDownView.setText(String.valueOf(countDown.mTotalCount));
            countDown.mCountDownTimer.start();
            countDown.mIsTimerStarted = true;
        }
    }

    /**
     * Reached from the countdown finish listener. It stops and releases the video, fires the csm
     * monitor URLs with __MTYPE__ replaced by close, then notifies the listener.
     */
    public final void closeAd() {
        stopVideo();
        releaseVideo();
        ExposeManager.getInstance();
        if (adInfo != null && adInfo instanceof UnifyAdInfo) {
            AdLogger.i("ExposeManager", "reportCloseEvent ... ");
            List<String> csmMonitorList = ((UnifyAdInfo) adInfo).getCsmMonitorList();
            List<String> urls = new ArrayList<>();
            if (csmMonitorList != null && csmMonitorList.size() > 0) {
                for (String monitorUrl : csmMonitorList) {
                    urls.add(monitorUrl.replaceAll("__MTYPE__", "close"));
                }
            }
            ExposeManager.sendMonitorUrls(urls);
        }
        notifyCallbackClosed();
    }

    /**
     * Focus-loss handler. It pauses the countdown together with the video, so the remaining
     * seconds are not used up while the window lacks focus.
     */
    public final void pauseVideo() {
        if (countDown != null) countDown.pause();

        AdLogger.i("Splash-Player", "playPause");
        if (videoView != null) {
            videoView.pause();
        }
    }

    /**
     * Resumes the countdown timer, and starts the video only when it is not already playing, so a
     * focus return does not restart running playback.
     */
    public final void startVideo() {
        if (countDown != null) {
            CountDownTimer2 countDownTimer = countDown.mCountDownTimer;
            if (countDownTimer != null) {
                countDownTimer.resume();
            }
        }

        AdLogger.i("Splash-Player", "playStart");
        if (videoView != null) {
            if (!videoView.isPlaying()) {
                videoView.start();
            }
        }
    }

    /**
     * The close notification goes out through the listener's onAdExposed. It runs from the click
     * handler or from onActivityResumed, depending on mActivityLifecycleEnable, and from closeAd.
     */
    public final void notifyCallbackClosed() {
        if (callback != null && callback.get() != null) {
            callback.get().onAdExposed();
        }
    }

    /**
     * Routes a click. With APK info it opens the download page; otherwise it tries the deep link
     * with a landing-page fallback, or the landing page alone. Nothing opens when extraInfo is
     * null or empty, but the click is still reported for any UnifyAdInfo.
     */
    public final void handleAdAction() {
        if (adInfo == null || !(adInfo instanceof UnifyAdInfo)) {
            return;
        }

        // Set before any navigation, so the focus loss that follows does not pause the video, and
        // so onActivityPaused records the activity being left.
        mNeedCloseAd = true;
        UnifyAdInfo unifyAdInfo = (UnifyAdInfo) adInfo;
        Map<String, Object> extraInfo = unifyAdInfo.getExtraInfo();
        if (extraInfo != null && !extraInfo.isEmpty()) {
            AdApkInfo adApkInfo = unifyAdInfo.getAdApkInfo();

            if (adApkInfo != null) {
                // 执行下载操作
                DownloadDataFilter downloadDataFilter = new DownloadDataFilter(unifyAdInfo, adApkInfo);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", downloadDataFilter);
                Intent intent = new Intent();
                intent.setData(Uri.parse("fanti://download"));
                intent.putExtras(bundle);
                // NEW_TASK is required because the activity is started from the application
                // context rather than from an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Context context = AppContextHolder.sInstance.mContext;
                // The download activity is addressed by class name and receives the filter object
                // as the serializable data extra.
                intent.setComponent(new ComponentName(context, "com.ixvovo.openadsdk.download.DownloadAppActivity"));
                context.startActivity(intent);

                ExposeManager.getInstance();
                ExposeManager.reportDownloadPage(unifyAdInfo);
            } else {
                String dpUrl = unifyAdInfo.getDpUrl();
                String ldpUrl = unifyAdInfo.getLdpUrl();

                if (!TextUtils.isEmpty(dpUrl)) {
                    boolean forwardSucceed =
                            DeepLinkUtils.openDeepLink(AppContextHolder.sInstance.mContext, dpUrl);
                    new StringBuilder("forwardToDeepLink: forwardSucceed = ").append(forwardSucceed);
                    if (forwardSucceed) {
                        ExposeManager.getInstance();
                        ExposeManager.reportDpSuccess(unifyAdInfo);
                    }

                    // The landing page opens only when the deep link failed; a successful deep
                    // link reports dp success and skips the landing page.
                    if (!forwardSucceed && !TextUtils.isEmpty(ldpUrl)) {
                        DeepLinkUtils.openLink(ldpUrl);
                        ExposeManager.getInstance();
                        ExposeManager.reportH5Page(unifyAdInfo);
                    }
                } else if (!TextUtils.isEmpty(ldpUrl)) {
                    DeepLinkUtils.openLink(ldpUrl);
                    ExposeManager.getInstance();
                    ExposeManager.reportH5Page(unifyAdInfo);
                }
            }
        }

        // Reached for every UnifyAdInfo, whichever branch ran above.
        ExposeManager.getInstance();
        ExposeManager.reportClick(adInfo);
    }

    /**
     * On the first click only, this cancels a running countdown timer and clears its finish
     * listener, so closeAd cannot fire afterwards. It then stops and releases the video; later
     * clicks only log. It dereferences countDown, so it relies on the container having been
     * attached before the click.
     */
    public final void onViewClick() {
        AdLogger.i("SplashTemplate", "notifyViewClick: mClickedOnce = " +
                mClickedOnce + "mAdClickable = " + mAdClickable);
        if (!mClickedOnce) {
            mClickedOnce = true;
            if (mAdClickable) {
                if (countDown.mIsTimerStarted) {
                    CountDownTimer2 countDownTimer = countDown.mCountDownTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                        countDown.mIsTimerStarted = false;
                    }
                }
                countDown.mCountDownFinishListener = null;
                stopVideo();
                releaseVideo();
            }
        }
    }

    public final void stopVideo() {
        if (videoView != null) {
            videoView.stop();
        }
    }

    /**
     * Also removes the pending timeout message, so a released video can no longer fall back to the
     * image.
     */
    public final void releaseVideo() {
        timeoutHandler.removeMessages(100);
        if (videoView != null) {
            videoView.release();
        }
    }

    /**
     * Hides the logo and shows the name with a fixed suffix; an empty name is replaced by a
     * default first.
     */
    private void showDspName(String name) {
        dspLogo.setVisibility(View.GONE);
        if (TextUtils.isEmpty(name)) {
            name = "OneAd";
        }
        dspNameText.setText(name + "广告");
    }

    /**
     * Whole second last reported by the position listener. Starting at -1 lets second 0 be
     * reported.
     */
    public int lastPlayedSecond = -1;
    /**
     * Runs on the main looper, so loadImage can touch views. Message 100 is the only one handled:
     * when either readiness flag is still false, it marks the timeout and falls back to the image,
     * so a late PREPARED or COVERED cannot report success.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 100) {
                if (!mVideoPrepared || !mVideoCoverReady) {
                    mVideoPreparedHasTimeOut = true;
                    AdLogger.w("Splash-Player", "initVideoView timeout 降级为图片");
                    loadImage();
                }
            }
        }
    };

    /**
     * Maps player states onto render results. PREPARED and COVERED each set their flag and try to
     * report success, ERROR reports a render failure with code 20003, and the other states only
     * log.
     */
    public final void onPlayerStateChanged(PlayerState mediaPlayerControllerState) {
        AdLogger.i("Splash-Player", "onStateChange state = " + mediaPlayerControllerState.name());
        switch (mediaPlayerControllerState) {
            case PREPARED:
                AdLogger.i("Splash-Player", "视频准备完成");
                mVideoPrepared = true;
                tryRenderSuccess();
                break;
            case COVERED:
                AdLogger.i("Splash-Player", "视频封面准备完成");
                mVideoCoverReady = true;
                tryRenderSuccess();
                break;
            case STARTED:
                AdLogger.i("Splash-Player", "视频起播");
                break;
            case PAUSED:
                AdLogger.i("Splash-Player", "视频暂停");
                break;
            case STOPPED:
                AdLogger.i("Splash-Player", "视频停止");
                break;
            case COMPLETED:
                AdLogger.i("Splash-Player", "视频完播");
                break;
            case ERROR:
                AdLogger.i("Splash-Player", "视频出错");
                if (callback != null && callback.get() != null) {
                    callback.get().onRenderFailed(new AdError(20003, "视频素材播放出错"));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Example: COVERED arrives at 800 ms and PREPARED at 1200 ms, so the second call finds both
     * flags true with no timeout and calls the listener's onViewDetached. If PREPARED came at 1600
     * ms instead, the timeout had already set its flag and loaded the image, so nothing is sent.
     */
    private void tryRenderSuccess() {
        AdLogger.i("Splash-Player", "onAdRenderSuccess mVideoPreparedHasTimeOut = "
                + mVideoPreparedHasTimeOut + " mVideoCoverReady = " + mVideoCoverReady
                + " mVideoPrepared = " + mVideoPrepared + " ， hashcode " + hashCode());
        if (callback != null && callback.get() != null
                && !mVideoPreparedHasTimeOut
                && mVideoCoverReady
                && mVideoPrepared) {
            callback.get().onViewDetached(rootContainer);
        }
    }

    /**
     * Used only when mActivityLifecycleEnable is set. After a click sets mNeedCloseAd, the first
     * paused activity is remembered. When an activity with the same local class name resumes, the
     * close notification is sent and the flag cleared.
     */
    public Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                }

                @Override
                public void onActivityStarted(Activity activity) {

                }

                @Override
                public void onActivityResumed(Activity activity) {
                    if (mNeedCloseAd && !TextUtils.isEmpty(mPausedActivityName)
                            && activity != null && mPausedActivityName.equals(activity.getLocalClassName())) {
                        AdLogger.i("SplashTemplate", "onActivityResumed:" + activity.getLocalClassName());
                        mNeedCloseAd = false;
                        notifyCallbackClosed();
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    // Only the first pause after a click is recorded, because the empty-name check
                    // stops later pauses from overwriting the stored name.
                    if (mNeedCloseAd && TextUtils.isEmpty(mPausedActivityName)
                            && activity != null) {
                        AdLogger.i("SplashTemplate", "onActivityPaused:" + activity.getLocalClassName() +
                                ", mNeedCloseAd = " + mNeedCloseAd);
                        mPausedActivityName = activity.getLocalClassName();
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {

                }
            };
}
