/*
 * Collects device, app and network identifiers for outgoing requests and caches each one in a
 * field of a single shared instance. Most getters work the same way: return the field if it is
 * set, else read a value persisted in ConfigRepository, else take one from
 * AdConfigRegistry.splashAd when that object's flag is false, else query the system and persist
 * any non-blank result. detectPlatform must run before getOsType, getPlatformVersion or
 * getPureModeState return anything but their defaults. getUniqueId and getSdkId build on the other
 * identifier getters, so they can trigger system queries and persistence.
 */
package ann.bm.dd.network2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ann.bm.dd.adload.AdConfigRegistry;
import ann.bm.dd.config.ConfigRepository;
import ann.bm.dd.scheduler.Schedulers2;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;

import java.lang.reflect.Method;
import java.util.Locale;

public class DeviceInfo {
    /**
     * A null or blank string field means "not loaded yet", so the matching getter queries again on
     * each call until it gets a non-blank value.
     */
    public String androidId = null;
    public String deviceId;
    public String dmaId;
    public String userAgent = null;
    public String screenResolution = null;
    public String webUserAgent = null;
    /**
     * Stays "2" and platformVersion stays "-1" unless detectPlatform takes its detected branch.
     */
    public String osType = "2";
    public String platformVersion = "-1";
    public String ssid = null;
    public String sdkId;
    public String uniqueId;
    public String appMarketVersion;
    public String hwidVersion;
    /**
     * -1 marks "not computed" for these ints; screenRatio becomes 8 or 16, lowMemoryFlag 0 or 1,
     * and pureModeState stays -1 unless detectPlatform reads the setting.
     */
    public int pureModeState = -1;
    public int screenRatio = -1;
    public int lowMemoryFlag = -1;

