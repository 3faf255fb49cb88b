/*
 * Adapts one ad platform to the AdAdapter contract by holding up to four helper objects, one for
 * each load method, and routing later calls to whichever of them are set. Each load method builds
 * a new helper from the context, the config and the loadCallback value current at that moment,
 * then starts its load. Listener and callback setters forward only to helpers that already exist,
 * so a helper built later does not receive an earlier listener. Render and destroy walk the fields
 * in fixed orders, and most entry points catch Throwable and pass it to ErrorReporter instead of
 * letting it reach the caller.
 */
package ad.feed.qiyi;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import ann.bm.dd.adapter.AdAdapter;
import ann.bm.dd.adapter.AdLossNotice;
import ann.bm.dd.callback.SuccessCallback;
import ann.bm.dd.common.ErrorReporter;
import ann.bm.dd.config.LoadListener;
import ann.bm.dd.ad.listener.AdCallback;
import ann.bm.dd.ad.listener.AdCallback2;
import ann.bm.dd.ad.listener.AdListener;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

/**
 * Aqy 渠道适配器
 */
public class AqyFeedAdapter extends AdAdapter {

    /**
     * Each field is assigned by exactly one load method and nulled by destroy(), so null means no
     * helper of that kind has been built since the last destroy().
     */
    public RewardVideoAdapter feedAdapter;
    public QiyiFeedAd templateAdapter;
    public SplashAdapter bannerAdapter;
    public InterstitialAdapter splashAdapter;

    @Override
    public final void setLoadCallback(AdCallback2 adCallback) {
        super.setLoadCallback(adCallback);
    }

    /**
     * 设置广告状态回调
     *
     * @param adListener 回调
     */
    @Override
    public final void setAdListener(AdListener adListener) {
        // The base class stores the listener before the try, so it keeps it even if forwarding
        // throws. Only the first non-null of bannerAdapter, splashAdapter and templateAdapter
        // receives it; for example, with bannerAdapter and templateAdapter both set, only
        // bannerAdapter does. feedAdapter is never given the listener here; it is reached through
        // setAdCallback.
        super.setAdListener(adListener);
        try {
            if (bannerAdapter != null) {
                bannerAdapter.setAdListener(adListener);
            } else if (splashAdapter != null) {
                splashAdapter.setAdListener(adListener);
            } else if (templateAdapter != null) {
                templateAdapter.setAdListener(adListener);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final String getPlatformName() {
        return "Aqy";
    }


    @Override
    public final void notifyLoss(AdLossNotice adLossNotice) {
    }

    /**
     * 设置广告状态回调
     *
     * @param adCallback 回调
     */
    @Override
    public final void setAdCallback(AdCallback adCallback) {
        super.setAdCallback(adCallback);
        try {
            // feedAdapter is the only helper that receives the AdCallback; the other three are
            // skipped even when set.
            if (feedAdapter != null) {
                feedAdapter.setAdCallback(adCallback);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void initSdk(Application application, LoadListener loadListener, SuccessCallback callback) {
        try {
            // Initialization goes through a process-wide singleton, so every adapter instance
            // shares one success flag, and a later call after success reports success without
            // reinitializing.
            AqySdkInitializer.getInstance().initSdk(application, loadListener, callback);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void render(boolean useTemplateRender) {
        // The priority here is templateAdapter, bannerAdapter, splashAdapter, then feedAdapter,
        // which differs from setAdListener; with bannerAdapter and templateAdapter both loaded,
        // templateAdapter is rendered.
        try {
            // 只渲染第一个已加载的广告
            if (templateAdapter != null) {
                templateAdapter.renderAd();
            } else if (bannerAdapter != null) {
                bannerAdapter.renderAd();
            } else if (splashAdapter != null) {
                splashAdapter.renderAd();
            } else if (feedAdapter != null) {
                feedAdapter.renderAd();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void destroy() {
        // Each field is nulled after release, so a second destroy() does nothing. If one release
        // throws, the fields after it stay set and unreleased.
        try {
            if (bannerAdapter != null) {
                bannerAdapter.release();
                bannerAdapter = null;
            }
            if (splashAdapter != null) {
                splashAdapter.release();
                splashAdapter = null;
            }
            if (feedAdapter != null) {
                feedAdapter.release();
                feedAdapter = null;
            }
            if (templateAdapter != null) {
                templateAdapter.release();
                templateAdapter = null;
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadFeedAd(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            // The field is overwritten before loadAd runs, so if loadAd throws, the new helper
            // stays set and later show and render calls still target it. If the constructor
            // throws, the previous value is kept. The three load methods below follow the same
            // pattern for their own fields.
            bannerAdapter = new SplashAdapter(context, evvitraAdapterADConfig, loadCallback);
            bannerAdapter.loadAd();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadSplashAd(Activity activity, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            splashAdapter = new InterstitialAdapter(activity, evvitraAdapterADConfig, loadCallback);
            splashAdapter.loadAd();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadInterstitialAd(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            templateAdapter = new QiyiFeedAd(context, evvitraAdapterADConfig, loadCallback);
            templateAdapter.loadAd();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadRewardAd(Context context, EvvitraAdapterADConfig evvitraAdapterADConfig) {
        try {
            feedAdapter = new RewardVideoAdapter(context, evvitraAdapterADConfig, loadCallback);
            feedAdapter.loadAd();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }


    @Override
    public final void showFeedAd(ViewGroup adViewGroup) {
        try {
            // If nothing has been loaded for this format, the call does nothing and no error is
            // reported.
            if (bannerAdapter != null) {
                bannerAdapter.showAd(adViewGroup);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void showSplashAd(Activity activity) {
        try {
            // A null activity skips the call entirely, whereas showRewardAd passes its activity
            // through unchecked.
            if (splashAdapter != null && activity != null) {
                splashAdapter.show(activity);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void showRewardAd(Activity activity) {
        try {
            // showRewardAd displays the feedAdapter instance only.
            if (feedAdapter != null) {
                feedAdapter.show(activity);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }
}
