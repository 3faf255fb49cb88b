/*
 * Typed get and put wrappers over DefaultPrefs, plus one named accessor per stored setting. Every
 * accessor reads or writes its key directly, with no cached copy, so a write shows on the next
 * read. Many accessors are aliases of one key, such as getToken and getLoginToken, setNickname and
 * setUserName, setHeadImg and setUserAvatar, and getMaxPlayCount and getFreeLimit. A key that was
 * never stored reads as the fixed default passed in each getter.
 */
package ann.bm.dd.device

import android.content.Context
import app.cache.DefaultPrefs
import com.pritania.mhtt.base.init.MyApplication

/**
 * The signed-in user and the session settings, kept in the app's default preferences. The
 * other preference helpers (ScoreFormatter, PrefsUtil, MyPrefers) read and write the same keys,
 * so a value stored under one of them is seen under all.
 */
object UserSession {
    /**
     * Renaming a key orphans any value already stored under the old string, and every other reader
     * of that string stops seeing it.
     */
    const val KEY_TOKEN = "token"
    const val KEY_USER_ID = "user_id"
    const val KEY_NICKNAME = "nickname"
    const val KEY_HEAD_IMG = "head_img"
    const val KEY_LOGIN_TYPE = "login_type"
    const val KEY_LOGIN_STATE = "login_state"
    const val KEY_VIP = "is_vip"
    const val KEY_BASE_URL = "base_url"
    const val KEY_DEVICE_ID = "device_id"
    const val KEY_FEEDBACK_TAGS = "feedback_tags"
    const val KEY_VOD_FEEDBACK_TAGS = "vod_feedback_tags"
    const val KEY_RELOAD_COUNT = "reload_count"
    const val KEY_P2P_CONFIG = "p2p_config"
    const val KEY_MAX_VIEW_NUM = "max_view_num"
    const val KEY_AD_DOWNLOAD_NUM = "ad_download_num"
    const val KEY_IS_UPDATE = "is_update"
    const val KEY_SEX = "sex"
    const val KEY_BIRTHDAY = "birthday"
    const val KEY_LAST_AD_TIME = "last_ad_time"
    const val KEY_AD_COUNT = "ad_count"
    const val KEY_AD_MODE = "ad_mode"
    const val KEY_SHARE_MODE = "share_mode"
    const val KEY_YOUTH_MODE = "youth_mode"
    const val KEY_ANTI_CAPTURE = "anti_capture"
    const val KEY_SPEED = "fast_forward_speed"
    const val KEY_HIDE_AD = "hide_ad"
    const val KEY_PLAY_MODE = "play_mode"
    const val KEY_WATCH_LIMIT = "watch_limit"
    const val KEY_WATCHED_TIME = "watched_time"
    const val KEY_FIRST_RUN = "first_run"

    /**
     * The context is fetched on each call instead of held, so the object keeps no Context of its
     * own.
     */
    private fun context(): Context = MyApplication.getContext()

    /**
     * A null from the store falls back to def as well, so callers never receive null.
     */
    @JvmStatic
    fun getString(key: String, def: String): String = DefaultPrefs.getString2(context(), key, def) ?: def

    /**
     * Null is written as the empty string, so after setToken(null) getToken() returns "", the same
     * as for a missing key.
     */
    @JvmStatic
    fun putString(key: String, value: String?) = DefaultPrefs.setString(context(), key, value ?: "")

    /**
     * The numeric and boolean getters return def when the key is absent.
     */
    @JvmStatic
    fun getInt(key: String, def: Int): Int = DefaultPrefs.getInt2(context(), key, def)

    @JvmStatic
    fun putInt(key: String, value: Int) = DefaultPrefs.setInt(context(), key, value)

    @JvmStatic
    fun getLong(key: String, def: Long): Long = DefaultPrefs.getLong2(context(), key, def)

    @JvmStatic
    fun putLong(key: String, value: Long) = DefaultPrefs.setLong(context(), key, value)

    @JvmStatic
    fun getBoolean(key: String, def: Boolean): Boolean = DefaultPrefs.getBoolean2(context(), key, def)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = DefaultPrefs.setBoolean(context(), key, value)

    /** Rewarded downloads granted per watched ad (server "ad_download_num"). */
    val adDownloadCount: Int
        get() = getInt(KEY_AD_DOWNLOAD_NUM, 0)

    // account

