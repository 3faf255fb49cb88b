// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its render errors, by code.
package com.jd.ad.sdk.dl.error;

public enum JADError {
    RENDER_CREATE_AD_VIEW_FAIL_ERROR(30001, "create ad view fail"),
    RENDER_VIDEO_FAIL_ERROR(30002, "video render fail");

    private final int code;
    private final String message;

    JADError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage(String... details) {
        return details.length == 0 ? message : message + ": " + String.join(",", details);
    }
}
