// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the events its tracker reports, each with its name (arg1) and number (eventId).
package com.alimm.tanx.core.ut;

public enum AdUtConstants {
    INTO_METHOD("into_method", 19999),
    METHOD_INVOKE("method_invoke", 19999),
    METHOD_INVOKE_CALLBACK("method_invoke_callback", 19999),
    IMP_REQUEST("imp_request", 19999),
    IMP_VIDEO_3S_REQUEST("imp_video_3s_request", 19999),
    CLICK_REQUEST("click_request", 19999),
    SCREEN_JSON_CHECK("screen_json_check", 19999),
    SCREEN_VIEW_CREATE("screen_view_create", 19999),
    SCREEN_VIEW_CANCEL("screen_view_cancel", 2101),
    SCREEN_VIEW_CLICK("screen_view_click", 2101),
    SHAKE_NAVIGATE("shake_navigate", 2101),
    SPLASH_CACHE_EXIT("splash_cache_exit", 19999),
    WEB_DID_MOUNT("web_did_mount", 19999),
    AD_TIMER("ad_timer", 19999),
    TABLE_SCREEN_VIEW_CREATE("table_screen_view_create", 19999),
    TABLE_SCREEN_EXPOSURE_MONITOR("table_screen_exposure_monitor", 19999);

    public final String arg1;
    public final int eventId;

    AdUtConstants(String arg1, int eventId) {
        this.arg1 = arg1;
        this.eventId = eventId;
    }
}
