/*
 * postRequest answers through handler.post, so the callback always runs after the caller returns
 * and on the main thread; checkResponse is another name for isErrorResponse.
 */
package ann.bm.dd.download4;

import android.os.Handler;
import android.os.Looper;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdRequestInfo;

import org.json.JSONObject;

/**
 * The ADX network glue: the main-thread handler that request callbacks post their results to, the
 * image kinds an image response can hold, and the check for an error answer from the server.
 */
public final class AdManager {
    public static final int IMAGE_UNKNOWN = 0;
    public static final int IMAGE_JPEG = 1;
    public static final int IMAGE_PNG = 2;
    public static final int IMAGE_GIF = 3;
    public static final int IMAGE_WEBP = 4;
    public static final int IMAGE_SVG = 5;

    /**
     * Bound to the main looper at class load, so posts from any thread run on the UI thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A normal answer is an encrypted string; an error answer is plain JSON with a non-zero
     * "code".
     */
    public static boolean isErrorResponse(String body) {
        // Cheap pre-check before parsing: null or anything not starting with { after trimming
        // counts as a normal answer.
        if (body == null || !body.trim().startsWith("{")) {
            return false;
        }
        try {
            // A missing code counts as 0; e.g. {"msg":"x"} gives false and {"code":1001} gives
            // true, while malformed JSON falls to false below.
            return new JSONObject(body).optInt("code", 0) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean checkResponse(String body) {
        return isErrorResponse(body);
    }

    /**
     * Posts an ad request. No ADX server is reached here: the request is answered "no ad", on the
     * main thread as a server's answer would be.
     */
    public static void postRequest(String body, String url, final AdRequestInfo callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A null callback turns the request into a no-op.
                if (callback != null) {
                    callback.onError(AdDefaults.NO_AD);
                }
            }
        });
    }
}
