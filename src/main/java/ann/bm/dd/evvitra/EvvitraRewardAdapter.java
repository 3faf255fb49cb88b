/*
 * Adapts one ad network's formats to the shared AdAdapter contract: reward, interstitial, splash
 * and feed ads each live in their own public wrapper field. A load method builds a fresh wrapper
 * and hands it the inherited loadCallback. Later listener, mute and show calls reach whichever
 * wrappers are set, and destroy tears them down and nulls the fields. Every Throwable is caught
 * and sent to ErrorReporter instead of propagating, so callers never see an exception from these
 * methods.
 */
package ann.bm.dd.evvitra;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.ad.InterstitialAdWrapper;
import ann.bm.dd.ad.NativeAdHolder;
import ann.bm.dd.ad.RewardAdWrapper;
import ann.bm.dd.ad.ShowRunnable;
import ann.bm.dd.ad.SplashAdWrapper;
import ann.bm.dd.ad.SplashLoader;
import ann.bm.dd.adapter.AdAdapter;
import ann.bm.dd.adapter.AdLossNotice;
import ann.bm.dd.callback.SuccessCallback;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.config.LoadListener;
import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.AdCallback2;
import ann.bm.dd.ad.listener.AdListener;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.Bubble.ErrorReporter;

import cn.evvitra.ad.inland.ad.reward.RewardAd;
import cn.evvitra.ad.inland.base.AdHandle;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class EvvitraRewardAdapter extends AdAdapter {

    /**
     * Each field holds the wrapper built by the latest load call for its format, or null before
     * loading and after destroy; a new load overwrites the field without first destroying the
     * earlier wrapper.
     */
    public RewardAdWrapper rewardAd;
    public InterstitialAdWrapper interstitialAd;
    public SplashAdWrapper splashAd;
    public SplashLoader feedAd;

    /**
     * Besides storing the callback in the superclass, it pushes it onto the inner RewardAd, so a
     * reward ad that is already loaded reports to the new callback; before loadRewardAd, only the
     * superclass copy is set.
     */
    @Override
    public void setAdCallback(AdCallback adRewardCallback) {
        super.setAdCallback(adRewardCallback);
        if (rewardAd != null) {
            RewardAd r = rewardAd.rewardAd;
            if (r != null) {
                r.callback = adRewardCallback;
            }

        }
    }

    @Override
    public void setLoadCallback(AdCallback2 callback) {
        super.setLoadCallback(callback);
    }

    /**
     * Calls onSuccess right away and uses neither app nor listener, so no SDK setup happens here;
     * a null callback makes this a no-op.
     */
    @Override
    public void initSdk(Application app, LoadListener listener, SuccessCallback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Only one wrapper receives the listener, checked in the order interstitial, splash, feed; for
     * example, if both interstitialAd and splashAd are set, the splash ad keeps its old listener,
     * and reward ads get theirs through setAdCallback instead.
     */
    @Override
    public void setAdListener(AdListener adListener) {
        super.setAdListener(adListener);
        try {
            if (interstitialAd != null) {
                NativeAdHolder h = interstitialAd.adHolder;
                if (null != h) {
                    h.adListener = adListener;
                }
            } else if (null != splashAd) {
                try {
                    splashAd.adListener = adListener;
                    if (splashAd.ad != null) {
                        splashAd.ad.adListener = adListener;
                    }
                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }
            } else if (null != feedAd) {
                try {
                    feedAd.adListener = adListener;
                    if (feedAd.dataLoader != null) {
                        feedAd.dataLoader.callback = adListener;
                    }

                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * The current loadCallback reference is passed by value, so replacing loadCallback after this
     * call does not reach a load already started; the other load methods behave the same way.
     */
    @Override
    public void loadInterstitialAd(Context c, EvvitraAdapterADConfig config) {
        try {
            interstitialAd = new InterstitialAdWrapper(c, config);
            interstitialAd.load(loadCallback);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * The flag goes to the first non-null wrapper in the order interstitial, splash, reward, feed,
     * so at most one format is affected per call.
     */
    @Override
    public void setMute(boolean mute) {
        try {
            if (null != interstitialAd) {
                interstitialAd.setMute(mute);
            } else if (null != splashAd) {
                try {
                    if (splashAd.ad != null) {
                        splashAd.ad.setMute(mute);
                    }
                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }
            } else if (null != rewardAd) {
                rewardAd.setMute(mute);
            } else if (null != feedAd) {
                try {
                    // The feed format has no mute setter here, so the flag is forwarded through
                    // submitClick on the data loader.
                    if (null != feedAd.dataLoader) {
                        feedAd.dataLoader.submitClick(mute);
                    }
                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void loadRewardAd(Context c, EvvitraAdapterADConfig config) {
        try {
            rewardAd = new RewardAdWrapper(c, config);
            rewardAd.load(loadCallback);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }

    @Override
    public void loadSplashAd(Activity c, EvvitraAdapterADConfig config) {
        try {
            splashAd = new SplashAdWrapper(c, config);
            splashAd.load(loadCallback);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * Does nothing if no splash ad has been loaded; any failure inside show is reported and
     * swallowed.
     */
    @Override
    public void showSplashAd(Activity activity) {
        try {
            if (splashAd != null) {
                splashAd.show(activity);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void loadFeedAd(Context c, EvvitraAdapterADConfig config) {
        try {
            feedAd = new SplashLoader(c, config);
            feedAd.loadAd(loadCallback);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * If the loader exists but its dataLoader is still null, the failure is reported as
     * AD_NOT_READY through the feed listener; with no listener either, the call silently does
     * nothing.
     */
    @Override
    public void showFeedAd(ViewGroup group) {
        try {
            if (null != feedAd) {
                try {
                    if (null != feedAd.dataLoader) {
                        feedAd.dataLoader.showAd(group);
                    } else if (null != feedAd.adListener) {
                        feedAd.adListener.onAdError(AdDefaults.AD_NOT_READY.getCode(),
                                AdDefaults.AD_NOT_READY.getMessage());
                    }
                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }

            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * Shows only when both the wrapper and its inner RewardAd exist, so calling this before
     * loading finishes has no effect.
     */
    @Override
    public void showRewardAd(Activity activity) {
        try {
            if (rewardAd != null) {
                try {
                    RewardAd r = rewardAd.rewardAd;
                    if (r != null) {
                        r.show(activity);
                    }
                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * Formats are torn down in the order feed, splash, interstitial, reward. The nested try blocks
     * mean a throw during inner cleanup still lets the outer field be nulled; for example, if
     * adHandle.destroy throws, adHolder and interstitialAd are still set to null. A throw from
     * splashAd.destroy, though, escapes to the outer catch and skips the rest.
     */
    @Override
    public void destroy() {
        try {
            if (null != feedAd) {
                try {
                    if (null != feedAd.dataLoader) {
                        feedAd.dataLoader.release();
                        feedAd.dataLoader = null;
                    }
                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }
                feedAd = null;
            }
            if (null != splashAd) {
                splashAd.destroy();
                splashAd = null;
            }

            if (null != interstitialAd) {
                try {
                    if (interstitialAd.adHolder != null) {
                        try {
                            // The handle is destroyed before its reference is cleared, so the
                            // holder no longer points at a released handle.
                            AdHandle adHandle = interstitialAd.adHolder.adHandle;
                            if (null != adHandle) {
                                adHandle.destroy();
                                interstitialAd.adHolder.adHandle = null;
                            }
                            // The holder is handed to a ShowRunnable posted on the view's message
                            // queue; that runnable keeps its own reference after adHolder is
                            // nulled below.
                            if (null != interstitialAd.adHolder.adView) {
                                interstitialAd.adHolder.adView.post(new ShowRunnable(
                                    interstitialAd.adHolder));
                            }
                            if (interstitialAd.adHolder.adData != null) {
                                interstitialAd.adHolder.adData = null;
                            }
                        } catch (Throwable ignored) {
                            ErrorReporter.getInstance().report(ignored);
                        }
                        interstitialAd.adHolder = null;
                    }
                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }
                interstitialAd = null;
            }
            if (null != rewardAd) {

                try {
                    if (rewardAd.context != null) {
                        rewardAd.context = null;
                    }
                    // The video cache is marked destroyed and its state field set to 1 before its
                    // writer and data are dropped.
                    if (rewardAd.rewardAd != null) {
                        try {
                            if (rewardAd.rewardAd.adData != null) {
                                rewardAd.rewardAd.adData = null;
                            }
                            if (rewardAd.rewardAd.videoCache != null) {
                                try {
                                    rewardAd.rewardAd.videoCache.destroyed = true;
                                    rewardAd.rewardAd.videoCache.state = 1;

                                    if (null != rewardAd.rewardAd.videoCache.fileWriter) {
                                        try {
                                            if (null != rewardAd.rewardAd.videoCache.fileWriter.executor) {
                                                AdLog.d("WriteFileUtils onDestroy: ");
                                                // shutdownNow interrupts running write tasks and
                                                // discards queued ones; the executor reference is
                                                // cleared right after so it is not reused.
                                                rewardAd.rewardAd.videoCache.fileWriter.executor.shutdownNow();
                                                rewardAd.rewardAd.videoCache.fileWriter.executor = null;
                                            }
                                        } catch (Throwable ignored) {
                                            ErrorReporter.getInstance().report(ignored);
                                        }
                                        rewardAd.rewardAd.videoCache.fileWriter = null;
                                    }
                                    rewardAd.rewardAd.videoCache.data = null;
                                } catch (Throwable ignored) {
                                    ErrorReporter.getInstance().report(ignored);
                                }
                                rewardAd.rewardAd.videoCache = null;
                            }

                        } catch (Throwable e) {
                            ErrorReporter.getInstance().report(e);
                        }
                        rewardAd.rewardAd = null;
                    }

                } catch (Throwable ignored) {
                    ErrorReporter.getInstance().report(ignored);
                }

                rewardAd = null;
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public String getSdkVersion() {
        return "";
    }

    /**
     * A lost bid is only logged here and nothing else happens; a null notice is ignored.
     */
    @Override
    public void notifyLoss(AdLossNotice priceInfo) {
        if (null != priceInfo) {
            AdLog.d("EvvitraCustomAdapter notifyFailPrice: " + priceInfo.toString());
        }
    }
}
