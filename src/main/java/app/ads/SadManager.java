/*
 * Starts the ad SDK. The shared SadManager comes from getInstance. init sets app logging from the
 * AdConfig debug flag, then passes the app id through initAd to configure. configure maps the id
 * with resolveAppId, builds an SDK init config with a privacy config, registers it and calls the
 * SDK init. Most gated privacy answers depend on the stored int setting "privacy_config" being 1,
 * and the init result is only logged.
 */
package app.ads;

import android.content.Context;
import android.location.Location;

import ads.util.AppLog;
import ads.util.SettingsReader;

import com.lantedex.UMTSDK;
import com.lantedex.api.init.UMTInitCallBack;
import com.lantedex.api.init.UMTInitConfig;
import com.lantedex.api.init.UMTPrivacyConfig;

import java.util.List;

public class SadManager {
    public String  tag = "SadManager";
    public static SadManager instance;

    /**
     * Creates the shared instance on first use. The method is synchronized so that concurrent
     * first calls don't build two, but the field is public and can still be assigned directly.
     */
    public static synchronized SadManager getInstance() {
        if (instance == null) {
            instance = new SadManager();
        }
        return instance;
    }
    public void setLogEnabled(Context context, boolean enabled) {
        AppLog.configure(context, enabled);
    }

    // Maps a configured app id to the media id used for the SDK; unknown ids pass through.
    public final String  resolveAppId(String appId) {
        // Matching is exact and case-sensitive through equals, and a null appId throws
        // NullPointerException at the first comparison. An id matching none of the listed keys is
        // returned unchanged.
        String newAppId = null;
        if(appId.equals("YOUR_OLD_APP_ID_1")){
            newAppId = "YOUR_APP_ID_1";
        }else if(appId.equals("YOUR_OLD_APP_ID_2")){
            newAppId = "YOUR_APP_ID_2";
        }else if(appId.equals("YOUR_OLD_APP_ID_3")){
            newAppId = "YOUR_APP_ID_3";
        }else if(appId.equals("YOUR_OLD_APP_ID_4")){
            newAppId = "YOUR_APP_ID_4";
        }else if(appId.equals("YOUR_OLD_APP_ID_5")){
            newAppId = "YOUR_APP_ID_5";
        }else if(appId.equals("YOUR_OLD_APP_ID_6")){
            newAppId = "YOUR_APP_ID_6";
        }else if(appId.equals("YOUR_OLD_APP_ID_7")){
            newAppId = "YOUR_APP_ID_7";
        }else if(appId.equals("YOUR_OLD_APP_ID_8")){
            newAppId = "YOUR_APP_ID_8";
        }else if(appId.equals("YOUR_OLD_APP_ID_9")){
            newAppId = "YOUR_APP_ID_9";
        }else if(appId.equals("YOUR_OLD_APP_ID_10")){
            newAppId = "YOUR_APP_ID_10";
        }else if(appId.equals("YOUR_OLD_APP_ID_11")){
            newAppId = "YOUR_APP_ID_11";
        }else if(appId.equals("YOUR_OLD_APP_ID_12")){
            newAppId = "YOUR_APP_ID_12";
        }else if(appId.equals("YOUR_OLD_APP_ID_13")){
            newAppId = "YOUR_APP_ID_13";
        }else{
            newAppId = appId;
        }
        return newAppId;
    }

    public void configure(final Context context, String initAppid) {


        // The id is resolved before the config is built, so the SDK gets the mapped id. An already
        // mapped id passes through unless it equals one of the listed keys.
        initAppid = resolveAppId(initAppid);
        // SDK debug mode is set to true here whatever AdConfig.debug holds; that flag only drives
        // app logging in init.
        UMTInitConfig config = new UMTInitConfig.Builder()
                .setAppId(initAppid)         //UMSSP平台注册的媒体id
                .setDebug(true)                        //是否开启调试模式
                .setPrivacyConfig(new UMTPrivacyConfig() {
                    @Override
                    public List<String> getAppList() {
                        // Defers to the SDK default, as the other overrides that return super do.
                        return super.getAppList();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return true;            //允许使用推荐内容
                    }

                    @Override
                    public boolean canPersonalRecommend() {
                        return super.canPersonalRecommend();
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        //返回true同意使用地理位置去请求广告，反之禁止使用
                        AppLog.log(tag, " Application initAd==" + (SettingsReader.loadInt(context, "privacy_config", 0)==1));
                        // The setting is read a second time rather than reusing the logged value.
                        // With nothing stored, the default 0 makes this false.
                        return SettingsReader.loadInt(context, "privacy_config", 0)==1;
                    }

                    @Override
                    public Location getLocation() {
                        return super.getLocation();
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return super.isCanUseWifiState();
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        // Like the other setting-gated answers, this reads "privacy_config" on
                        // each query and allows only when it equals 1. Any other value, including
                        // the default 0, denies.
                        return SettingsReader.loadInt(context, "privacy_config", 0)==1;
                    }

                    @Override
                    public String getMacAddress() {
                        return super.getMacAddress();
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return SettingsReader.loadInt(context, "privacy_config", 0)==1;
                    }

                    @Override
                    public boolean canReadInstalledPackages() {
                        return SettingsReader.loadInt(context, "privacy_config", 0)==1;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return SettingsReader.loadInt(context, "privacy_config", 0)==1;
                    }

                    @Override
                    public String getDevImei() {
                        return super.getDevImei();
                    }

                    @Override
                    public String getAndroidId() {
                        return super.getAndroidId();
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;       //允许使用AndroidId
                    }

                    @Override
                    public String getDevOaid() {
                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUseOaid() {
                        return true;
                    }
                })
                .build();
        // The config is registered before init is called; init takes only the callback, so the app
        // id and privacy config reach the SDK through this call.
        UMTSDK.setInitConfig(context, config);

        // Success and failure, with the failure code and message, are only logged. configure
        // returns nothing about the outcome.
        UMTSDK.init(new UMTInitCallBack() {
            @Override
            public void onSucc() {
                AppLog.log(tag, "SadManager init success");
            }
            @Override
            public void onFail(int code, String msg) {
                AppLog.log(tag, "SadManager init fail:code="+code+",msg="+msg);
            }
        });
    }

    /**
     * Logging is set from adConfig's debug flag before the SDK starts with its app id. The first
     * log line here runs before that setting is applied.
     */
    public void init(Context context, AdConfig adConfig) {
        AppLog.log(tag, " Application initAd1");
        setLogEnabled(context, adConfig.isDebug());
        initAd(context, adConfig.getAppId());
        AppLog.log(tag, " Application initAd end1");
    }

    /**
     * Logs, then forwards to configure. Calling this directly skips the logging setup that init
     * performs.
     */
    public void initAd(Context context, String appId) {
        AppLog.log(tag, " Application initAd");
        configure(context, appId);
    }
}
