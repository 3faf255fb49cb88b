// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: a failed request: its code and message.
package com.zaltelio.common;

public class NetworkError {
    public final String code;
    public final String msg;

    public NetworkError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "NetworkError{" + code + ", " + msg + "}";
    }
}
