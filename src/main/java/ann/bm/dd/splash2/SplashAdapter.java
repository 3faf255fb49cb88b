/*
 * Forwards the adapter interface's load, show, listener and bid calls to four per-format loader
 * objects held in public fields. Each load method builds a new loader with the inherited
 * adCallback and starts it, and the other calls go to whichever fields are non-null. Several of
 * these calls go only to the first non-null field in a fixed order, and that order differs between
 * methods. Most methods catch any Throwable and hand it to ErrorReporter instead of rethrowing it.
 * destroy releases and nulls every loader, so later show calls do nothing until a new load.
 */
package ann.bm.dd.splash2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.adapter.AdAdapter;
import ann.bm.dd.adapter.AdLossNotice;
import ann.bm.dd.callback.SuccessCallback;
import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.listener.InteractiveAdListener;
import ann.bm.dd.config.LoadListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

/**
 * 摘要 AD接入层
 *
 */
public class SplashAdapter extends AdAdapter {


    /**
     * Each loader field stays null until its load method runs and goes back to null in destroy;
     * the null checks below rely on this.
     */
    public ConfigHolder splashAd;

    public FeedAdLoader feedAd;

    public ApiService interstitialAd;
    public RewardAdLoader rewardAd;

    /**
     * isWin is not passed on, and only the first non-null loader in the order interstitial,
     * splash, reward, feed is notified; with splash and feed both loaded, only splash is.
     */
    @Override
    public final void notifyBidResult(boolean isWin) {
        try {
            if (interstitialAd != null) {
                interstitialAd.notifyBidResult();
            } else if (splashAd != null) {
                splashAd.notifyBidResult();
            } else if (rewardAd != null) {
                rewardAd.notifyBidResult();
            } else if (feedAd != null) {
                feedAd.notifyBidResult();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * The listener is stored by the superclass too, but of the loaders only the reward one
     * receives it here.
     */
    @Override
    public final void setInteractiveListener(InteractiveAdListener interactiveAdListener) {
        super.setInteractiveListener(interactiveAdListener);
        if (rewardAd != null) {
            rewardAd.setInteractiveListener(interactiveAdListener);
        }
    }

    @Override
    public final void showFeedAd(ViewGroup closeView) {
       if (feedAd != null) {
            feedAd.show(closeView);
        }
    }

    /**
     * The order here is feed, interstitial, splash, so only the first loaded of these gets the
     * listener, and the reward loader never does.
     */
    @Override
    public final void setAdListener(AdListener apiListener) {
        super.setAdListener(apiListener);
        if (feedAd != null) {
            feedAd.setAdListener(apiListener);
        } else if (interstitialAd != null) {
            interstitialAd.setAdListener(apiListener);
        } else if (splashAd != null) {
            splashAd.setAdListener(apiListener);
        }
    }

    @Override
    public final void setAdCallback(AdCallback apiListener) {
        super.setAdCallback(apiListener);
    }


    @Override
    public final void notifyLoss(AdLossNotice lossNotice) {
        // The feed loader gets the loss notice only when interstitial, splash and reward are all
        // null; a non-null earlier field ends the chain with no call.
        try {
            //下面按顺序竞价
            if (interstitialAd != null) {
            } else if (splashAd != null) {
            } else if (rewardAd != null) {
            } else if (feedAd != null) {
                feedAd.sendLossNotice(lossNotice);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void showSplashAd(Activity activity) {
        try {
            if (splashAd != null) {
                splashAd.show(activity);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void showRewardAd(Activity activity) {
        try {
            if (rewardAd != null) {
                rewardAd.show(activity);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }


    @Override
    public final String getPlatformName() {
        return "TA";
    }

    @Override
    public final void initSdk(Application application, LoadListener loadListener, SuccessCallback pidConfig) {
        try {
            // Setup is delegated to the ClingResponse singleton; a throw from it is reported here
            // and not passed to loadListener by this code.
            ClingResponse.getInstance().init(application, loadListener,pidConfig);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * 摘要:广告服务注销
     */
    @Override
    public final void destroy() {
        // Each field is nulled right after its release, so a second destroy skips it; a throw ends
        // the try, so fields after the failing one keep their loaders.
        try {
            if (feedAd != null) {
                feedAd.destroy();
                feedAd = null;
            }
            if (rewardAd != null) {
                rewardAd.destroy();
                rewardAd = null;
            }
            if (splashAd != null) {
                splashAd.release();
                splashAd = null;
            }
            if (interstitialAd != null) {
                interstitialAd.destroy();
                interstitialAd = null;
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadInterstitialAd(Context context, EvvitraAdapterADConfig adConfig) {
        try {
            // adCallback is read when the loader is built, so a callback set afterwards does not
            // reach this loader; any earlier loader in the field is replaced without destroy being
            // called on it.
            interstitialAd = new ApiService(context, adConfig, adCallback);
            interstitialAd.load();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadSplashAd(Activity activity, EvvitraAdapterADConfig adConfig) {
        try {
            // Splash loading takes the Activity itself rather than a plain Context.
            splashAd = new ConfigHolder(activity, adConfig, adCallback);
            splashAd.load();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadFeedAd(Context context, EvvitraAdapterADConfig adConfig) {
        try {
            feedAd = new FeedAdLoader(context, adConfig, adCallback);
            feedAd.load();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadRewardAd(Context context, EvvitraAdapterADConfig adConfig) {
        try {
            rewardAd = new RewardAdLoader(context, adConfig, adCallback);
            rewardAd.load();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }


}
