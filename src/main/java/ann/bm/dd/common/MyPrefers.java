/*
 * Static getters and setters that forward to UserSession. Nothing is cached here, so each call
 * reads or writes the stored value directly.
 */
package ann.bm.dd.common;

import ann.bm.dd.device.UserSession;

/**
 * User and reward settings read by the player screen (the keys of UserSession).
 */
public class MyPrefers {
    public static String getToken() {
        return UserSession.getToken();
    }

    public static boolean isVip() {
        return UserSession.isVip();
    }

    public static int getLoginType() {
        return UserSession.getLoginType();
    }

    public static String getETUserAvatar() {
        return UserSession.avatarUrl();
    }

    /** Seconds between two refreshes of the play source. */
    public static int getRefreshInterval() {
        // Returns 30 until a value is stored under refresh_interval.
        return UserSession.getInt("refresh_interval", 30);
    }

    public static int getCount() {
        return UserSession.getInt("count", 0);
    }

    public static long getRewardTime() {
        // Returns 0 when no reward time has been stored.
        return UserSession.getLong("reward_time", 0L);
    }

    public static void setLastRewardTime(long time) {
        UserSession.putLong("last_reward_time", time);
    }

    public static void setAdState(int state) {
        UserSession.putInt("ad_state", state);
    }
}
