/*
 * Public entry point of the SDK. A host calls setInitConfig to store the config and context, then
 * calls init. init validates both and, on a TaskScheduler thread, sets up logging, privacy,
 * parameters, request clients, crash reporting, tracking and the ADX engine before marking the SDK
 * initialized. updatePrivacyConfig refreshes privacy settings in both PrivacyConfig and the ADX
 * engine, and createAdLoader returns a new AdLoaderImpl on each call.
 */
package com.lantedex;

import android.content.Context;
import android.text.TextUtils;

import com.lantedex.api.UMTAdLoader;
import com.lantedex.api.init.UMTInitCallBack;
import com.lantedex.api.init.UMTInitConfig;
import com.lantedex.api.init.UMTPrivacyConfig;
import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.RequestResult;
import com.lantedex.base.nano.NanoMessage;
import com.lantedex.common.config.PrivacyConfig;
import com.lantedex.common.config.SdkConfig;
import com.lantedex.common.crash.CrashReporter;
import com.lantedex.common.impl.AdLoaderImpl;
import com.lantedex.common.init.InitCallbackWrapper;
import com.lantedex.common.request.RequestCallback;
import com.lantedex.common.request.RequestClient;
import com.lantedex.common.request.RequestManager2;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.utils.BaseUtils;
import com.lantedex.utils.DataCodec;
import com.lantedex.utils.db.SettingsStore;
import com.lantedex.utils.log.UBLog;
import com.lantedex.utils.params.ParamsUtils;
import com.lantedex.utils.report.ReportManager;
import com.lantedex.utils.schedule.TaskScheduler;

public class UMTSDK {

    /**
     * 记录sdk是否完成初始化
     */
    private static boolean isInit;

    public static String getSdkVersion() {
        return BuildConfig.versionName;
    }

    public static boolean isInit() {
        return isInit;
    }

    /**
     * 设置全局config
     */
    public static void setInitConfig(Context context, UMTInitConfig config) {
        // SdkConfig is created only once, from the first non-null config with a non-empty appId,
        // and later configs are ignored. The context is replaced on every call.
        if (SdkConfig.instance == null && config != null && !TextUtils.isEmpty(config.appId)) {
            SdkConfig.init(config);
        }
        BaseUtils.setContext(context);
    }

    /**
     * 初始化sdk，并启动数据采集
     *
     * @param callBack 初始化回调
     */
    public static void init(UMTInitCallBack callBack) {
        // Runs before validation, so it happens even when init then fails.
        ReportManager.init();
        final InitCallbackWrapper callbackWrapper = new InitCallbackWrapper(callBack);
        if (checkConfig(callbackWrapper)) {
            start(callbackWrapper);
        }
    }

    /**
     * 创建广告加载器
     */
    public static UMTAdLoader createAdLoader() {
        return new AdLoaderImpl();
    }

    /**
     * 更新隐私相关权限
     */
    public static void updatePrivacyConfig(UMTPrivacyConfig config) {
        PrivacyConfig.init(config, true);
        UBiXAdxInitManager.initPrivacy(true);
    }

    private static boolean checkConfig(final InitCallbackWrapper callbackWrapper) {
        ErrorConstant error;
        // Checks run in this order and only the first failure is reported. For example, a config
        // with no context gives INIT_FAIL_CONTEXT_ERROR even if appId is also empty.
        if (SdkConfig.instance == null) {
            error = ErrorConstant.INIT_FAIL_CONFIG_ERROR;
        } else if (BaseUtils.getContext() == null) {
            error = ErrorConstant.INIT_FAIL_CONTEXT_ERROR;
        } else if (TextUtils.isEmpty(SdkConfig.instance.appId)) {
            error = ErrorConstant.INIT_FAIL_APPID_ERROR;
        } else {
            return true;
        }
        callbackWrapper.onFail(error.getCode(), error.getMsg());
        return false;
    }

    private static void start(final InitCallbackWrapper callbackWrapper) {
        // When already initialized, success is reported right away on the caller's thread.
        // Otherwise the callback fires from the scheduler thread.
        if (isInit()) {
            callbackWrapper.onSuccess();
            return;
        }

        TaskScheduler scheduler = TaskScheduler.get("ubix.mdt.single.init.requestAd");
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                realStart(callbackWrapper);
            }
        });
    }

    private static void realStart(InitCallbackWrapper callbackWrapper) {
        try {
            UBLog.setDebug(SdkConfig.instance.isDebug);
            // Loads privacy settings from the stored config without the update flag. This must
            // come before initAdx, whose privacy adapter reads PrivacyConfig.
            PrivacyConfig.init(SdkConfig.instance.privacyConfig, false);
            ParamsUtils.init();
            RequestClient.init();

            initCrashReport();
            initTracking();
            RequestManager2.init();
            // No callback is passed and initAdx catches its own errors, so reaching the next line
            // means only that the ADX start was requested.
            UBiXAdxInitManager.initAdx(null);
            isInit = true;
            callbackWrapper.onSuccess();
        } catch (Throwable e) {
            UBLog.logError(e);
            // Leaves isInit false and reports ADN_INIT_FAIL with the exception message, so a later
            // init retries the full setup.
            callbackWrapper.onFail(ErrorConstant.ADN_INIT_FAIL.getCode(), e.getMessage());
        }
    }

    private static void initCrashReport() {
        try {
            // The stored crash record is encoded. It is decoded with DataCodec and parsed into a
            // NanoMessage for CrashReporter.
            String crashInfo = SettingsStore.getString("");
            if (!TextUtils.isEmpty(crashInfo)) {
                NanoMessage msgObj = NanoMessage.parse(DataCodec.getInstance().decode(crashInfo));
                RequestCallback callback = new RequestCallback() {
                    @Override
                    public void onSuccess(RequestResult result) {
                        UBLog.log("initCrashReport success!");
                        // Clears the record only after a successful send. On failure it stays and
                        // is sent again on the next start.
                        SettingsStore.putString("", "");
                    }

                    @Override
                    public void onFail(ErrorInfo errorInfo) {

                    }
                };
                CrashReporter crashReporter = new CrashReporter(msgObj, callback);
                crashReporter.send();
            }
        } catch (Throwable e) {
            UBLog.logError(e);
        }
    }

    private static void initTracking() {
        ReportManager.startTracking();
    }
}
