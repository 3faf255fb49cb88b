/*
 * Carries a network call's outcome: error code and message, an HTTP code that defaults to 200, a
 * success flag, the body content and cookies. toString leaves out content.
 */
package com.ixvovo.openadsdk.net;

import java.util.List;

public final class AdNetResponse {
    private int errorCode = 0;
    private String errorMsg;
    private int responseCode = 200;
    private boolean callSucceed;
    public String content;

    private List<String> cookies;

    @Override
    public final String toString() {
        return "AdNetResponse{" +
                "mErrorCode=" + errorCode +
                ", mErrorMsg='" + errorMsg + '\'' +
                ", mResponseCode=" + responseCode +
                ", mCallSucceed=" + callSucceed +
                ", mCookies=" + cookies +
                '}';
    }
}
