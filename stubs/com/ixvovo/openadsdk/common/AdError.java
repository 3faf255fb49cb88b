// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: an error: its code and message.
package com.ixvovo.openadsdk.common;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{" + code + ", " + message + "}";
    }
}
