// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its request errors under the names the code calls (the field jad_an is the code, jad_an(..) the message).
package com.jd.ad.sdk.jad_wj;

public enum jad_an {
    GW_REQUEST_LOAD_REGISTER_AD_SERVICE_ERROR(40001, "ad service not registered"),
    GW_REQUEST_LOAD_VIDEO_URL_IS_NULL_ERROR(40002, "video url is null"),
    GW_REQUEST_LOAD_VIDEO_AD_SERVICE_PERMISSION_ERROR(40003, "no storage permission for video"),
    EXPOSURE_SERVER_REPORT_ERROR(40004, "exposure report failed");

    public final int jad_an;
    private final String message;

    jad_an(int code, String message) {
        this.jad_an = code;
        this.message = message;
    }

    public String jad_an(String... details) {
        return details.length == 0 ? message : message + ": " + String.join(",", details);
    }
}
