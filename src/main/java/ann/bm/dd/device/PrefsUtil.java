/*
 * Reads and writes ad, playback and daily-task values through UserSession, mostly as thin getters
 * over a key and a default. Several names read the same key, such as getWatchedAdTimes,
 * getWatchedAdCount and getCurrentNumber, so a change to that key shows in all of them. Values
 * come from this class, from ScoreFormatter's setters for the init response, or from
 * common.PrefsUtil. isAdDisabled combines three of them into one check.
 */
package ann.bm.dd.device;

/**
 * Ad and playback settings in the app's default preferences (the keys of UserSession).
 */
public class PrefsUtil {
    /**
     * Written by ScoreFormatter.setTodayViewAd and read by getTotalAdTimes and getRequiredAdCount.
     */
    public static final String KEY_TODAY_VIEW_AD = "today_view_ad";
    /** Reward ads watched today for the ad-free day; reset with the other daily counters. */
    public static final String KEY_DAILY_TASK_COUNT = "daily_task_count";
    /** The day's ad-free task is done; reset with the other daily counters. */
    public static final String KEY_DAILY_TASK_DONE = "daily_task_done";
    /**
     * Read by both getWatchCount and getDailyCount.
     */
    public static final String KEY_DAILY_PLAY_COUNT = "daily_play_count";
    /**
     * Read and written by getRewardCount and setRewardCount.
     */
    public static final String KEY_DAILY_REWARD_COUNT = "daily_reward_count";

    /**
     * Gives the same value as getFastForwardSpeed.
     */
    public static float getSpeed() {
        return UserSession.getFastForwardSpeed();
    }

    /** How long cached play addresses stay good, in seconds. */
    public static int getCacheExpireSeconds() {
        return UserSession.getCacheExpireSeconds();
    }

    /** 1 where the cast button shows in portrait: the user may cast (the server's is_projection). */
    public static int getLelinkStatus() {
        return UserSession.getUserType();
    }

    public static float getFastForwardSpeed() {
        return UserSession.getFastForwardSpeed();
    }

    /** 1 while the server has ads switched on (its "is_open_1"). */
    public static int getAdSwitch() {
        // The stored flag defaults to true, so ads count as on (1) until a value is stored.
        // ScoreFormatter.setOpen1 writes it.
        return UserSession.getBoolean("is_open_1", true) ? 1 : 0;
    }

    public static int getAdMode() {
        return UserSession.getAdMode();
    }

    public static int getAdType() {
        return UserSession.getInt("ad_type", 0);
    }

    public static int getAdShowMode() {
        return UserSession.getInt("ad_show_mode", 0);
    }

    public static int getAdCount() {
        return UserSession.getAdCount();
    }

    public static void setAdCount(int count) {
        UserSession.putInt(UserSession.KEY_AD_COUNT, count);
    }

    public static int getRewardCount() {
        return UserSession.getInt(KEY_DAILY_REWARD_COUNT, 0);
    }

    public static void setRewardCount(int count) {
        UserSession.putInt(KEY_DAILY_REWARD_COUNT, count);
    }

    /** Reward ads a day asks for before the rest of the day is ad-free. */
    public static int getTotalAdTimes() {
        // Defaults to 0 until ScoreFormatter.setTodayViewAd stores a count.
        return UserSession.getInt(KEY_TODAY_VIEW_AD, 0);
    }

    public static int getRequiredAdCount() {
        return getTotalAdTimes();
    }

    public static int getWatchedAdTimes() {
        // Shares its key with getWatchedAdCount and getCurrentNumber; 0 until a count is stored.
        return UserSession.getInt(KEY_DAILY_TASK_COUNT, 0);
    }

    public static int getWatchedAdCount() {
        return getWatchedAdTimes();
    }

    public static int getCurrentNumber() {
        return getWatchedAdTimes();
    }

    public static void setAdUnlocked(boolean unlocked) {
        UserSession.putBoolean(KEY_DAILY_TASK_DONE, unlocked);
    }

    public static boolean isAdFree() {
        return UserSession.isAdFree();
    }

    public static boolean isVip() {
        return UserSession.isVip();
    }

    /** The server hides all ads ("hide_ad" 1). */
    public static boolean isAdOff() {
        // Set by ScoreFormatter.setHideAd. Any value other than 1, or no value at all, leaves ads
        // on.
        return UserSession.getInt(UserSession.KEY_HIDE_AD, 0) == 1;
    }

