/*
 * Initializes the SDK once per process through a lazily created singleton and reports the outcome
 * to a SuccessCallback. initSdk checks initSuccess and, while it is false, calls startInit.
 * startInit builds an AdConfig from the LoadListener's app id, the reporter's log flag and a
 * device-info object backed by AppSettings, then registers an InitCallback that sets the flag on
 * success and clears it on failure. Because the flag is set only inside that callback, calls that
 * arrive before the first success each start another initialization.
 */
package ad.feed.qiyi;

import android.app.Application;

import ann.bm.dd.callback.SuccessCallback;
import ann.bm.dd.common.AppSettings;
import ann.bm.dd.common.ErrorReporter;
import ann.bm.dd.config.LoadListener;
import ann.bm.dd.log.AdLog;
import ad.splash.AbstractSplashAd;
import ad.splash.AdSdk;
import ad.splash.AdConfig;

/**
 * Aqy SDK 初始化
 */
public final class AqySdkInitializer {


    /**
     * Volatile because it is written inside the SDK's init callback, which may run on a different
     * thread from the one that later reads it in initSdk.
     */
    public volatile boolean initSuccess;

    public static volatile AqySdkInitializer instance;

    /**
     * Double-checked locking; the volatile instance field ensures that a thread seeing a non-null
     * reference also sees a fully constructed object.
     */
    public static AqySdkInitializer getInstance() {
        if (instance == null) {
            synchronized (AqySdkInitializer.class) {
                if (instance == null) {
                    instance = new AqySdkInitializer();
                }
            }
        }
        return instance;
    }

    public void initSdk(Application application, LoadListener loadListener, SuccessCallback successCallback) {
        try {
            if (!initSuccess) {
                startInit(application, loadListener, successCallback);
            } else {
                if (successCallback != null) {
                    successCallback.onSuccess();
                }
                AdLog.log("EvvitraAqySdk initSDK  --isInitSuccess=");
            }
        } catch (Throwable e) {
            AdLog.log("EvvitraAqySdk initSDK Throwable=" + e.getMessage());
            ErrorReporter.getInstance().report(e);
            if (successCallback != null) {
                successCallback.onFail(e.getMessage());
            }
            // Any throw here, including one from successCallback.onSuccess(), leaves the flag
            // false, so the next call retries initialization.
            initSuccess = false;
        }
    }

    public void startInit(Application application, LoadListener loadListener, SuccessCallback successCallback) {
        try {
            // A null loadListener throws here; startInit's own catch reports it and calls onFail,
            // so initSdk's catch is not reached.
            AdLog.log("EvvitraAqySdk getAppId() =" + loadListener.getAppId() + " isEnableLog=" + ErrorReporter.getInstance().isEnableLog());
            // Each device-info method reads AppSettings every time the SDK calls it, so the SDK
            // gets current values rather than ones captured at init time.
            AdSdk.initSdk(application, AdConfig.builder()
                    .appId(loadListener.getAppId())
                    .enableLog(ErrorReporter.getInstance().isEnableLog())
                    .deviceInfo(new AbstractSplashAd() {
                        @Override
                        public String getSlotId() {
                            return AppSettings.getMacAddress();
                        }

                        @Override
                        public String getAdId() {
                            return AppSettings.getAndroidId();
                        }

                        @Override
                        public String getImei() {
                            return AppSettings.getImei();
                        }

                        @Override
                        public boolean isClickable() {
                            return AppSettings.isScreenOn();
                        }

                        @Override
                        public boolean getAdType() {
                            return AppSettings.isSupported();
                        }

                        @Override
                        public String getImageUrl() {
                            AdLog.log("EvvitraAqySdk getOaid() =" + AppSettings.getOaid());
                            return AppSettings.getOaid();
                        }

                        @Override
                        public boolean isRooted() {
                            return AppSettings.isRooted();
                        }

                        @Override
                        public boolean isDebugMode() {
                            return AppSettings.isDebugMode();
                        }

                        @Override
                        public boolean getDisplayMode() {
                            return AppSettings.isLimited();
                        }
                    })
                    .build(), new AdSdk.InitCallback() {
                @Override
                public void success() {
                    try {
                        AdLog.log("EvvitraAqySdk onInitSuccess ");
                        // The flag is set before the callback is notified, so an initSdk call made
                        // from inside onSuccess already takes the fast path.
                        initSuccess = true;
                        if (successCallback != null) {
                            successCallback.onSuccess();
                        }
                    } catch (Throwable e) {
                        ErrorReporter.getInstance().report(e);
                    }
                }

                @Override
                public void fail(int code, String error) {
                    try {
                        // Clearing the flag on failure lets the next initSdk call start a fresh
                        // attempt; with code 3 and error "timeout" the callback receives "code=3
                        // error=timeout".
                        initSuccess = false;
                        if (successCallback != null) {
                            successCallback.onFail("code=" + code + " error=" + error);
                        }
                        AdLog.log("EvvitraAqySdk code=" + code + "onInitFailure " + error);
                    } catch (Throwable e) {
                        ErrorReporter.getInstance().report(e);
                    }
                }
            });
        } catch (Throwable e) {
            AdLog.log("EvvitraAqySdk initSDK Throwable=" + e.getMessage());
            ErrorReporter.getInstance().report(e);
            // This path covers synchronous throws from building the config or calling
            // AdSdk.initSdk; unlike initSdk's catch, it does not touch initSuccess.
            if (successCallback != null) {
                successCallback.onFail(e.getMessage());
            }
        }
    }
}
