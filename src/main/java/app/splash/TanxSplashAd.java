/*
 * Binds a splash ad's bid to its views and turns user actions into display and tracking.
 * bindSplashAdView stores the callback, attaches a monitor to the ad view that reports events with
 * the current status, and wires the click and close views. A tap, or a shake through showSplashAd,
 * builds the display object the first time and then reuses it. It tags the object with fromType,
 * shows it, notifies the listener for taps only, and reports a click monitor. The public status
 * field holds the last interaction and goes out with monitor event reports.
 */
package app.splash;

import android.content.Context;
import android.view.View;

import ann.bm.dd.ad.BaseAd;
import ann.bm.dd.callback.SplashCallback;
import ann.bm.dd.display.AdDisplayManager;
import ann.bm.dd.track.EventTracker;
import ann.bm.dd.exposure.AdMonitorBinder;
import ann.bm.dd.exposure.MonitorCallback;
import ann.bm.dd.listener.ClickCallback;
import ann.bm.dd.monitor.MonitorTracker;
import app.ads.track.AdErrorReporter;
import app.ads.track.AdEventHelper;
import app.ads.track.CacheEventReporter;
import ann.bm.dd.track.SplashAdTrack;
import ann.bm.dd.util.DebugLogger;
import ann.bm.dd.util.ReportRunnable;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.ad.view.TanxAdView;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.ut.AdUtConstants;
import com.alimm.tanx.core.ut.UtErrorCode;
import com.tanx.exposer.achieve.AdMonitorType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 开屏广告，实现{@link SplashAdBinder}接口
 */

public class TanxSplashAd extends BaseAd implements SplashAdBinder {
    /**
     * Last interaction code: 0 before any action, 1 after a tap, 2 after the close view, 3 after a
     * shake.
     */
    public int status = 0;
    /**
     * Source type passed into event reports and into the displayed ad's "from_type" extra.
     */
    public int fromType;

    public TanxSplashAd(TanxAdSlot slot, BidInfo bidInfo, String featureVersion, int fromType, String adTag) {
        super(slot, bidInfo, featureVersion, adTag);
        this.fromType = fromType;
    }

    @Override
    public void bindSplashAdView(final TanxAdView adView, View clickView, View closeView, final SplashCallback callback) {
        CacheEventReporter.reportMethodEntry(adSlot, adTag, bidInfo, "bindSplashAdView", AdUtConstants.INTO_METHOD);
        // showSplashAd later notifies adListener on a tap, so it is set before any view listener
        // is attached.
        adListener = callback;

        callback.setCallbackListener(new SplashCallback.EmptyCallback() {
        });

        // With a null ad view no monitor is attached, so no event reports or monitor-driven finish
        // happen.
        if (adView != null) {
            adView.setAdMonitor(new AdMonitorBinder(adView, new MonitorCallback() {
                @Override
                public void onEvent(Map<String, Object> map) {
                    SplashAdTrack.reportAdEvent(adSlot, adTag, bidInfo.getTemplateId(),
                            bidInfo.getCreativeId(), fromType,
                            status, map, bidInfo.getSessionId());
                }

                @Override
                public void onClose() {
                    // A close from the monitor ends the ad; unlike the close view, it does not
                    // call the callback's onAdClose.
                    closed = true;
                    finish();
                }

                @Override
                public void onTick(long l) {

                }
            }));
        }
        if (clickView != null) {
            clickView.setOnClickListener(new ClickCallback() {
                @Override
                public void onViewClick(View view) {
                    // On a tap, weather and temperature are null; a null ad view only logs a
                    // warning.
                    onAdClick(adView, null, null);
                }
            });
        }
        if (closeView != null) {
            closeView.setOnClickListener(new ClickCallback() {
                @Override
                public void onViewClick(View view) {
                    if (callback != null) {
                        callback.onAdClose();
                    }
                    // Status 2 marks a user cancel; event reports made after this carry it.
                    status = 2;
                    EventTracker eventTracker = EventTracker.getInstance();
                    List list = getBidInfo().getMonitorBean().getClickUrls();
                    EventTracker.getInstance();
                    eventTracker.track(5, list, 3);
                    AdEventHelper.reportScreenViewCancel(TanxSplashAd.this, fromType);
                }
            });
        }
    }

    @Override
    public AdUtConstants getClickUtConstants() {
        return AdUtConstants.SCREEN_VIEW_CLICK;
    }

    public AdUtConstants getShakeUtConstants() {
        return AdUtConstants.SHAKE_NAVIGATE;
    }

    /**
     * Uses the ad view's own context and always shows as a non-shake display.
     */
    public void onAdClick(TanxAdView adView, String weatherContent, String temperature) {
        if (adView != null) {
            showSplashAd(adView, adView.getContext(), false, weatherContent, temperature);
        } else {
            DebugLogger.logWarn("TanxSplashAd", "adView点击时为空");
        }
    }

    public void showSplashAd(TanxAdView adView, Context context, boolean isShake, String weatherContent, String temperature) {
        try {
            // Once built, the display object is reused, so status and the constant stay as set by
            // the first action; later taps or shakes only show and report again.
            if (splashAd != null) {
            } else if (isShake) {
                status = 3;
                splashAd = new ReportRunnable().createSplashAd(adSlot, bidInfo, getShakeUtConstants(), weatherContent, temperature);
            } else {
                status = 1;
                splashAd = new ReportRunnable().createSplashAd(adSlot, bidInfo, getClickUtConstants(), weatherContent, temperature);
            }
            // fromType is attached as a string extra before each show; for example, fromType 2
            // becomes "2".
            HashMap<String, String> adData = new HashMap<>();
            adData.put("from_type", String.valueOf(fromType));
            splashAd.setExtras(adData);
            AdDisplayManager.getInstance().showAd(context, splashAd, true);
            // Shakes skip onAdClicked, but both paths call reportClick.
            if (!isShake && adListener != null) {
                adListener.onAdClicked(adView, this);
            }
            reportClick();
        } catch (Exception e) {
            DebugLogger.logException(e);
            AdErrorReporter.reportError(UtErrorCode.CRASH_ERROR.getIntCode(), "TanxSplashAd", DebugLogger.stackTraceOf(e),"");
        }
    }

    /**
     * Returns removeSensitiveData applied to the stored bid, or null when none is stored.
     */
    @Override
    public BidInfo getBidInfo() {
        return super.getBidInfo() != null ? super.getBidInfo().removeSensitiveData() : null;
    }

    /**
     * Sends the URLs from getMonitorUrls("click") with the bid, tag, slot pid and monitorExtra.
     */
    public void reportClick() {
        MonitorTracker.getInstance().trackMonitor(bidInfo, adTag, adSlot.getPid(),
                AdMonitorType.CLICK, getMonitorUrls("click"), monitorExtra);
    }

}