    /** No ad is shown: hidden by the server, or the user is VIP or ad-free today. */
    public static boolean isAdDisabled() {
        // Checked in this order and short-circuited, so isVip and isAdFree are read only when the
        // server does not hide ads.
        return isAdOff() || isVip() || isAdFree();
    }

    /** 0 while the user registered less than a day ago. */
    public static int getNewUserState() {
        // Written by ScoreFormatter.setRegisterOverDay; also 0 when nothing was stored.
        return UserSession.getInt("register_over_day", 0);
    }

    /** The day the daily counters were last reset ("yyyy-MM-dd"). */
    public static String getLastDay() {
        // The same stored value that AdCounter.refresh compares and sets through common.PrefsUtil.
        return ann.bm.dd.common.PrefsUtil.getLastVersion();
    }

    public static int getWatchCount() {
        return UserSession.getInt(KEY_DAILY_PLAY_COUNT, 0);
    }

    public static int getDailyCount() {
        return getWatchCount();
    }

    public static int getMaxWatchCount() {
        return UserSession.getMaxPlayCount();
    }

    public static int getDailyLimit() {
        // Same source as getMaxWatchCount.
        return UserSession.getMaxPlayCount();
    }

    public static int getUnlockMode() {
        return UserSession.getInt("unlock_mode", 0);
    }

    public static int getShareMode() {
        return UserSession.getShareMode();
    }

    public static int getDurationSeconds() {
        return UserSession.getPlayDurationSeconds();
    }

    public static boolean getIsQsn() {
        return UserSession.getIsQsn();
    }

    public static void setP2pConfig(String config) {
        // Written under UserSession.KEY_P2P_CONFIG, the key getP2pConfig reads.
        UserSession.putString(UserSession.KEY_P2P_CONFIG, config);
    }

    public static String getP2pConfig() {
        return UserSession.getString(UserSession.KEY_P2P_CONFIG, "");
    }

    public static void setSearchHide(String hide) {
        UserSession.putString("search_hide", hide);
    }

    public static String defaultPlaceholder() {
        return UserSession.getString("default_placeholder", "");
    }

    /** Seconds of short-video watching between two renewals of the play address (type 4). */
    public static int getAdCountdownSeconds() {
        // Reads common.MyPrefers rather than UserSession, unlike the other getters here.
        return ann.bm.dd.common.MyPrefers.getRefreshInterval();
    }

    /** Plays a day before short videos ask for ads. */
    public static int getAdStartCount() {
        return UserSession.getInt("ad_start_count", 0);
    }

    /** Not 0 while short videos play free within the free watch time. */
    public static int getFreeWatchSwitch() {
        return UserSession.getInt("free_watch_switch", 0);
    }

    /** Not 0 while unlocked short-video episodes still ask for ads. */
    public static int getUnlockedAdSwitch() {
        return UserSession.getInt("unlocked_ad_switch", 0);
    }

    public static long getLastAdTime() {
        return UserSession.getLastAdTime();
    }

    /** The launch (splash) ad is shown at most once per interval; its time is the last ad time. */
    public static long getLastFrontShowTime() {
        // Returns the same stored time as getLastAdTime; there is no separate splash time.
        return UserSession.getLastAdTime();
    }

    public static long getLastBannerTime() {
        return UserSession.getLong("banner_show_time", 0L);
    }

    public static void saveClingShowTime(long time) {
        // Stored under its own key, which no getter in this class reads.
        UserSession.putLong("interstitial_show_time", time);
    }

    // interstitials by scene: 9 counts as 107, 18 as 153, 15 as 183 and 20 as 203

    public static void saveShowTime107(long time) {
        // The matching getters default to 0 for a scene never shown. Given to
        // ScoreFormatter.isWithinInterval, 0 makes the elapsed time the whole clock value, so the
        // check is false and the first show goes ahead.
        UserSession.putLong("show_time_9", time);
    }

    public static long getLastAd9Time() {
        return UserSession.getLong("show_time_9", 0L);
    }

    public static void saveShowTime153(long time) {
        UserSession.putLong("show_time_18", time);
    }

    public static long getLastAd18Time() {
        return UserSession.getLong("show_time_18", 0L);
    }

    public static void saveShowTime183(long time) {
        UserSession.putLong("show_time_15", time);
    }

    public static long getLastAd15Time() {
        return UserSession.getLong("show_time_15", 0L);
    }

    public static void saveShowTime203(long time) {
        UserSession.putLong("show_time_20", time);
    }

    public static long getLastAd20Time() {
        return UserSession.getLong("show_time_20", 0L);
    }
}
