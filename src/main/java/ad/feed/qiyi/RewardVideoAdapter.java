/*
 * Wraps a third-party rewarded-video SDK behind the shared reward adapter so the rest of the ad
 * stack can bid on it, render it and show it. The constructor builds a loader and a request once.
 * loadAd sends that request, and the async callback stores the ad in the shared ad field. It then
 * reads a bid price from the ad, attaches a report bean to adConfig and passes the price to the
 * listener. Callers then use renderAd to attach event forwarding, show to display the ad and
 * release to destroy it.
 */
package ad.feed.qiyi;

import android.app.Activity;
import android.content.Context;

import ann.bm.dd.base.BaseRewardAdapter;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.listener.RewardVideoListener;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;
import ad.splash.AdLoadListener;
import ad.splash.AdSdk;
import ad.splash.RewardVideoAd;
import ad.splash.SplashAdConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;

public final class RewardVideoAdapter extends BaseRewardAdapter {

    /**
     * loader and request are set only in the constructor; ad is set by the load callback and
     * cleared by release.
     */
    public AdLoadListener loader;
    public SplashAdConfig request;
    public RewardVideoAd ad;

    public RewardVideoAdapter(Context context, EvvitraAdapterADConfig adConfig, RewardVideoListener rewardVideoListener) {
        super(context, adConfig, rewardVideoListener);
        try {
            loader = AdSdk.getManager().createLoader(context);
            // posId and errorCode are inherited from the base adapter; if this line or the line
            // above throws, the exception is reported and swallowed, so loader can stay null.
            request = SplashAdConfig.newLegacyBuilder().posId(posId).displayState(1122L).orientation(1).adType(true).index(errorCode).build();
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }
    }

    // 实现loadRewardVideoAd接口方法，请求广告
    @Override
    public final void loadAd() {
        try {
            super.loadAd();
            AdLog.log("EvvitraAqyRewardVideo loadRewardVideoAd:");
            // With a null loader nothing is requested and neither listener callback fires.
            if (loader != null) {
                // The rewarded ad is requested through the SDK's interstitial load call, and the
                // result arrives later in one of the two callbacks below.
                loader.loadInterstitial(request, new AdLoadListener.InterstitialLoadCallback() {


                    @Override
                    public void onLoaded(RewardVideoAd rewardVideoAd) {
                        try {
                            // Assigning ad must come first, because getPrice and buildReportBean
                            // both read it and do nothing useful while it is null.
                            ad = rewardVideoAd;
                            price = getPrice();
                            buildReportBean();
                            AdLog.log("EvvitraAqyRewardVideo onLoadSuccess price=" + price);
                            if (listener != null) {
                                // The price passed on can be -1 when the ad carried no extra info.
                                listener.onPriceReceived(price);
                            }
                        } catch (Throwable throwable) {
                            ErrorReporter.getInstance().report(throwable);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        try {
                            AdLog.log("EvvitraAqyBanner:广告数据请求失败 " + code + " : " + msg);
                            if (listener != null) {
                                // A failed load reaches the listener as a price error; any
                                // previously stored ad is left untouched.
                                listener.onPriceError(code, msg);
                            }
                        } catch (Throwable throwable) {
                            ErrorReporter.getInstance().report(throwable);
                        }
                    }
                });

            }
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }
    }

    public final int getPrice() {
        // -1 is returned when ad or its extra info is null, or when reading the price throws.
        int bidPrice = -1;
        try {
            if (ad != null) {
                if (ad.getExtraInfo() != null) {
                    // The bid comes from the "price" entry of the ad's extra info, so a stored
                    // value of "150" gives a price of 150.
                    bidPrice = SafeIntParser.parseOrZero(ad.getExtraInfo().get("price"));
                    AdLog.log("EvvitraAqyRewardVideo getPrice " + bidPrice);
                }
            }
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }
        return bidPrice;
    }

    public final void show(Activity activity) {
        try {
            AdLog.log("EvvitraAqyRewardVideo showRewardVideoAd");
            // Showing needs a loaded ad, a valid ad and an activity. Otherwise exactly one error
            // is sent, checked in the order not loaded, activity null, not valid.
            if (ad != null && ad.isValid() && activity != null) {
                AdLog.log("EvvitraAqyRewardVideo showRewardVideoAd view");
                ad.showRewardVideoAd(activity);
            } else {
                if (ad == null) {
                    if (callback != null) {
                        callback.onAdError(AdDefaults.AD_NOT_LOADED.getCode(), AdDefaults.AD_NOT_LOADED.getMessage());
                    }
                    return;
                }
                if (activity == null) {
                    if (callback != null) {
                        callback.onAdError(AdDefaults.ACTIVITY_NULL.getCode(), AdDefaults.ACTIVITY_NULL.getMessage());
                    }
                    return;
                }
                if (!ad.isValid()) {
                    if (callback != null) {
                        callback.onAdError(AdDefaults.AD_NOT_VALID.getCode(), AdDefaults.AD_NOT_VALID.getMessage());
                    }
                }
            }
        } catch (Throwable throwable) {
            // An exception while showing is sent to the callback as a show error before it is
            // reported.
            if (callback != null) {
                callback.onAdError(AdDefaults.SHOW_EXCEPTION.getCode(), AdDefaults.SHOW_EXCEPTION.getMessage());
            }
            ErrorReporter.getInstance().report(throwable);
        }
    }

    @Override
    public final void renderAd() {
        try {
            super.renderAd();
            AdLog.log("EvvitraAqyRewardVideo renderAD isBid=" + isBid);
            // Event forwarding is attached only to a loaded, valid ad; RewardVideoAdapter2 is
            // handed this adapter so it can reach its callback.
            if (ad != null && ad.isValid()) {
                try {
                    if (ad == null) {
                        if (callback != null) {
                            callback.onAdMessage(AdDefaults.AD_UNAVAILABLE.getCode(), AdDefaults.AD_UNAVAILABLE.getMessage());
                        }
                    } else {
                        ad.setAdListener(new RewardVideoAdapter2(this));
                    }
                } catch (Throwable throwable) {
                    ErrorReporter.getInstance().report(throwable);
                }
                AdLog.log("EvvitraGdRewardVideo renderAD onAdRenderSuccess=");
                if (callback != null) {
                    // Render success is signalled as soon as the listener is set, since the ad
                    // itself draws nothing until show.
                    callback.onAdFinish();

                }

            } else {
                if (callback != null) {
                    // A missing or invalid ad at render time is sent as a message, not an error.
                    callback.onAdMessage(AdDefaults.AD_UNAVAILABLE.getCode(), AdDefaults.AD_UNAVAILABLE.getMessage());

                }
            }
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }

    }


    public final void release() {
        try {
            if (ad != null) {
                // After destroy the field is nulled, so a later show reports not loaded and a
                // second release does nothing.
                ad.destroy();
                ad = null;
            }
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }
    }

    public final EvvitraReportMaterialBean buildReportBean() {
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (ad != null) {
                // The price is stored as text, for example 150 becomes "150", or "-1" when no
                // price was found.
                evvitraReportMaterialBean.setS_price(price + "");
                if (adConfig != null) {
                    adConfig.setEvvitraReportMaterialBean(evvitraReportMaterialBean);
                }
            }
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }

        // The bean is returned even when ad was null; in that case it has no price and is not
        // attached to adConfig.
        return evvitraReportMaterialBean;

    }
}
