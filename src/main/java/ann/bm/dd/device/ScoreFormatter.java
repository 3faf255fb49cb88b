/*
 * Static helpers that share two pieces of process state: the time of the last accepted tap and the
 * cached signing-certificate fingerprint. The user and server-setting methods are thin wrappers
 * that store or read UserSession keys, and PrefsUtil reads several of those keys back, such as
 * KEY_HIDE_AD, is_open_1, register_over_day and today_view_ad. The text helpers build spans and
 * digests without touching that state. AppUtils in this package extends this class, so the same
 * helpers are also reachable under that name.
 */
package ann.bm.dd.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Process;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;

import ann.bm.dd.common.AppUtils;
import app.activity.ActivityStack;
import com.pritania.mhtt.base.init.MyApplication;

import java.security.MessageDigest;
import java.util.Random;
import java.util.UUID;

/**
 * Small helpers of the app: click debouncing, ad intervals, request signing, device and app
 * identity, and the user and server settings that the init responses store.
 */
public class ScoreFormatter {
    /** Taps closer together than this count as one. */
    public static final long FAST_CLICK_MS = 1000L;
    /**
     * Shared by every caller, so a tap on one button within FAST_CLICK_MS of an accepted tap on
     * another is also rejected; 0 means no tap is recorded.
     */
    public static long lastClickTime;
    public static final Random random = new Random();
    /**
     * Computed when the class loads. If the context or package lookup fails then, the field holds
     * empty text and getAppSignatureSha1 tries again.
     */
    public static String appSignatureSha1 = readSignatureSha1();

    /**
     * True when the previous tap was less than FAST_CLICK_MS ago; otherwise the tap is recorded.
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Rejected taps do not move lastClickTime, so the window runs from the last accepted tap:
        // taps at t, t+600 and t+1100 ms give false, true and false.
        if (lastClickTime > 0 && now - lastClickTime < FAST_CLICK_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** Forgets the last tap, so the next one is never taken as a fast click. */
    public static void resetState() {
        lastClickTime = 0L;
    }

    public static void refreshState() {
        resetState();
    }

    /** True while less than intervalSeconds have passed since lastTime (ms). */
    public static boolean isWithinInterval(long lastTime, int intervalSeconds) {
        // The multiplication is done in long so that large intervals do not overflow int. For
        // example, a lastTime 10 s ago with intervalSeconds 30 gives true, and a lastTime of 0
        // gives false.
        return System.currentTimeMillis() - lastTime < intervalSeconds * 1000L;
    }