    @JvmStatic fun getToken(): String = getString(KEY_TOKEN, "")
    @JvmStatic fun setToken(token: String?) = putString(KEY_TOKEN, token)
    /**
     * getLoginToken and userId are plain aliases of getToken and getUserId.
     */
    @JvmStatic fun getLoginToken(): String = getToken()
    @JvmStatic fun getUserId(): Int = getInt(KEY_USER_ID, 0)
    @JvmStatic fun setUserId(userId: Int) = putInt(KEY_USER_ID, userId)
    @JvmStatic fun userId(): Int = getUserId()
    /**
     * The account, password and session key are stored under literal keys that have no constant in
     * this object.
     */
    @JvmStatic fun setAccount(account: String?) = putString("account", account)
    @JvmStatic fun setPassword(password: String?) = putString("password", password)
    @JvmStatic fun setSessionKey(sessionKey: String?) = putString("session_key", sessionKey)
    @JvmStatic fun setNickname(nickname: String?) = putString(KEY_NICKNAME, nickname)
    @JvmStatic fun setUserName(name: String?) = setNickname(name)
    @JvmStatic fun userName(): String = getString(KEY_NICKNAME, "")
    @JvmStatic fun setHeadImg(url: String?) = putString(KEY_HEAD_IMG, url)
    @JvmStatic fun setUserAvatar(url: String?) = setHeadImg(url)
    @JvmStatic fun avatarUrl(): String = getString(KEY_HEAD_IMG, "")
    @JvmStatic fun getAvatarUrl(): String = avatarUrl()
    /**
     * Login type reads 0 until a value is stored.
     */
    @JvmStatic fun getLoginType(): Int = getInt(KEY_LOGIN_TYPE, 0)
    @JvmStatic fun setLoginState(state: Int) = putInt(KEY_LOGIN_STATE, state)
    @JvmStatic fun setLoginStatus(state: Int) = setLoginState(state)

    /** Logged in: an account login happened and the user id it gave has not been cleared. */
    @JvmStatic fun isLoggedIn(): Boolean = getInt(KEY_LOGIN_STATE, 0) == 1 && getUserId() > 0
    /** The server's sys_conf.is_projection (ScoreFormatter.setProjection): 1 lets the user cast. */
    @JvmStatic fun getUserType(): Int = getInt("is_projection", 0)
    /**
     * The VIP flag and vip_level live under separate keys, so writing one leaves the other
     * unchanged.
     */
    @JvmStatic fun isVip(): Boolean = getBoolean(KEY_VIP, false)
    @JvmStatic fun setVip(vip: Boolean) = putBoolean(KEY_VIP, vip)
    @JvmStatic fun getVipLevel(): Int = getInt("vip_level", 0)
    @JvmStatic fun setVipLevel(level: Int) = putInt("vip_level", level)
    /**
     * Stores the update state under the is_update key as an int.
     */
    @JvmStatic fun setUpdateState(state: Int) = putInt(KEY_IS_UPDATE, state)
    @JvmStatic fun setSex(sex: String?) = putString(KEY_SEX, sex)
    @JvmStatic fun setBirthday(birthday: String?) = putString(KEY_BIRTHDAY, birthday)
    @JvmStatic fun getDeviceId(): String = getString(KEY_DEVICE_ID, "")

    // server settings

    @JvmStatic fun getBaseUrl(): String = getString(KEY_BASE_URL, "")
    @JvmStatic fun getFeedbackTags(): String = getString(KEY_FEEDBACK_TAGS, "")
    @JvmStatic fun getVodFeedbackTags(): String = getString(KEY_VOD_FEEDBACK_TAGS, "")
    @JvmStatic fun setReloadCount(count: Int) = putInt(KEY_RELOAD_COUNT, count)
    @JvmStatic fun setP2pConfig(config: String?) = putString(KEY_P2P_CONFIG, config)
    @JvmStatic fun savePublicConf(config: String?) = setP2pConfig(config)
    /**
     * Reads the server's max_view_num, or 0 if it was never stored.
     */
    @JvmStatic fun getMaxPlayCount(): Int = getInt(KEY_MAX_VIEW_NUM, 0)
    @JvmStatic fun getFreeLimit(): Int = getMaxPlayCount()

    // ads and playback

    @JvmStatic fun getAdMode(): Int = getInt(KEY_AD_MODE, 0)
    /**
     * Ad style, the interstitial time, the interval switch and the share switch use literal keys
     * with no constant.
     */
    @JvmStatic fun getAdStyle(): Int = getInt("ad_style", 0)
    @JvmStatic fun getAdCount(): Int = getInt(KEY_AD_COUNT, 0)
    @JvmStatic fun getLastAdTime(): Long = getLong(KEY_LAST_AD_TIME, 0L)
    @JvmStatic fun setLastAdTime(time: Long) = putLong(KEY_LAST_AD_TIME, time)
    @JvmStatic fun getLastInterstitialTime(): Long = getLong("interstitial_show_time", 0L)
    @JvmStatic fun getIntervalSwitch(): Int = getInt("interval_switch", 0)
    @JvmStatic fun getShareMode(): Int = getInt(KEY_SHARE_MODE, 0)
    @JvmStatic fun getShareSwitch(): Int = getInt("share_switch", 0)

