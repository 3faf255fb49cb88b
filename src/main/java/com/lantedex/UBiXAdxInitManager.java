/*
 * Hands this SDK's settings to the UMNAdManager ad engine. initAdx copies the user info held in
 * SdkConfig into a fresh UMNConfigUserInfo and builds the privacy adapter through initPrivacy. It
 * packs both, with the app id and debug flag, into a UMNAdConfig, calls asyncInit and then start,
 * and relays the start result to an optional callback. The two static fields keep the last built
 * objects, and initPrivacy can run again later to replace the privacy adapter and push it to the
 * running engine.
 */
package com.lantedex;

import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.lantedex.api.init.UMTInitCallBack;
import com.lantedex.api.init.UMTUserInfoConfig;
import com.lantedex.common.config.PrivacyConfig;
import com.lantedex.common.config.SdkConfig;
import com.lantedex.utils.BaseUtils;
import com.lantedex.utils.log.UBLog;
import com.zaltelio.core.api.UMNAdConfig;
import com.zaltelio.core.api.UMNAdManager;
import com.zaltelio.core.api.UMNConfigUserInfo;
import com.zaltelio.core.api.UMNInitCallBack;
import com.zaltelio.core.api.UMNPrivacyConfig;

import java.util.List;

/**
 * Adx 厂商中转
 */
@Keep
public class UBiXAdxInitManager {

    /**
     * Last privacy adapter built by initPrivacy. It is replaced on every call and stays null until
     * the first one.
     */
    public static UMNPrivacyConfig privacyConfig;
    /**
     * Rebuilt on each initAdx call. It is still passed to the engine when SdkConfig holds no user
     * info, and then none of its setters have been called.
     */
    public static UMNConfigUserInfo configUserInfo;

    public static void initAdx(UMTInitCallBack callBack) {
        try {
            configUserInfo = new UMNConfigUserInfo();
            UMTUserInfoConfig userInfo = SdkConfig.instance.userInfo;
            // Empty user id, channel, sub channel and segment id are skipped, so the engine object
            // keeps its own values for them. Age, subscriber state and gender are copied as they
            // are.
            if (null != userInfo) {
                configUserInfo.setAge(userInfo.getAge());
                if (!TextUtils.isEmpty(SdkConfig.instance.userInfo.getUserId())) {
                    configUserInfo.setUserId(SdkConfig.instance.userInfo.getUserId());
                }
                if (!TextUtils.isEmpty(SdkConfig.instance.userInfo.getChannel())) {
                    configUserInfo.setChannel(SdkConfig.instance.userInfo.getChannel());
                }
                if (!TextUtils.isEmpty(SdkConfig.instance.userInfo.getSubChannel())) {
                    configUserInfo.setSubChannel(SdkConfig.instance.userInfo.getSubChannel());
                }
                if (!TextUtils.isEmpty(SdkConfig.instance.userInfo.getPubSegmentId())) {
                    configUserInfo.setPubSegmentId(SdkConfig.instance.userInfo.getPubSegmentId());
                }
                configUserInfo.isSubScriber(SdkConfig.instance.userInfo.getSubScriber());
                configUserInfo.setGender(SdkConfig.instance.userInfo.getGender());
            }
            // Must run before the builder below, because it assigns the privacyConfig field that
            // setPrivacyConfig reads. The false argument skips updatePrivacyConfig, since the
            // config built next already carries the adapter into the engine.
            initPrivacy(false);
            UMNAdConfig config = new UMNAdConfig.Builder().setAppId(SdkConfig.instance.appId).setConfigUserInfo(configUserInfo).setPrivacyConfig(privacyConfig)
                    .setDebug(SdkConfig.instance.isDebug).build();
            UMNAdManager.getInstance().asyncInit(BaseUtils.getContext(), config);
            // callBack may be null, and UMTSDK passes null, so both handlers check it before
            // forwarding the code and message or the success.
            UMNAdManager.getInstance().start(new UMNInitCallBack() {
                @Keep
                @Override
                public void onFail(int i, String s) {
                    if (null != callBack) {
                        callBack.onFail(i, s);
                    }
                    UBLog.logTag("","adx init onFail! code:" + i + " msg:" + s);
                }

                @Keep
                @Override
                public void onSucc() {
                    if (null != callBack) {
                        callBack.onSucc();
                    }
                    UBLog.logTag("","adx init onSuccess!");
                }
            });
        } catch (Throwable e) {
            // Any Throwable raised while building or starting is only logged, and the callback is
            // not told about it.
            UBLog.log("adx init fail!" + e.getMessage());
        }
    }

    public static void initPrivacy(boolean isUpdate) {
        try {
            // Each getter reads its PrivacyConfig static field when the engine calls it, not when
            // the adapter is built, so the values returned follow later changes to PrivacyConfig.
            privacyConfig = new UMNPrivacyConfig() {
                @Override
                public boolean isLimitPersonalAds() {
                    // Inverted: personal ads are limited exactly when PrivacyConfig does not allow
                    // them.
                    return !PrivacyConfig.isGetPersonAds;
                }

                @Override
                public boolean appList() {
                    return PrivacyConfig.isCanAppList;
                }

                @Override
                public List<String> getAppList() {
                    return PrivacyConfig.applist;
                }

                @Override
                public boolean isW() {
                    return PrivacyConfig.isCanUseWifiState;
                }

                @Override
                public String getMacAddress() {
                    return PrivacyConfig.mac;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return PrivacyConfig.isCanUseMacAddress;
                }

                @Override
                public boolean isO() {
                    return PrivacyConfig.isCanUseOaid;
                }

                @Override
                public String getO() {
                    return PrivacyConfig.oaid;
                }

                @Override
                public boolean isA() {
                    return PrivacyConfig.isCanUseAndroidId;
                }

                @Override
                public String getA() {
                    return PrivacyConfig.androidId;
                }

                @Override
                public boolean isCanUseWriteExternal() {
                    return PrivacyConfig.isCanUseWriteExternal;
                }

                @Override
                public boolean isProgrammaticRecommend() {
                    return PrivacyConfig.isProgrammaticRecommend; // 程序化推荐
                }

                @Override
                public boolean isCanUseLocation() {
                    return PrivacyConfig.isCanUseLocation;
                }

                @Override
                public Location getLocation() {
                    return PrivacyConfig.location;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return PrivacyConfig.isCanUseReadPhoneState;
                }
                @Override
                public String getDevImei() {
                    return PrivacyConfig.imei;
                }
            };
            // With true, as passed from UMTSDK.updatePrivacyConfig, the new adapter is also pushed
            // to the engine. Exceptions are logged and otherwise ignored.
            if (isUpdate) {
                // 更新隐私配置
                UMNAdManager.updatePrivacyConfig(privacyConfig);
            }
        } catch (Throwable e) {
            UBLog.logError(e);
        }
    }
}
