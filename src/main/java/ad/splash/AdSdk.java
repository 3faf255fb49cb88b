/*
 * Initializes the ad SDK once and keeps the resulting manager in static fields. initSdk must run
 * on the main thread and rejects missing arguments or a blank app id, then sets the initialized
 * flag and builds a BannerAdManager on the computation scheduler, storing it through setManager.
 * The outcome is posted through the default scheduler to the InitCallback: code 0 calls success,
 * while any other code clears the flag so initSdk can run again and then calls fail.
 */
package ad.splash;

import android.content.Context;
import android.os.Looper;

import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.scheduler.Schedulers2;

public final class AdSdk {

    public static boolean initialized = false;
    /**
     * 广告总管理对象
     */
    public static BannerAdManager manager;
    public static interface InitCallback {

        /**
         * 初始化成功
         */
        void success();

        /**
         * 初始化失败
         * @param code 错误码
         * @param message 相关描述
         */
        void fail(int code, String message);
    }
    /**
     * 广告SDK初始化，必须在主线程调用
     * @param context 上下文
     * @param config 广告配置对象，包含appId
     * @param callBack 初始化结果回调
     */
    public static void initSdk(final Context context, final AdConfig config, final InitCallback callBack) {
        if (!isMainThread()) {
            throw new RuntimeException("Wrong Thread! Please init QySdk in main thread.");
        }
        if (context == null || config == null || StringUtils.isBlank(config.getAppId()) || callBack == null) {
            throw new RuntimeException("Context/QyAdConfig/appId/callBack is null, please check.");
        }
        if (initialized) {
            return;
        }
        // Set before the background work starts, so a second call made while the manager is still
        // being built returns early instead of building another one.
        initialized = true;
        Schedulers2.getComputationScheduler().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    BannerAdManager manager = new BannerAdManager(config, context);
                    setManager(manager);
                    notifyInitResult(callBack, 0, null);
                } catch (Throwable throwable) {
                    // Any Throwable from the manager constructor, errors included, becomes a
                    // failure report carrying its message, which may be null.
                    notifyInitResult(callBack, 1, throwable.getMessage());
                }
            }
        });
    }
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static void notifyInitResult(InitCallback callBack, int msgCode, String msg) {
        postInitResult(callBack, msgCode, msg);
    }

    public static void postInitResult(final InitCallback callBack, final int msgCode, final String msg) {
        Schedulers2.getDefaultScheduler().post(new Runnable() {
            @Override
            public void run() {
                if (msgCode == 0) {
                    callBack.success();
                } else {
                    // 失败后允许重新初始化
                    setInitialized(false);
                    // The code passed to fail is always 400, whatever msgCode was; only the
                    // message is forwarded.
                    callBack.fail(400, msg);
                }
            }
        });
    }

    public static BannerAdManager getManager() {
        return manager;
    }


    public static BannerAdManager setManager(BannerAdManager manager) {
        AdSdk.manager = manager;
        return manager;
    }

    public static boolean setInitialized(boolean initialized) {
        AdSdk.initialized = initialized;
        return initialized;
    }

}
