/*
 * Wraps an SDK splash ad behind the base feed-ad lifecycle. The constructor builds a loader and a
 * request. loadAd fetches the ad; on success it stores the ad, reads its price and reports it
 * through onPriceReceived, while errors and timeouts go to onPriceError. After that, renderAd
 * attaches interaction callbacks and signals render success, and showAd puts the splash view into
 * a container. adData is the shared state every later step checks, and release clears it. Each
 * method catches Throwables and passes them to ErrorReporter instead of throwing.
 */
package ad.feed.qiyi;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ann.bm.dd.base.BaseFeedAd;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.ad.listener.RewardVideoListener;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;
import ad.splash.AdLoadListener;
import ad.splash.AdSdk;
import ad.splash.SplashAdConfig;
import ad.splash.SplashAdHost;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;
import cn.evvitra.ad.inland.base.javabean.EvvitraReportMaterialBean;

public final class SplashAdapter extends BaseFeedAd {

    /**
     * Loaded ad, null until onLoaded runs and again after release; renderAd, showAd, getPrice and
     * buildReportMaterial all check it.
     */
    public SplashAdHost adData;
    /**
     * Stays null if the constructor threw, in which case loadAd sends no request and no callback
     * ever fires.
     */
    public AdLoadListener loader;


    /**
     * Built once here and reused by every loadAd call.
     */
    public SplashAdConfig adRequest;