    /** The score with its decimals drawn smaller, e.g. "8" full size and ".5" small. */
    public static SpannableString buildVersionSpan(String score) {
        String text = score == null ? "" : score;
        SpannableString span = new SpannableString(text);
        // Only the first dot counts, and everything from it to the end shrinks, so in "7.25" the
        // ".25" shrinks. Text without a dot stays whole, and null gives an empty span.
        int dot = text.indexOf('.');
        if (dot >= 0) {
            span.setSpan(new RelativeSizeSpan(0.7f), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /** 0..19; a request carries the app signature only on one given value. */
    public static int randomInt() {
        return random.nextInt(20);
    }

    public static String getAppSignatureSha1() {
        // Reads again while the cached value is null or empty, so a failure at class load does not
        // stay cached.
        if (TextUtils.isEmpty(appSignatureSha1)) {
            appSignatureSha1 = readSignatureSha1();
        }
        return appSignatureSha1;
    }

    public static String getSignature() {
        return getAppSignatureSha1();
    }

    /** SHA-1 of the first signing certificate, as upper-case hex pairs joined by ':'. */
    static String readSignatureSha1() {
        try {
            Context context = MyApplication.getContext();
            // GET_SIGNATURES lists the signing certificates; only the first one is hashed.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            byte[] digest = MessageDigest.getInstance("SHA1").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // Masking with 0xff keeps negative bytes as two digits, so -1 becomes FF; a
                // 20-byte digest gives 20 pairs and 19 colons.
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /** The channel code from the manifest meta-data "CHANNEL", or "" without one. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get("CHANNEL") != null) {
                // String.valueOf also turns into text a value the manifest stores as a number,
                // such as a channel written only in digits.
                return String.valueOf(metaData.get("CHANNEL"));
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** True when the comma-separated list names the item. */
    public static boolean listContains(String list, String item) {
        if (TextUtils.isEmpty(list) || TextUtils.isEmpty(item)) {
            return false;
        }
        // Only the list's entries are trimmed: " a, b ,c" contains "b", but the item " b" with its
        // leading space matches nothing.
        for (String entry : list.split(",")) {
            if (item.equals(entry.trim())) {
                return true;
            }
        }
        return false;
    }

    /** The text signed by the request headers: app id, request time and app key. */
    public static String buildPlayUrl(String time) {
        // Joins the three parts with no separator, the time in the middle, so the same time always
        // yields the same text.
        return "YOUR_APP_ID" + time + "YOUR_APP_KEY";
    }

    /** The play address of an episode: its unicode-escaped url decoded, with its key appended. */
    public static String buildControlUrl(String url, String key) {
        // The url goes through common.AppUtils.decodeUnicode before the key is added; a null key
        // appends nothing.
        return AppUtils.decodeUnicode(url) + (key == null ? "" : key);
    }

    /** The download address of an episode: its unicode-escaped url decoded. */
    public static String videoUrlOneDownload(String url) {
        return AppUtils.decodeUnicode(url);
    }

    /** Lower-case hex MD5 of the UTF-8 text. */
    public static String md5(String text) {
        try {
            // Each byte becomes two lower-case hex digits, 32 in all. A null text throws inside
            // the try and, like any other failure, gives empty text.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The stored device id, made and stored on first use. */
    public static String getDeviceId(Context context) {
        String id = UserSession.getDeviceId();
        if (TextUtils.isEmpty(id)) {
            // A random UUID with its dashes removed gives 32 hex characters, which are written
            // under UserSession.KEY_DEVICE_ID.
            id = UUID.randomUUID().toString().replace("-", "");
            UserSession.putString(UserSession.KEY_DEVICE_ID, id);
        }
        return id;
    }

    public static int getNavBarHeightByReflect(Context context) {
        // Looks up the system's navigation_bar_height dimension by name. When the resource is
        // absent the id is 0 and so is the result. The value is the configured height, whether or
        // not a bar is showing.
        int resId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /** Height of the window's visible content area. */
    public static int getContentHeight(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // The visible frame leaves out the system bars and, where one is up, the soft keyboard.
        // Before the window is laid out the frame can be empty, so the display height is returned
        // instead.
        int height = rect.height();
        return height > 0 ? height : activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isAlphanumeric(String text) {
        // Accepts ASCII letters and digits only, at least one, so empty text fails.
        return text != null && text.matches("[A-Za-z0-9]+");
    }

    /** Closes every activity and ends the process. */
    public static void killApp(Context context) {
        ActivityStack stack = ActivityStack.getInstance();
        if (stack != null) {
            // Every activity in the stack is finished before the process is killed.
            stack.finishAll();
        }
        Process.killProcess(Process.myPid());
    }

    // user

    /** The logged-in account's user id; 0 for a guest (a device user), whose id is getDisplayId. */
    public static int getUserId() {
        return UserSession.isLoggedIn() ? UserSession.getUserId() : 0;
    }

    public static void setUserId(int userId) {
        UserSession.setUserId(userId);
    }

    public static int getDisplayId() {
        return UserSession.getUserId();
    }

    public static String getUserName() {
        return UserSession.userName();
    }

    public static String getToken() {
        return UserSession.getToken();
    }

    public static void setToken(String token) {
        UserSession.setToken(token);
    }

    public static void setLoginType(int loginType) {
        UserSession.putInt(UserSession.KEY_LOGIN_TYPE, loginType);
    }

    public static String getCreateTime() {
        return UserSession.getString("create_time", "");
    }

    public static void setCreateTime(String createTime) {
        UserSession.putString("create_time", createTime);
    }

    public static void setRegisterOverDay(int value) {
        // Read back by PrefsUtil.getNewUserState.
        UserSession.putInt("register_over_day", value);
    }

    public static void setOverOneDay(int value) {
        UserSession.putInt("over_one_day", value);
    }

    public static void setVip(boolean vip) {
        UserSession.setVip(vip);
    }

    public static void setIsUpdate(int isUpdate) {
        UserSession.setUpdateState(isUpdate);
    }

    public static void setSex(String sex) {
        UserSession.setSex(sex);
    }

    public static void setBirthday(String birthday) {
        UserSession.setBirthday(birthday);
    }

    // server settings of the init response

    public static String getBaseUrl() {
        return UserSession.getBaseUrl();
    }

    public static void setBaseUrl(String baseUrl) {
        UserSession.putString(UserSession.KEY_BASE_URL, baseUrl);
    }

    public static void setProjection(int isProjection) {
        UserSession.putInt("is_projection", isProjection);
    }

    public static void website(String website) {
        UserSession.putString("website", website);
    }

    public static void setMaxViewNum(int maxViewNum) {
        UserSession.putInt(UserSession.KEY_MAX_VIEW_NUM, maxViewNum);
    }

    /**
     * Stores the value unchanged; nothing here converts its unit.
     */
    public static void setAdViewTime(int millis) {
        UserSession.putInt("ad_view_time", millis);
    }

    public static void setShowAdTime(int millis) {
        UserSession.putInt("show_ad_time", millis);
    }

    public static void setTodayViewAd(int count) {
        // Stored under the key that PrefsUtil.getTotalAdTimes reads.
        UserSession.putInt(PrefsUtil.KEY_TODAY_VIEW_AD, count);
    }

    public static void setAdDownloadNum(int count) {
        UserSession.putInt(UserSession.KEY_AD_DOWNLOAD_NUM, count);
    }

    public static void setHideAd(int hideAd) {
        // PrefsUtil.isAdOff treats only 1 as hiding ads.
        UserSession.putInt(UserSession.KEY_HIDE_AD, hideAd);
    }

    public static void setOpen1(boolean open) {
        // Read back by PrefsUtil.getAdSwitch, which counts a missing value as on.
        UserSession.putBoolean("is_open_1", open);
    }

    public static void setIsBreak(String isBreak) {
        UserSession.putString("is_break", isBreak);
    }

    public static void setFeedbackTags(String tags) {
        UserSession.putString(UserSession.KEY_FEEDBACK_TAGS, tags);
    }

    public static void setVodFeedbackTags(String tags) {
        UserSession.putString(UserSession.KEY_VOD_FEEDBACK_TAGS, tags);
    }

    public static void setReloadCount(int count) {
        UserSession.setReloadCount(count);
    }

    /** 1 while the detail page's interstitials keep to their interval_time. */
    public static void setIntervalSwitch(int intervalSwitch) {
        UserSession.putInt("interval_switch", intervalSwitch);
    }

    public static void setOpenScreenAdTime(int seconds) {
        UserSession.putInt("open_screen_ad_time", seconds);
    }
}
