// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: its error codes.
package com.lantedex.constant;

public enum ErrorConstant {
    INIT_FAIL_CONFIG_ERROR(100001, "init config is null"),
    INIT_FAIL_CONTEXT_ERROR(100002, "context is null"),
    INIT_FAIL_APPID_ERROR(100003, "appId is empty"),
    NO_AD(200001, "no ad"),
    CONTEXT_IS_WRONG(300001, "context is wrong"),
    ADN_INIT_FAIL(300002, "adn init fail"),
    ADN_LOAD_CACHE_FAIL(300003, "adn load cache fail"),
    ADN_RENDER_FAIL(300004, "adn render fail"),
    ADN_RENDER_TYPE_ERROR(300005, "adn render type error"),
    ADN_SHOW_FAIL(300006, "adn show fail"),
    ADN_VIDEO_FAIL(300007, "adn video fail"),
    ADN_EXCEPTION_FAIL(300008, "adn exception");

    private final int code;
    private final String msg;

    ErrorConstant(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getCodeString() {
        return String.valueOf(code);
    }

    public String getMsg() {
        return msg;
    }
}