    public SplashAdapter(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig, RewardVideoListener rewardVideoListener) {
        super(context, evvitraAdapterADConfig, rewardVideoListener);
        try {
            loader = AdSdk.getManager().createLoader(context);
            // Tolerate time is scaled to milliseconds, e.g. 3 becomes 3000; the int cast applies
            // before the multiplication, so a fractional value like 3.5 would truncate to 3 and
            // give 3000.
            adRequest = SplashAdConfig.newLoadBuilder().setContext(adContext)
                    .setCountdown((int) evvitraAdapterADConfig.getTolerateTime() * 1000)
                    .build();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void loadAd() {
        try {
            super.loadAd();
            AdLog.log("EvvitraAqySplash loadAd:");
            if (loader != null) {
                loader.loadReward(adRequest, new AdLoadListener.RewardLoadCallback() {
                    @Override
                    public void onLoaded(SplashAdHost adHost) {
                        try {
                            // The ad must be stored before getPrice and buildReportMaterial, since
                            // both read adData; otherwise price would stay -1 and no report bean
                            // would be attached.
                            adData = adHost;
                            price = getPrice();
                            buildReportMaterial();
                            AdLog.log("EvvitraAqySplash onLoadSuccess price=" + price);
                            // By this point buildReportMaterial has already attached the same
                            // price to adConfig.
                            if (listener != null) {
                                listener.onPriceReceived(price);
                            }

                        } catch (Throwable e) {
                            ErrorReporter.getInstance().report(e);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        try {
                            AdLog.log("EvvitraAqySplash:广告数据请求失败" + code + " : " + message);
                            // A local copy keeps the null check and the call on the same
                            // reference.
                            RewardVideoListener rewardVideoListener = listener;
                            if (rewardVideoListener != null) {
                                rewardVideoListener.onPriceError(code, message);
                            }
                        } catch (Throwable t) {
                            ErrorReporter.getInstance().report(t);
                        }
                    }

                    @Override
                    public void onTimeout() {
                        try {
                            AdLog.log("EvvitraAqySplash: onTimeout ");
                            RewardVideoListener rewardVideoListener = listener;
                            if (rewardVideoListener != null) {
                                // onTimeout carries no code, so the TIMEOUT defaults are sent
                                // through the same onPriceError path as load failures.
                                rewardVideoListener.onPriceError(AdDefaults.TIMEOUT.getCode(), AdDefaults.TIMEOUT.getMessage());
                            }
                        } catch (Throwable t) {
                            ErrorReporter.getInstance().report(t);
                        }
                    }
                });

            }
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }

    }

    // Hooks interaction callbacks onto the loaded splash ad, then reports render success.
    @Override
    public void renderAd() {
        try {
            // Without a splash view, NOT_READY is sent and render success is not reported.
            if (adData == null || adData.getSplashView() == null) {
                if (adListener != null) {
                    adListener.onAdMessage(AdDefaults.NOT_READY.getCode(), AdDefaults.NOT_READY.getMessage());
                }
                return;

            }
            try {
                if (adData == null) {
                    if (adListener != null) {
                        adListener.onAdMessage(AdDefaults.NOT_READY.getCode(), AdDefaults.NOT_READY.getMessage());
                    }
                } else {
                    // A SplashAdapter2 built around this adapter becomes the ad's listener.
                    adData.setListener(new SplashAdapter2(this));
                }

            } catch (Throwable t) {
                ErrorReporter.getInstance().report(t);
            }
            // Render success is still reported if attaching the listener threw, because the inner
            // block catches that failure.
            AdLog.log("EvvitraAqyBanner onAdRenderSuccess");
            if (adListener != null) {
                // No view is passed here; showAd supplies the view later.
                adListener.onAdRenderSuccess(null);
            }
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }

    }

    public void release() {
        try {
            if (adData != null) {
                // Only the reference is dropped, so a later showAd reports NO_AD and renderAd
                // reports NOT_READY.
                adData = null;
            }
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
    }


    // Reads the bid price from the ad's extras; -1 when no ad is loaded.
    public int getPrice() {
        // Stays -1 when there is no ad, no extras, or when reading throws.
        int result = -1;
        try {
            if (adData != null && adData.getExtras() != null) {
                // A missing or malformed value is handled by SafeIntParser.parseOrZero, not by the
                // -1 default.
                result = SafeIntParser.parseOrZero(adData.getExtras().get("price"));
                AdLog.log("EvvitraAqySplash getPrice " + result);
            }
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
        return result;
    }

    public void showAd(ViewGroup container) {
        try {
            AdLog.log("EvvitraAqyBanner showAd");
            // Checks run in the order ad, container, view, so a call with neither an ad nor a
            // container reports only NO_AD.
            if (adData == null || container == null || adData.getSplashView() == null) {
                if (adData == null) {
                    if (adListener != null) {
                        adListener.onAdError(AdDefaults.NO_AD.getCode(), AdDefaults.NO_AD.getMessage());
                    }
                    return;
                }
                if (container == null) {
                    if (adListener != null) {
                        adListener.onAdError(AdDefaults.NULL_VIEW.getCode(), AdDefaults.NULL_VIEW.getMessage());
                    }
                    return;
                }
                if (adData.getSplashView() == null) {
                    if (adListener != null) {
                        adListener.onAdError(AdDefaults.NO_SPLASH_VIEW.getCode(), AdDefaults.NO_SPLASH_VIEW.getMessage());
                    }
                    return;
                }
                return;
            }
            // Existing children are cleared so the splash view alone fills the container at full
            // width and height.
            container.removeAllViews();
            container.addView(adData.getSplashView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } catch (Throwable throwable) {
            // Any failure while attaching the view reaches the ad listener as UNKNOWN_ERROR as
            // well as being reported.
            if (adListener != null) {
                adListener.onAdError(AdDefaults.UNKNOWN_ERROR.getCode(), AdDefaults.UNKNOWN_ERROR.getMessage());
            }
            ErrorReporter.getInstance().report(throwable);
        }

    }

    public EvvitraReportMaterialBean buildReportMaterial() {
        // A new bean is returned on each call, even with no ad, but it is only attached to
        // adConfig when an ad is loaded.
        EvvitraReportMaterialBean evvitraReportMaterialBean = new EvvitraReportMaterialBean();
        try {
            if (adData != null) {
                // The price is stored as a string, e.g. 150 becomes "150".
                evvitraReportMaterialBean.setS_price(price + "");
                if (adConfig != null) {
                    adConfig.setEvvitraReportMaterialBean(evvitraReportMaterialBean);
                }
            }
        } catch (Throwable t) {
            ErrorReporter.getInstance().report(t);
        }
        return evvitraReportMaterialBean;
    }
}
