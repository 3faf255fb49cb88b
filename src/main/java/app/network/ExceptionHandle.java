/*
 * Maps any throwable to a ResponseThrowable with a code and a short message, keeping the original
 * as its cause; the checks run in order and the first match wins.
 */
package app.network;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns what a request throws into one ResponseThrowable: an HTTP status keeps its code, a reply
 * that is not the expected JSON is a parse error, any other I/O failure is a network error.
 */
public class ExceptionHandle {
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;

    public static Throwable handleException(Throwable e) {
        // Already converted: returned as is, so handling twice does not wrap twice.
        if (e instanceof ResponseThrowable) {
            return e;
        }
        if (e instanceof HttpException) {
            // The code is the HTTP status itself, e.g. 404; the 1000 to 1002 codes sit above any
            // HTTP status, so the two never clash.
            return new ResponseThrowable(((HttpException) e).code(), "网络错误", e);
        }
        // Any IllegalStateException counts as a parse error, whatever threw it.
        if (e instanceof JsonParseException || e instanceof IllegalStateException) {
            return new ResponseThrowable(PARSE_ERROR, "解析错误", e);
        }
        if (e instanceof IOException) {
            return new ResponseThrowable(NETWORK_ERROR, "连接失败", e);
        }
        return new ResponseThrowable(UNKNOWN, "未知错误", e);
    }

    public static class ResponseThrowable extends Exception {
        public final int code;

        public ResponseThrowable(int code, String message, Throwable cause) {
            super(message, cause);
            this.code = code;
        }
    }
}