    /** Ad-free for the rest of the day once the day's reward ads were watched. */
    @JvmStatic fun isAdFree(): Boolean = getBoolean(PrefsUtil.KEY_DAILY_TASK_DONE, false)
    @JvmStatic fun getDownloadCount(): Int = getInt("download_count", 0)
    @JvmStatic fun setDownloadCount(count: Int) = putInt("download_count", count)
    @JvmStatic fun getPlayType(): Int = getInt("play_type", 0)
    @JvmStatic fun getPlayMode(): Int = getInt(KEY_PLAY_MODE, 0)
    @JvmStatic fun getSpectateType(): Int = getInt("spectate_type", 0)
    /**
     * Reads the key named by PrefsUtil.KEY_DAILY_PLAY_COUNT, so it shows whatever count PrefsUtil
     * keeps there. getPlayedCount is an alias.
     */
    @JvmStatic fun getPlayCount(): Int = getInt(PrefsUtil.KEY_DAILY_PLAY_COUNT, 0)
    @JvmStatic fun getPlayedCount(): Int = getPlayCount()
    @JvmStatic fun getTotalPlayCount(): Int = getInt("total_play_count", 0)
    @JvmStatic fun getFreeCount(): Int = getInt("free_count", 0)
    @JvmStatic fun getPlayDurationSeconds(): Int = getInt("play_duration_seconds", 0)
    @JvmStatic fun getCacheExpireSeconds(): Int = getInt("cache_expire_seconds", 0)
    /**
     * Reads through DefaultPrefs directly because this object has no float wrapper, and returns
     * 2.0 when unset.
     */
    @JvmStatic fun getFastForwardSpeed(): Float = DefaultPrefs.getFloat2(context(), KEY_SPEED, 2.0f)
    @JvmStatic fun getTimeOffset(): Long = getLong("time_offset", 0L)
    /**
     * The watch limit and watched time are milliseconds stored as longs, and both read 0 when
     * unset.
     */
    @JvmStatic fun getWatchLimit(): Long = getLong(KEY_WATCH_LIMIT, 0L)
    @JvmStatic fun getWatchedTime(): Long = getLong(KEY_WATCHED_TIME, 0L)
    @JvmStatic fun getWatchTimeMs(): Long = getWatchedTime()
    @JvmStatic fun getStayTime(): Long = getLong("stay_time", 0L)

    /** Callers pass the new total (the stored time plus the time just spent). */
    @JvmStatic fun addStayTime(total: Long) = putLong("stay_time", total)
    /**
     * Returns the wall clock in milliseconds and stores nothing.
     */
    @JvmStatic fun getCurrentTime(): Long = System.currentTimeMillis()
    @JvmStatic fun getDeadline(): Long = getLong("deadline", 0L)
    /**
     * The deadline is stored as the caller's long and is returned unchanged by getDeadline.
     */
    @JvmStatic fun setDeadline(deadline: Long) = putLong("deadline", deadline)

    // device settings

    @JvmStatic fun getIsQsn(): Boolean = getBoolean(KEY_YOUTH_MODE, false)
    @JvmStatic fun setYouthMode(on: Boolean) = putBoolean(KEY_YOUTH_MODE, on)
    /**
     * getLocalVpn reads the anti_capture key that setAntiCapture writes.
     */
    @JvmStatic fun getLocalVpn(): Boolean = getBoolean(KEY_ANTI_CAPTURE, false)
    @JvmStatic fun setAntiCapture(on: Boolean) = putBoolean(KEY_ANTI_CAPTURE, on)
    /**
     * Defaults to true, so caching stays on until it is turned off explicitly.
     */
    @JvmStatic fun isCacheEnabled(): Boolean = getBoolean("cache_enabled", true)
    @JvmStatic fun setCacheEnabled(enabled: Boolean) = putBoolean("cache_enabled", enabled)
    @JvmStatic fun setLastSync(time: Long) = putLong("last_sync", time)
    @JvmStatic fun setLastRefresh(time: Long) = putLong("last_refresh", time)
    /**
     * True while first_run is 0 or unset; any other stored int means a run has been recorded.
     */
    @JvmStatic fun isFirstLaunch(): Boolean = getInt(KEY_FIRST_RUN, 0) == 0
    /** The login state (1 after an account login, 0 after a log out): the settings enable log out by it. */
    @JvmStatic fun currentIndex(): Int = getInt(KEY_LOGIN_STATE, 0)
    /**
     * Both labels read as the empty string when unset.
     */
    @JvmStatic fun leftLabel(): String = getString("left_label", "")
    @JvmStatic fun titleLabel(): String = getString("title_label", "")
}
