// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the keys of an ad's extra values; the code also calls this type f.
package com.norvabex.sspsdk.constant;

public enum ExtraKey {
    KEY_AD_VIEW_RECT,
    KEY_VIEW_COORDINATE,
    KEY_TOKEN_VIEW_COORDINATE,
    KEY_CLICK_AREA,
    KEY_CLICK_COORDINATE,
    KEY_CLICK_VIEW_COORDINATE,
    KEY_CONTAINER_WIDTH,
    KEY_CONTAINER_HEIGHT,
    KEY_TOUCH_START_X,
    KEY_TOUCH_START_Y,
    KEY_TOUCH_END_X,
    KEY_TOUCH_END_Y,
    KEY_EXTRA_AREA,
    KEY_TRUEVIEW_TYPE,
    KEY_IMPRESSION_INTERVAL_TIME,
    KEY_AD_DOWNLOAD_STATE,
    KEY_DOWNLOAD_TYPE,
    KEY_DOWNLOAD_MSG,
    KEY_DOWNLOAD_CUSTOM_INFO,
    KEY_REAL_APK_NAME,
    KEY_INSTALL_EVENT_TYPE,
    KEY_REQUEST_COUNT,
    KEY_REQUEST_DURATION,
    KEY_TRACKING_URL
}
