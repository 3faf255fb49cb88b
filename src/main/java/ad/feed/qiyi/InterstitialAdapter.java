/*
 * Adapts an SDK interstitial to the feed-ad base class. The constructor builds a loader and a
 * request. loadAd fetches an ad, and its callback stores the ad in loadedAd and sends the ad's
 * price to the RewardVideoListener. renderAd then attaches an InterstitialAdListener and reports
 * render success, show displays the ad, and release destroys it. Every step checks loadedAd, so
 * the calls are expected in that order. Failures are caught as Throwable and sent to ErrorReporter
 * instead of reaching the caller or the SDK.
 */
package ad.feed.qiyi;

import android.app.Activity;
import android.content.Context;

import ann.bm.dd.adapter.AdLossNotice;
import ann.bm.dd.base.BaseFeedAd;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.ad.listener.RewardVideoListener;
import ann.bm.dd.log.AdLogger;
import ann.bm.dd.report.ErrorReporter;
import ad.splash.AdLoadListener;
import ad.splash.AdSdk;
import ad.splash.InterstitialAd;
import ad.splash.SplashAdConfig;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;

import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.QyVideoPlayOption;

public final class InterstitialAdapter extends BaseFeedAd {
    /**
     * Set only by a successful load callback and cleared by release; renderAd, show, getPrice and
     * getReportMaterialBean all treat null as no ad being available.
     */
    public InterstitialAd loadedAd;
    /**
     * Created once in the constructor; if creating it threw, it stays null and loadAd silently
     * does nothing.
     */
    public AdLoadListener adLoader;
    public SplashAdConfig adRequest;

