/*
 * Starts the RS ad SDK when UMT asks this network to initialize. initAdn reads "app_key" from the
 * server's custom JSON config and stores the config through SettingsReader. It then calls initSdk
 * with the network app id. initSdk builds an ApiService whose privacy answer is read from
 * settings, wraps it in a ConfigHolder, and initializes AdSdk. It reports success to UMT as soon
 * as init returns.
 */
package com.cat.sdk.custom.rs;

import android.app.Application;
import android.content.Context;

import ads.util.AppLog;
import ads.util.SettingsReader;
import ann.bm.dd.Bubble.ApiService;
import ann.bm.dd.Bubble.ApiConfig;
import ann.bm.dd.Bubble.ConfigHolder;
import ann.bm.dd.sdk.AdSdk;

import com.lantedex.api.UMTCustomInitManager;
import com.lantedex.api.custom.UMTCustomInitConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class RSInitManager extends UMTCustomInitManager {
    public String tag = RSInitManager.class.getSimpleName();

    @Override
    public void initAdn(Context context, UMTCustomInitConfig umtCustomInitConfig) {
        AppLog.log(tag, "initAdn appid=" + umtCustomInitConfig.getAdnAppId());
        String app_key = "";
        String serverCustomConfig = umtCustomInitConfig.getServerCustomConfig();
        try {
            JSONObject jsonObject = new JSONObject(serverCustomConfig);

            // getString throws if the key is absent. That JSONException, or one from malformed
            // JSON, is rethrown unchecked, so the config is not saved and the SDK is not started.
            app_key = jsonObject.getString("app_key");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        // The config is saved before initSdk runs, and initSdk reads the "privacy_config" and
        // "isdebug" settings.
        SettingsReader.saveServerConfig(context,umtCustomInitConfig);
        AppLog.log(tag, "initAdn app_key=" + app_key);
        initSdk(context,umtCustomInitConfig.getAdnAppId(),app_key);
    }
    public final void initSdk(Context context,String appid, String app_key) {
        ApiService apiService = new ApiService() {
            @Override
            public ApiConfig getConfig() {
                return new ApiConfig();
            }
            @Override
            public String getAppName() {
                return "";
            }
            @Override
            public boolean isAllowPhoneState() {
                return true;
            }
            @Override
            public boolean isAllowLocation() {
                return true;
            }
            @Override
            public boolean isPrivacyConfigEnabled() {
                // Read on every call, so the answer follows the current setting: 1 gives true,
                // while any other value or the default 0 gives false.
                return SettingsReader.loadInt(context,"privacy_config",0) == 1 ? true : false;
            }
            @Override
            public String getPersonalInfoUrl() {
                return "";
            }

        };
        ConfigHolder configHolder = new ConfigHolder.Builder()
                .setAppId(appid)
                .setAppKey(app_key)
                .setDebug(SettingsReader.loadInt(context,"isdebug",0) == 1)
                .setApiService(apiService)
                .build();
        AdSdk.setDebug(true);
        // The context must be an Application, or this cast throws ClassCastException.
        AdSdk.init((Application) context,configHolder);
        // Success is reported right after AdSdk.init returns, without waiting for any SDK
        // callback.
        callInitSuccess();
    }

    @Override
    public String getAdnSDKVersion() {
        // Appending "" turns whatever getVersion returns into a String.
        return AdSdk.getVersion() +"";
    }
}
