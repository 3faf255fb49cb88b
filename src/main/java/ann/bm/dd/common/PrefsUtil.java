/*
 * Static accessors over UserSession, keyed by the string constants here or by device.PrefsUtil's
 * key constants. The shared keys give both classes the same stored values. Getters return a fixed
 * default when nothing is stored: 0, 0L or an empty string. Apart from setLastLaunchTime, every
 * setter writes straight through without reading anything first.
 */
package ann.bm.dd.common;

import ann.bm.dd.device.UserSession;

/**
 * Launch bookkeeping: first launch and first run, the initial setup state, and the daily
 * counters that the launch screen resets once a day (the keys of UserSession).
 */
public class PrefsUtil {
    public static final String KEY_FIRST_LAUNCH_TIME = "first_launch_time";
    public static final String KEY_LAST_LAUNCH_TIME = "last_launch_time";
    /** The day ("yyyy-MM-dd") the daily counters were last reset. */
    public static final String KEY_LAST_DAY = "last_day";

    public static long getFirstLaunchTime() {
        return UserSession.getLong(KEY_FIRST_LAUNCH_TIME, 0L);
    }

    /** Stores the time of this launch; the first one stored is also kept as the first launch. */
    public static void setLastLaunchTime(long time) {
        // The first launch time is written only while none is stored. A first call with 1000
        // stores 1000 under both keys; a later call with 2000 updates only the last launch time,
        // leaving 1000 as the first.
        if (getFirstLaunchTime() <= 0L) {
            UserSession.putLong(KEY_FIRST_LAUNCH_TIME, time);
        }
        UserSession.putLong(KEY_LAST_LAUNCH_TIME, time);
    }

    public static void setPromptMode(int mode) {
        UserSession.putInt("prompt_mode", mode);
    }

    public static String getLastVersion() {
        // Returns the day string stored under KEY_LAST_DAY, or "" before any reset; an empty
        // string differs from any "yyyy-MM-dd" day.
        return UserSession.getString(KEY_LAST_DAY, "");
    }

    /**
     * Whatever string is given is stored as is; no format check is made.
     */
    public static void setLastVersion(String day) {
        UserSession.putString(KEY_LAST_DAY, day);
    }

    public static String getLastDateStr() {
        return UserSession.getString("last_date_str", "");
    }

    public static String getStoredDate() {
        return UserSession.getString("stored_date", "");
    }

    public static void setDateFlag(int flag) {
        UserSession.putInt("date_flag", flag);
    }

    public static int getFirstRun() {
        // Uses UserSession's own KEY_FIRST_RUN, so this class and UserSession share one stored
        // value; 0 when unset.
        return UserSession.getInt(UserSession.KEY_FIRST_RUN, 0);
    }

    public static void setFirstRun(int firstRun) {
        UserSession.putInt(UserSession.KEY_FIRST_RUN, firstRun);
    }

    /** 1 once the privacy terms were accepted and the first setup ran. */
    public static int getInitState() {
        return UserSession.getInt("init_state", 0);
    }

    public static void setInitState(int state) {
        UserSession.putInt("init_state", state);
    }

    public static void setStep(int step) {
        UserSession.putInt("step", step);
    }

    public static void setUserAgent(String userAgent) {
        UserSession.putString("user_agent", userAgent);
    }

    public static boolean getLocalVpn() {
        return UserSession.getLocalVpn();
    }

    /** No launch ad: ads are hidden, or the user is VIP or ad-free today. */
    public static boolean isAdSkipped() {
        // Decided entirely by device.PrefsUtil.isAdDisabled; nothing stored by this class affects
        // it.
        return ann.bm.dd.device.PrefsUtil.isAdDisabled();
    }

    // daily counters

    public static void setDailyShowCount(int count) {
        // These counters have only setters in this class; calling a setter with 0 clears the
        // stored count.
        UserSession.putInt("daily_show_count", count);
    }

    public static void setDailyClickCount(int count) {
        UserSession.putInt("daily_click_count", count);
    }

    public static void setDailyStartTime(long time) {
        UserSession.putLong("daily_start_time", time);
    }

    public static void setDailyRewardCount(int count) {
        // This setter and the next three store under device.PrefsUtil's key constants, so they
        // share a stored value with any code that uses those constants.
        UserSession.putInt(ann.bm.dd.device.PrefsUtil.KEY_DAILY_REWARD_COUNT, count);
    }

    public static void setDailyPlayCount(int count) {
        UserSession.putInt(ann.bm.dd.device.PrefsUtil.KEY_DAILY_PLAY_COUNT, count);
    }

    public static void setDailyShareCount(int count) {
        UserSession.putInt("daily_share_count", count);
    }

    public static void setDailyTaskDone(boolean done) {
        // Stored as a boolean through putBoolean, unlike the int counts around it.
        UserSession.putBoolean(ann.bm.dd.device.PrefsUtil.KEY_DAILY_TASK_DONE, done);
    }

    public static void setDailyTaskCount(int count) {
        UserSession.putInt(ann.bm.dd.device.PrefsUtil.KEY_DAILY_TASK_COUNT, count);
    }

    // the free-watch window of the player

    public static int subtitleConfig() {
        // These read straight from UserSession and device.PrefsUtil; no free-watch value is stored
        // under a key of this class.
        return UserSession.getPlayMode();
    }

    public static long playOffset() {
        return UserSession.getWatchedTime();
    }

    public static long adIntervalMillis() {
        return UserSession.getWatchLimit();
    }

    public static int adSwitch() {
        return ann.bm.dd.device.PrefsUtil.getAdSwitch();
    }

    public static long lastAdTime() {
        return UserSession.getLastAdTime();
    }
}
