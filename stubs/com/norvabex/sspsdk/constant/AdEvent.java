// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the ad events its logger reports; the code also calls this type a.
package com.norvabex.sspsdk.constant;

public enum AdEvent {
    AD_EVENT_LOADING,
    AD_EVENT_IMPRESSION,
    AD_EVENT_EXT_ARE_SHOW,
    AD_EVENT_CLICK,
    AD_EVENT_CLOSE,
    AD_EVENT_START,
    AD_EVENT_1Q,
    AD_EVENT_MID,
    AD_EVENT_3Q,
    AD_EVENT_COMPLETE,
    AD_EVENT_STOP,
    AD_EVENT_TRUEVIEW,
    AD_EVENT_DEEPLINK,
    AD_EVENT_PRE_DOWNLOAD,
    AD_EVENT_DOWNLOAD,
    AD_EVENT_DOWNLOADED,
    AD_EVENT_DOWNLOAD_ERROR,
    AD_EVENT_INSTALLED,
    AD_EVENT_INCENTIVETASK,
    AD_EVENT_FAILURE_HTTP_ERROR
}