    public InterstitialAdapter(Context context, EvvitraAdapterADConfig bean, RewardVideoListener listener) {
        super(context, bean, listener);

            // A failure here is only reported, so the adapter is still constructed, with adLoader
            // or adRequest left null.
            try {
                this.adLoader = AdSdk.getManager().createLoader(context);
                // 1: always play, 2: play on Wi-Fi only, anything else: manual
                QyVideoPlayOption qyVideoPlayOption = this.videoPlayOption == 1 ? QyVideoPlayOption.ALWAYS : this.videoPlayOption == 2 ? QyVideoPlayOption.WIFI : QyVideoPlayOption.MANUAL;
                SplashAdConfig build = SplashAdConfig.newShowBuilder()
                        .setPosId(this.posId).setVideoPlayOption(qyVideoPlayOption)
                        .setSubtitle(this.subtitle).setErrorCode(1122L)
                        .setBannerStyle(QyBannerStyle.QYBANNER_TITLEBELOW).build();
                this.adRequest = build;
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

    }

    @Override
    public final void renderAd() {
        try {
            super.renderAd();
            AdLogger.log("EvvitraAqyInterstitial renderAD isHaveLoadStatus()="
                    + isHaveLoadStatus());
            // With no loaded ad, control falls through to the AD_NOT_READY message below instead
            // of reporting render success.
            if (loadedAd != null) {
                AdLogger.log("EvvitraAqyInterstitial renderAD onAdRenderSuccess=");
                InterstitialAd interstitialAd = loadedAd;
                // Attaching runs in its own try, so a failure while attaching is reported but
                // render success is still sent below.
                try {
                    if (interstitialAd == null) {
                        AdListener adListener = this.adListener;
                        if (adListener != null) {
                            AdDefaults adDefaults = AdDefaults.AD_NOT_READY;
                            adListener.onAdMessage(adDefaults.getCode(), AdDefaults.AD_NOT_READY.getMessage());
                        }
                    } else  interstitialAd.setAdListener(new InterstitialAdListener(this));
                } catch (Throwable e) {
                    ErrorReporter.getInstance().report(e);
                }
                AdListener adListener2 = this.adListener;
                if (adListener2 != null) {
                    adListener2.onAdRenderSuccess(null);
                }
                return;
            }
            AdListener adListener3 = this.adListener;
            if (adListener3 != null) {
                AdDefaults adDefaults3 = AdDefaults.AD_NOT_READY;
                adListener3.onAdMessage(adDefaults3.getCode(), AdDefaults.AD_NOT_READY.getMessage());
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void setAdListener(AdLossNotice lossNotice) {
    }

    @Override
    public final void loadAd() {
        super.loadAd();
        AdLoadListener iQyNativeAdLoader = this.adLoader;
            try {
                // Without a loader nothing is requested, and neither onPriceReceived nor
                // onPriceError is ever called, so the caller gets no answer.
                if (iQyNativeAdLoader != null) {
                    iQyNativeAdLoader.loadBanner(this.adRequest, new AdLoadListener.BannerLoadCallback() {
                        @Override
                        public final void onLoaded(InterstitialAd interstitialAd) {
                            try {
                                // A null ad counts as a failed load: AD_NOT_READY goes through
                                // onPriceError and loadedAd is left unchanged.
                                if (interstitialAd == null) {
                                    RewardVideoListener listener = InterstitialAdapter.this.listener;
                                    if (listener != null) {
                                        AdDefaults adDefaults = AdDefaults.AD_NOT_READY;
                                        listener.onPriceError(adDefaults.getCode(), adDefaults.getMessage());
                                        return;
                                    }
                                    return;
                                }
                                // Order matters: getPrice reads the stored ad, and
                                // getReportMaterialBean copies the price field, so each must run
                                // after the line before it.
                                InterstitialAdapter.this.loadedAd = interstitialAd;
                                InterstitialAdapter.this.price = InterstitialAdapter.this.getPrice();
                                InterstitialAdapter.this.getReportMaterialBean();
                                AdLogger.log("EvvitraAqyInterstitial onLoadSuccess price=" + InterstitialAdapter.this.price);
                                // The price sent here is -1 when the loaded ad carries no extra
                                // info.
                                RewardVideoListener listener = InterstitialAdapter.this.listener;
                                if (listener != null) {
                                    listener.onPriceReceived(InterstitialAdapter.this.price);
                                }
                            } catch (Throwable e) {
                                ErrorReporter.getInstance().report(e);
                            }
                        }

                        @Override
                        public final void onError(int i, String message) {
                            try {
                                String prefix = "EvvitraAqyInterstitial:广告数据请求失败";
                                AdLogger.log(prefix + i + " : " + message);
                                RewardVideoListener listener = InterstitialAdapter.this.listener;
                                if (listener != null) {
                                    listener.onPriceError(i, message);
                                }
                            } catch (Throwable e) {
                                ErrorReporter.getInstance().report(e);
                            }
                        }
                    });
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
    }

    @Override
    public final void show(Activity activity) {
        // Both a loaded ad and an Activity are required; otherwise SHOW_FAIL goes to the
        // AdListener and nothing is shown, which is also the result after release.
        if (this.loadedAd == null || activity == null) {
            AdListener adListener = this.adListener;
            if (adListener != null) {
                AdDefaults adDefaults = AdDefaults.SHOW_FAIL;
                adListener.onAdError(adDefaults.getCode(), AdDefaults.SHOW_FAIL.getMessage());
            }
            return;
        }
        this.loadedAd.show(activity);
    }

    /**
     * Reads the price entry from the ad's extra info; the result stays -1 when there is no ad or
     * no extra info, or when reading or parsing throws.
     */
    public final int getPrice() {
        int parsedPrice = -1;
        try {
            if (this.loadedAd != null && this.loadedAd.getExtraInfo() != null) {
                parsedPrice = SafeIntParser.parseOrZero(this.loadedAd.getExtraInfo().get("price"));
                AdLogger.log("EvvitraAqyInterstitial getPrice " + parsedPrice);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
        return parsedPrice;
    }

    /**
     * Stores the current price as a string in a new report bean (35 becomes "35", -1 becomes "-1")
     * and attaches the bean to adConfig; with no loaded ad, a bean without a price is returned and
     * adConfig is untouched.
     */
    public final EvvitraReportMaterialBean getReportMaterialBean() {
        EvvitraReportMaterialBean bean = new EvvitraReportMaterialBean();
            try {
                if (this.loadedAd != null) {
                    bean.setS_price(price + "");
                    if (this.adConfig != null) {
                        this.adConfig.setEvvitraReportMaterialBean(bean);
                    }
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
        return bean;
    }

    /**
     * Destroys the SDK ad and drops the reference, so later show calls report SHOW_FAIL; calling
     * it again, or before any load, does nothing.
     */
    @Override
    public final void release() {
            try {
                if (this.loadedAd != null) {
                    this.loadedAd.destroy();
                    this.loadedAd = null;
                }
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
    }
}
