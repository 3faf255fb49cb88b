/*
 * Runs one splash ad from creative to outcome. renderAd checks the creative, stores it, sets the
 * countdown from its duration and builds a SplashAdView that calls back into this host. onResult
 * then attaches exposure tracking on success and reports success, or error code 9, to the owning
 * SplashManager. A handler on the main looper counts down in one-second steps and fires
 * onAdTimeOver at zero. Skip and content clicks in setConfig stop that timer, set state to -1,
 * dispatch click events and notify the host listener.
 */
package ann.bm.dd.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import app.ad.click.ClickActionHandler;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.creative.AdCreative;
import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.exposure.ExposureListener;
import ann.bm.dd.exposure.ExposureParams;
import ann.bm.dd.scheduler.Schedulers2;
import ad.splash.SplashAdConfig;
import ad.splash.SplashAdHost;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;
import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.ad.ExposureView;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SplashAdPresenter implements SplashAdHost, ExposureListener {
    public SplashAdConfig config = null;
    // 单位毫秒
    public int countdownMillis = 5000;
    /**
     * Gates the countdown: while false, the handler keeps rescheduling ticks without decrementing.
     */
    public AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Set to -1 once the ad is skipped or clicked through.
     */
    public AtomicInteger state = new AtomicInteger(0);
    public SplashAdHost.Listener adListener;
    public AdCreative adData = null;
    public SplashAdView adView = null;
    public SplashListener listener;
    public Context context;

    /**
     * Whether it is skippable.
     */
    public boolean skippable = true;

    public final Handler timerHandler = new Handler(Schedulers2.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            int code = msg.what;
            // Each tick takes 1000 ms off while the countdown is started and a view exists, e.g.
            // 5000 becomes 4000 and the view shows 4.
            if (started.get() && adView != null) {
                countdownMillis = countdownMillis - 1000;
                adView.updateCountdown(countdownMillis / 1000);
            }
            // Removing pending what=1 messages before re-posting keeps a single tick queued. At
            // zero or below the whole queue is cleared and the time-over callback fires once.
            if (countdownMillis > 0) {
                timerHandler.removeMessages(1);
                timerHandler.sendEmptyMessageDelayed(1, 1000L);
            } else {
                timerHandler.removeCallbacksAndMessages(null);
                if (adListener != null) {
                    adListener.onAdTimeOver();
                }
            }
        }
    };

    public SplashAdPresenter(Context context, SplashAdConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public View getSplashView() {
        return adView;
    }

    public void renderAd(AdCreative creative) {
        // A blank play URL reports failure (result 0) through onResult without touching the stored
        // creative or view.
        if (StringUtils.isBlank(creative.getPlayUrl())) {
            SdkLogger.log("ssp_splash", "creative url is empty.", null);
            onResult(0);
            return;
        }
        // 重设广告数据
        adData = creative;
        // The duration is treated as milliseconds, the same unit as countdownMillis.
        countdownMillis = creative.getDuration();
        // The auto-close setting is copied onto the creative as its in-background flag.
        adData.setInBackground(config.isAutoClose());
        // 初始广告视图
        adView = new SplashAdView(context);
        // A creative without isSkippable defaults to skippable.
        skippable = creative.getCreativeObject().optBoolean("isSkippable", true);
        adView.bindAd(creative, skippable, this.config);
        adView.setCallback(this);
    }


    @Override
    public Map<String, String> getExtras() {
        // Needs renderAd to have stored a creative first.
        return adData.getReportParams();
    }

    /**
     * set callback {@link SplashAdHost.Listener} for splash ad host
     * @param listener splash ad host listener
     */
    @Override
    public void setListener(SplashAdHost.Listener listener) {
        this.adListener = listener;
    }

    @Override
    public void onResult(int result) {
        // Result 1 means success. The exposure view is added inside adView, so the view must
        // already exist.
        if (1 == result) {
            ExposureParams exposureParam = new ExposureParams.Builder()
                    .setView(adView)
                    .build();
            ExposureView exposureView = new ExposureView(context, exposureParam);
            adView.addView(exposureView);
            exposureView.setListener(new ImpressionListener(this));
            exposureView.setActive(true);
        }
        if (listener != null) {
            // The listener must be a SplashManagerRef, or this cast throws.
            SplashManagerRef loadTask = (SplashManagerRef) listener;
            // Any result other than 1, or a missing view, is reported as error code 9.
            if (result != 1 || getSplashView() == null) {
                SplashManager.notifyError(loadTask.manager, 9);
            } else {
                SplashManager.postSuccess(loadTask.manager, this);
            }
        }
    }

    @Override
    public void setConfig(ClickBean clickInfo) {
        state.get();
        ClickArea layerType = clickInfo.getLayer();
        // 点击跳过按钮
        if (ClickArea.CLOSE.equals(layerType)) {
            // A close click counts only when skipping is allowed or the countdown has run out.
            // Otherwise it is ignored and nothing is reported.
            if (skippable || countdownMillis <= 0) {
                state.set(-1);
                timerHandler.removeCallbacksAndMessages(null);
                if (adListener != null) {
                    // The skip notice is posted to the main looper after the queue was cleared, so
                    // no pending tick can run after it.
                    timerHandler.post(new SkipRunnable(this));
                }
                // 上报
                AdEventDispatcher.getInstance().dispatchEvent(adData, AdEvent.AD_EVENT_CLICK,
                        CommonUtils.buildClickParams(clickInfo, adView));
            }
            return;
        }
        // 点击响应区
        AdEventDispatcher.getInstance().dispatchEvent(adData, AdEvent.AD_EVENT_CLICK,
                CommonUtils.buildClickParams(clickInfo, adView));
        int clickStrategy = ClickActionHandler.handleClick(
                context, adData, clickInfo);
        // -1 leaves the timer running. 4 dispatches a deeplink event and then falls through to the
        // default branch. Every other value stops the timer, marks state -1 and reports onAdClick.
        switch (clickStrategy) {
            case -1:
                break;
            case 4:
                AdEventDispatcher.getInstance().dispatchEvent(adData, AdEvent.AD_EVENT_DEEPLINK, null);
            default:
                state.set(-1);
                timerHandler.removeCallbacksAndMessages(null);
                if (adListener != null) {
                    adListener.onAdClick();
                }
        }
    }

    public static Handler getTimerHandler(SplashAdPresenter presenter) {
        return presenter.timerHandler;
    }

    public static SplashAdView getAdView(SplashAdPresenter presenter) {
        return presenter.adView;
    }

    /**
     * Returns the state counter, not the started flag.
     */
    public static AtomicInteger getStarted(SplashAdPresenter presenter) {
        return presenter.state;
    }

    public static AtomicBoolean getStartedFlag(SplashAdPresenter presenter) {
        return presenter.started;
    }

    public static AdCreative getAdData(SplashAdPresenter presenter) {
        return presenter.adData;
    }

    public static SplashAdHost.Listener getAdListener(SplashAdPresenter presenter) {
        return presenter.adListener;
    }

    public static SplashAdConfig getConfig(SplashAdPresenter presenter) {
        return presenter.config;
    }

    public void setSplashListener(SplashListener listener) {
        this.listener = listener;
    }

    public interface SplashListener {

    }

}
