// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the pingback events, with the group (b) and code (c) a pingback carries; within a group the order is success, timeout, HTTP error, parameter error, which PingbackManager relies on; the code also calls this type tracking.f, e.j.f and StatType.
package com.norvabex.sspsdk.core.tracking;

public enum TrackingEvent {
    MIXER_SUCCESS("mixer", "success"),
    MIXER_TIMEOUT("mixer", "timeout"),
    MIXER_HTTP_ERROR("mixer", "http_error"),
    MIXER_PARSE_ERROR("mixer", "parse_error"),
    TRACKING_SUCCESS("tracking", "success"),
    TRACKING_TIMEOUT("tracking", "timeout"),
    TRACKING_HTTP_ERROR("tracking", "http_error"),
    TRACKING_PARAM_ERROR("tracking", "param_error"),
    ADX_TRACKING_SUCCESS("adxtracking", "success"),
    ADX_TRACKING_TIMEOUT("adxtracking", "timeout"),
    ADX_TRACKING_HTTP_ERROR("adxtracking", "http_error"),
    ADX_TRACKING_PARAM_ERROR("adxtracking", "param_error"),
    QXT_TRACKING_SUCCESS("qxttracking", "success"),
    QXT_TRACKING_TIMEOUT("qxttracking", "timeout"),
    QXT_TRACKING_HTTP_ERROR("qxttracking", "http_error"),
    QXT_TRACKING_PARAM_ERROR("qxttracking", "param_error"),
    CREATIVE_LOADING("creative", "loading"),
    CREATIVE_SUCCESS("creative", "success"),
    CREATIVE_HTTP_TIMEOUT("creative", "timeout"),
    CREATIVE_HTTP_ERROR("creative", "http_error"),
    AD_START("ad", "start"),
    AD_1Q("ad", "1q"),
    AD_MID("ad", "mid"),
    AD_3Q("ad", "3q"),
    AD_COMPLETE("ad", "complete"),
    AD_REWARD("ad", "reward"),
    ST_CLICK("st", "click"),
    ST_CLOSE("st", "close"),
    ST_EXT_IMPRESSION("st", "ext_impression"),
    ST_EXT_CLOSE("st", "ext_close"),
    ST_VIDEO_PLAY_DURATION("st", "video_play_duration"),
    ST_PRE_DOWNLOAD("st", "pre_download"),
    ST_DOWNLOAD("st", "download"),
    ST_DOWNLOAD_ERROR("st", "download_error"),
    ST_ADN_SERVER("st", "adn_server"),
    ST_SEND_REWARD_STATE("st", "send_reward_state"),
    ST_SSP_DAU_INFO("st", "ssp_dau_info"),
    INVENTORY("inventory", "inventory");

    public final String b;
    public final String c;

    TrackingEvent(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
