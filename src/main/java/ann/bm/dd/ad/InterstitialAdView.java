/*
 * Holds one interstitial ad and its content view, showing the view in a host container and turning
 * clicks and material into reports. fillReportMaterial copies fields from adData into the ad
 * config, and submitClick starts an AsyncClickTask on that same data. adData and contentView must
 * be set before these calls; release clears the data, the task, the timer and the callback, after
 * which errors are no longer reported to the listener.
 */
package ann.bm.dd.ad;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.ViewGroup;

import ann.bm.dd.crash.ErrorReporter;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.listener.AdListener;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.AdContentView;
import cn.evvitra.ad.inland.base.VideoViewHolder;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;

public final class InterstitialAdView extends AdBase {
    public long loadTime;
    public long lastShowTime;
    public boolean exposed;
    public boolean clicked;
    public Context context;
    public EvvitraAdapterADConfig adConfig;
    /**
     * Latest click task; release cancels it, and each submitClick replaces it.
     */
    public AsyncClickTask clickSubmitter;
    public EvvitraCustomParseAdData adData;
    /**
     * Holds the countdown timer that release cancels.
     */
    public VideoViewHolder timerState;
    /**
     * Listener for errors and messages; null means failures are only sent to ErrorReporter.
     */
    public AdListener callback;
    public AdContentView contentView;

    public InterstitialAdView(Context context, EvvitraAdapterADConfig adConfig) {
        try {
            this.context = context;
            this.adConfig = adConfig;
            timerState = new VideoViewHolder();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    public final void release() {
        try {
            if (clickSubmitter != null) {
                clickSubmitter.cancel();
                clickSubmitter = null;
            }
            if (adData != null) {
                adData = null;
            }
            if (contentView != null) {
                // Destroying and removing the children is posted to the view's own thread;
                // contentView stays set until that runnable runs.
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            contentView.destroy();
                            contentView.removeAllViews();
                            contentView = null;
                        } catch (Throwable e) {
                            ErrorReporter.getInstance().report(e);
                        }
                    }
                });
            }
            if (timerState != null) {
                try {
                    CountDownTimer timer = timerState.timer;
                    if (timer != null) {
                        timer.cancel();
                        timerState.timer = null;
                    }
                } catch (Throwable e) {
                    ErrorReporter.getInstance().report(e);
                }
                // The holder itself is dropped too, so a later release skips the timer step.
                timerState = null;
            }
            callback = null;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    public final void showAd(ViewGroup container) {
        try {
            // A null container is reported as VIEW_NULL before contentView is checked, so a call
            // with both missing gives VIEW_NULL only.
            if (container == null) {
                if (callback != null) {
                    callback.onAdError(AdDefaults.VIEW_NULL.getCode(), AdDefaults.VIEW_NULL.getMessage());
                }
                return;
            }
            if (contentView == null) {
                if (callback != null) {
                    callback.onAdError(AdDefaults.CONTENT_NULL.getCode(), AdDefaults.CONTENT_NULL.getMessage());
                }
                return;
            }
            AdViewCleaner.clean(contentView);
            // Old children are cleared so the ad is the only view in the container, filling it in
            // both directions.
            container.removeAllViews();
            container.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
            // Any throw while attaching, such as addView on a view that still has a parent, is
            // reported as RENDER_FAILED.
            if (callback != null) {
                callback.onAdError(AdDefaults.RENDER_FAILED.getCode(), AdDefaults.RENDER_FAILED.getMessage());
            }
        }
    }

    public final void fillReportMaterial() {

        EvvitraReportMaterialBean reportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (adData != null) {
                // The long price is stored as text, so a bid of 150 becomes "150".
                String pirce = adData.getBidPrice() + "";
                reportMaterialBean.setS_price(pirce);
                reportMaterialBean.setTitle(adData.getTitle());
                reportMaterialBean.setDescripition(adData.getDes());
                reportMaterialBean.setImg_url(adData.getImageUrl());
                reportMaterialBean.setVideo_url(adData.getVideoUrl());

                if (adData.getBidBean() != null) {
                    reportMaterialBean.setPackage_name(adData.getBidBean().getPkgname());
                    reportMaterialBean.setLandingpage_url(adData.getBidBean().getLdp());
                    reportMaterialBean.setDeeplink_url(adData.getBidBean().getDeeplink());
                    reportMaterialBean.setMarket_url(adData.getBidBean().getMarketurl());
                    // For a download ad the landing page URL also serves as the download URL.
                    if (adData.isIs_download()) {
                        reportMaterialBean.setDownload_url(adData.getBidBean().getLdp());
                    }
                }
                reportMaterialBean.setMultiPicUrls(adData.getImageBeanList());
                // Without an ad config the filled bean is built and then discarded.
                if (adConfig != null) {
                    adConfig.setEvvitraReportMaterialBean(reportMaterialBean);
                    adConfig.setCaseCreateTime();
                    adConfig.setShowcase_duration(adData.getShowcase_duration());
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    public final void submitClick(boolean isSingleBid) {
        try {
            // With no ad data the problem goes to onAdMessage as CLICK_ERROR, not to onAdError.
            if (adData == null) {
                if (callback != null) {
                    callback.onAdMessage(RenderError.CLICK_ERROR.code, RenderError.CLICK_ERROR.message);
                }
                return;
            }
            adData.setSingleBid(isSingleBid);
            // The local copy gives the renderer and the task the same object, even if release
            // clears adData while the task runs.
            final EvvitraCustomParseAdData currentData = adData;
            try {
                clickSubmitter = new AsyncClickTask(context, new CustomAdRenderer(InterstitialAdView.this, currentData));
                clickSubmitter.execute(currentData, adConfig);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

}