    /**
     * Created eagerly when the class loads; the field is public and not final, so getInstance
     * returns whatever object it holds at call time.
     */
    public static DeviceInfo instance = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return instance;
    }

    @NonNull
    public String getUserAgent() {
        // A cached agent is reused, so later changes to the system property or to the locale are
        // not picked up.
        if (!TextUtils.isEmpty(userAgent)) {
            return userAgent;
        }
        try {
            userAgent = System.getProperty("http.agent") + " cupidVersion/1.12.001";
        } catch (Exception e) {
            // The fallback builds the agent from the OS release, the locale, for example "en_us",
            // and the model in lower case.
            userAgent = StringBuilderUtil.createBuilder("Dalvik/2.0 (Linux; U; Android ")
                    .append(Build.VERSION.RELEASE).append("; ").append(getLocaleString()).append("; ")
                    .append(Build.MODEL.toLowerCase()).append(") cupidVersion/").append("1.12.001").toString();
        }

        return userAgent;
    }

    public String getLocaleString() {
        // Only the country is lower-cased: a language of "en" and a country of "US" give "en_us".
        return Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry().toLowerCase();
    }

    public static boolean isAppMarketEnabled() {
        return TextUtils.equals(NetworkStatus.getApnType(), "1");
    }

    public String getAppVersionName() {
        Context context = AppContext.getContext();
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            SdkLogger.log("ssp_utils", "get Version error:", e);
        }
        return versionName;
    }

    /**
     * The result is "" when the display size could not be read, and that "" is cached as well
     * because the check is for null, not for empty.
     */
    public String getScreenResolution() {
        if (screenResolution != null) {
            return screenResolution;
        }
        initScreenInfo();
        return screenResolution;
    }

    /**
     * getRealMetrics reports the full display including system bars; with no WindowManager the
     * size stays 0x0.
     */
    public final void initScreenInfo() {
        DisplayMetrics dm = new DisplayMetrics();
        Pair<Integer, Integer> screenSize = new Pair<>(0, 0);
        WindowManager windowManager = (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getRealMetrics(dm);
            screenSize = new Pair<>(dm.widthPixels, dm.heightPixels);
        }

        // A zero width or height gives an empty resolution and falls through to a ratio of 8. For
        // 1080x2340 the result is "1080,2340" and 2340/1080 ≈ 2.17 gives 16; for 1080x1920, 1.78
        // gives 8.
        if (screenSize.first == 0 || screenSize.second == 0) {
            screenResolution = "";
        } else {
            screenResolution = screenSize.first + "," + screenSize.second;
            // tall screens (height/width above 1.8) are flagged as 16, others as 8
            if ((double) screenSize.second / (double) screenSize.first > 1.8D) {
                screenRatio = 16;
                return;
            }
        }

        screenRatio = 8;
    }

    public int getScreenRatio() {
        if (screenRatio != -1) {
            return screenRatio;
        }

        initScreenInfo();
        return screenRatio;
    }

    public String getAppMarketVersion() {
        // A missing package is cached as "", which is not null, so the lookup runs at most once
        // per instance.
        if (appMarketVersion == null) {
            String version = getPackageVersionCode(AppContext.getContext(), "com.huawei.appmarket");
            appMarketVersion = version == null ? "" : version;
        }
        return appMarketVersion;
    }

    public String getHwidVersion() {
        if (hwidVersion == null) {
            String version = getPackageVersionCode(AppContext.getContext(), "com.huawei.hwid");
            hwidVersion = version == null ? "" : version;
        }
        return hwidVersion;
    }

    /**
     * Returns versionCode as a decimal string, or null when the name is empty, the context is
     * null, the package is absent or any lookup fails.
     */
    public static String getPackageVersionCode(Context context, String packageName) {
        try {
            PackageInfo pi = null;
            if (!TextUtils.isEmpty(packageName) && context != null) {
                try {
                    PackageManager pm = context.getPackageManager();
                    if (pm != null) {
                        pi = pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
                    }
                } catch (Exception e) {
                    SdkLogger.log("ssp_sdk", "getSingleSysPackageInfo error", e);
                }
            }
            return pi != null ? String.valueOf(pi.versionCode) : null;
        } catch (Exception e) {
            SdkLogger.log("ssp_sdk", "getVersionCode error", e);
            return null;
        }
    }

    /**
     * Returns null for a null context, a blank name or any exception, including a package that is
     * not installed; the install and update times come back as epoch milliseconds in string form.
     */
    public static AppInfo getAppInfo(Context context, String pkgName) {
        if (context != null && !TextUtils.isEmpty(pkgName)) {
            PackageManager pm = context.getPackageManager();

            try {
                PackageInfo packageInfo = pm.getPackageInfo(pkgName.trim(), 256);
                String appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
                String firstInstallTime = String.valueOf(packageInfo.firstInstallTime);
                String lastUpdateTime = String.valueOf(packageInfo.lastUpdateTime);
                String appVersion = String.valueOf(packageInfo.versionName);
                return new AppInfo(pkgName.trim(), appName, firstInstallTime, lastUpdateTime, appVersion);
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    @Nullable
    public String getWebUserAgent() {
        // Reads the agent that refreshWebUserAgent persisted under "dsua"; before the first
        // refresh completes this can be null.
        if (TextUtils.isEmpty(webUserAgent)) {
            webUserAgent = ConfigRepository.getInstance(AppContext.getContext()).get("dsua");
        }
        return webUserAgent;
    }

    public void refreshWebUserAgent() {
        // Runs on the IO scheduler, so the field and the "dsua" entry are updated asynchronously
        // and callers may see the old value until it finishes.
        Schedulers2.getIoScheduler().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // keep the cached agent when this specific Huawei WebView version is installed
                    if (!TextUtils.isEmpty(getWebUserAgent()) && "12.1.2.314".equals(AppContext.getContext()
                            .getPackageManager().getPackageInfo("com.huawei.webview", PackageManager.GET_META_DATA).versionName)) {
                        return;
                    }
                } catch (Throwable e) {
                }

                String webUserAgent = null;

                try {
                    webUserAgent = WebSettings.getDefaultUserAgent(AppContext.getContext());
                } catch (Throwable e) {
                    SdkLogger.log("ssp_sdk", "updateDefaultUserAgentInBackground", e);
                }

                // An empty or failed fetch leaves both the field and the persisted value
                // unchanged.
                if (!TextUtils.isEmpty(webUserAgent)) {
                    DeviceInfo.this.webUserAgent = webUserAgent;
                    ConfigRepository.getInstance(AppContext.getContext()).put("dsua", webUserAgent);
                }
            }
        });
    }

    @NonNull
    public String getOsType() {
        return osType;
    }

    /**
     * Three probes are tried in turn, and each is reached only if the one before found nothing: a
     * brand method called by reflection, then an installed package, then a class that only loads
     * on that platform.
     */
    public void detectPlatform() {
        AppContext.getContext();
        boolean isHarmonyOS = false;

        try {
            Class buildExClass = Class.forName("com.huawei.system.BuildEx");
            Method getOsBrand = buildExClass.getMethod("getOsBrand");
            isHarmonyOS = "harmony".equals(getOsBrand.invoke(buildExClass));
        } catch (Exception e) {
            e.toString();
        }

        if (!isHarmonyOS) {
            boolean isInstalled = false;

            try {
                isInstalled = StringUtils.isAppInstalled("com.huawei.ohos.famanager");
            } catch (Throwable e) {
                e.toString();
            }

            if (!isInstalled) {
                boolean hasClass = false;

                try {
                    Class.forName("ohos.utils.system.SystemCapability");
                    hasClass = true;
                } catch (Throwable e) {
                    e.toString();
                }

                isHarmonyOS = hasClass;
            } else {
                isHarmonyOS = true;
            }
        }

        // Only on detection are osType, platformVersion and pureModeState changed; each read has
        // its own catch, so one failing read does not block the next.
        if (isHarmonyOS) {
            osType = "5";

            try {
                Class propertiesClass = Class.forName("android.os.SystemProperties");
                Method getProperty = propertiesClass.getMethod("get", new Class[]{String.class});
                // SystemProperties is hidden API, so it is reached by reflection; a failure keeps
                // platformVersion at "-1".
                platformVersion = (String) getProperty.invoke(propertiesClass, new Object[]{"hw_sc.build.platform.version"});
            } catch (Exception e) {
                e.toString();
            }

            Context context = AppContext.getContext();

            try {
                if (context != null) {
                    this.pureModeState = Settings.Secure.getInt(context.getContentResolver(), "pure_mode_state", -1);
                }
            } catch (RuntimeException e) {
                e.toString();
            }
        }

    }

    @NonNull
    public String getPlatformVersion() {
        return platformVersion;
    }

    public String getAndroidId() {
        // Lookup order is memory, then the persisted "danid", then splashAd when getDisplayMode is
        // false, then Settings.Secure.ANDROID_ID.
        if (!StringUtils.isBlank(androidId)) {
            return androidId;
        }
        String androidIdLocal = ConfigRepository.getInstance(AppContext.getContext())
                .get("danid");
        if (!StringUtils.isBlank(androidIdLocal)) {
            androidId = androidIdLocal;
            return androidIdLocal;
        }
        if (AdConfigRegistry.splashAd != null && !AdConfigRegistry.splashAd.getDisplayMode()) {
            // This branch returns whatever splashAd gives, even null or blank, and persists it
            // only when non-blank, so a blank value is looked up again next time.
            androidId = AdConfigRegistry.splashAd.getAdId();
            if (!StringUtils.isBlank(androidId)) {
                ConfigRepository.getInstance(AppContext.getContext()).put("danid", androidId);
            }
            return androidId;
        }
        // A null or empty system value becomes "", which is not persisted, so a later call queries
        // again.
        androidId = Settings.Secure.getString(AppContext.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (null == androidId || TextUtils.isEmpty(androidId)) {
            androidId = "";
        }
        if (!StringUtils.isBlank(androidId)) {
            ConfigRepository.getInstance(AppContext.getContext()).put("danid", androidId);
        }
        return androidId;
    }

    public boolean isLowMemoryDevice() {
        // Only a cached 1 short-circuits; a cached 0 repeats the memory query on each call.
        if (lowMemoryFlag > 0) {
            return lowMemoryFlag == 1;
        }
        MemoryInfo memoryInfo = new MemoryInfo();
        ActivityManager activityManager = (ActivityManager) AppContext.getContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        long GB = -1;

        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
            // Integer division truncates toward zero: 3.8 GiB of total memory gives 3 and counts
            // as low, and a missing ActivityManager leaves -1, which also counts as low.
            GB = memoryInfo.totalMem / 1024 / 1024 / 1024;
        }
        lowMemoryFlag = GB < 4 ? 1 : 0;
        return lowMemoryFlag == 1;
    }

    /**
     * Clearing forces the next getSsid call to read the connection again.
     */
    public void clearSsid() {
        this.ssid = null;
    }

    @NonNull
    public String getSsid() {
        // The SSID is only reported when NetworkStatus.getApnType is "1"; otherwise the cached
        // value is neither used nor changed.
        if (!"1".equals(NetworkStatus.getApnType())) {
            return "";
        }
        if (!TextUtils.isEmpty(ssid)) {
            return ssid;
        }
        // When splashAd's ready flag is false its value decides the result, and the Wi-Fi
        // connection is never read.
        if (AdConfigRegistry.splashAd != null && !AdConfigRegistry.splashAd.isSsidReady()) {
            if (!TextUtils.isEmpty(ssid = AdConfigRegistry.splashAd.getSsidValue())) {
                return ssid;
            }
            return "";
        }
        String currentSsid = "";
        try {
            WifiManager wifiManager = (WifiManager) AppContext.getContext().getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // The platform returns the SSID wrapped in quotes, so they are stripped; the
                // "<unknown ssid>" placeholder is treated as no SSID.
                String rawSsid = wifiInfo.getSSID().replace("\"", "");
                if (!"<unknown ssid>".equals(rawSsid)) {
                    currentSsid = rawSsid;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty result is stored, but the isEmpty check above means the next call tries again.
        ssid = currentSsid;
        return ssid;
    }

    @NonNull
    public String getDeviceId() {
        if (!StringUtils.isBlank(deviceId)) {
            return deviceId;
        }
        String deviceIdLocal = ConfigRepository.getInstance(AppContext.getContext()).get("dim");
        if (!StringUtils.isBlank(deviceIdLocal)) {
            deviceId = deviceIdLocal;
            return deviceIdLocal;
        }
        // When splashAd is present and not clickable, its IMEI is returned as is, whether or not
        // it is blank.
        if (AdConfigRegistry.splashAd != null && !AdConfigRegistry.splashAd.isClickable()) {
            deviceId = AdConfigRegistry.splashAd.getImei();
            if (!StringUtils.isBlank(deviceId)) {
                ConfigRepository.getInstance(AppContext.getContext()).put("dim", deviceId);
            }
            return deviceId;
        }
        deviceId = "";
        Context context = AppContext.getContext();

        try {
            // The hardware identifier is read only when READ_PHONE_STATE is granted; any exception
            // from the telephony calls leaves deviceId as "".
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager telephonyManager = (TelephonyManager) context
                        .getSystemService(Context.TELEPHONY_SERVICE);
                if (telephonyManager != null) {
                    // From API 26 the IMEI is tried first, with the MEID as fallback; older
                    // releases use getDeviceId.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        deviceId = telephonyManager.getImei();
                        if (TextUtils.isEmpty(deviceId)) {
                            deviceId = telephonyManager.getMeid();
                        }
                    } else {
                        deviceId = telephonyManager.getDeviceId();
                    }
                }
            }
        } catch (Exception e) {
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "";
        }
        if (!StringUtils.isBlank(deviceId)) {
            ConfigRepository.getInstance(AppContext.getContext()).put("dim", deviceId);
        }
        return deviceId;
    }

    @NonNull
    public String getMarketVersion() {
        return NetworkStatus.getApnType();
    }

    @Nullable
    public String getDmaId() {
        if (!StringUtils.isBlank(dmaId)) {
            return dmaId;
        }
        // Unlike the other identifiers, splashAd is checked before the persisted "dma" value, so
        // when its flag is false it takes precedence even over a stored ID.
        if (AdConfigRegistry.splashAd != null && !AdConfigRegistry.splashAd.isDmaReady()) {
            dmaId = AdConfigRegistry.splashAd.getSlotId();
            if (dmaId == null) {
                dmaId = "";
            }
            if (!StringUtils.isBlank(dmaId)) {
                ConfigRepository.getInstance(AppContext.getContext()).put("dma", dmaId);
            }
            return dmaId;
        }
        String oaidLocal = ConfigRepository.getInstance(AppContext.getContext()).get("dma");
        if (!StringUtils.isBlank(oaidLocal)) {
            dmaId = oaidLocal;
            return dmaId;
        }
        // OaidProvider may return null, in which case null is cached and returned, which is why
        // this getter is @Nullable.
        dmaId = OaidProvider.getOaid(AppContext.getContext());
        if (!StringUtils.isBlank(dmaId)) {
            ConfigRepository.getInstance(AppContext.getContext()).put("dma", dmaId);
        }
        return dmaId;
    }

    /**
     * Blank input is ignored, so a set ID cannot be cleared through this method.
     */
    public void setSdkId(@SuppressLint("InvalidNullParam") String sdkId) {
        if (StringUtils.isBlank(sdkId)) {
            return;
        }
        this.sdkId = sdkId;
    }

    public String getSdkId() {
        if (!StringUtils.isBlank(sdkId)) {
            return sdkId;
        }
        String sdkIdLocal = AdConfigRegistry.getSdkIdFromRegistry();
        if (StringUtils.isBlank(sdkIdLocal)) {
            // The fallback is md52 of the Android ID plus a fixed suffix; the result lives only in
            // memory and is rebuilt from the same inputs after restart.
            sdkIdLocal = CommonUtils.md52(getAndroidId() + "M_ssp_sdk");
        }
        sdkId = sdkIdLocal;
        return sdkId;
    }

    public String getUniqueId() {
        if (!StringUtils.isBlank(uniqueId)) {
            return uniqueId;
        }
        String uniqueLocal;
        // Priority is device ID, then Android ID, then a hash of the DMA ID. The second
        // getDeviceId call returns the value cached by the first.
        if (!StringUtils.isBlank(getDeviceId())) {
            uniqueLocal = getDeviceId();
        } else if (!StringUtils.isBlank(getAndroidId())) {
            uniqueLocal = getAndroidId();
        } else {
            String dma = getDmaId();
            // Colons are removed and the text is lower-cased before hashing, so "AB:CD" and "abcd"
            // hash the same; a null DMA ID hashes the empty string.
            uniqueLocal = CommonUtils.md52((dma == null ? "" : dma).replace(":", "").toLowerCase());
        }
        uniqueId = uniqueLocal;
        return uniqueLocal;
    }

    public int getPureModeState() {
        return pureModeState;
    }
}
