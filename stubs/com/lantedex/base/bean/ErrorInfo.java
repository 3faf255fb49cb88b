// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: an error code and message.
package com.lantedex.base.bean;

public class ErrorInfo {
    public final int code;
    public final String msg;

    public ErrorInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "code=" + code + ",msg=" + msg;
    }
}
