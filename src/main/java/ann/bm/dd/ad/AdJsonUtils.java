/*
 * Converts between strings and org.json values without ever throwing. parseJsonObject falls back
 * to an empty object, toEncryptedJson wraps an AES-encrypted string under a "data" key, and
 * toJsonArrayString collects each AdEvent's extra string, parsed through parseJsonObject, into a
 * JSON array string. Failures go to AdLog or ErrorReporter instead of propagating.
 */
package ann.bm.dd.ad;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ann.bm.dd.crypto.AesCipher;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.report.ErrorReporter;

public final class AdJsonUtils {
    public static JSONObject parseJsonObject(String str) {
        JSONObject jSONObject = new JSONObject();
        // The literal text "null" is treated like an empty string, so such input also yields {}
        // rather than a parse attempt.
        if (!TextUtils.isEmpty(str) && !"null".equals(str)) {
            try {
                return new JSONObject(str);
            } catch (JSONException e) {
                // The parse error is only logged, and execution falls through to return the empty
                // object.
                AdLog.log(DebugLog.log("EvvitraSendMessageThread toJSONObject=").append(e.getMessage()).toString());
            } catch (Throwable th) {
                ErrorReporter.getInstance().report(th);
            }
        }
        return jSONObject;
    }

    public static String toEncryptedJson(String str) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("data", AesCipher.encrypt(str, "YOUR_AES_KEY", "0123abcdef456789"));
            return jSONObject.toString();
        } catch (Throwable th) {
            ErrorReporter.getInstance().report(th);
            // Any failure yields an empty string rather than a JSON object.
            return "";
        }
    }

    /**
     * Elements are cast to AdEvent and null entries are skipped. For [a, null, b] with an
     * unparseable b.extra, the result is [{...a}, {}]. A failed cast ends the loop, but the
     * entries already added are still returned.
     */
    public static String toJsonArrayString(List arrayList) {
        JSONArray jSONArray = new JSONArray();
        int i = 0;
        try {
            while (i < arrayList.size()) {
                AdEvent splashRequestToken = (AdEvent) arrayList.get(i);
                if (splashRequestToken != null) {
                    jSONArray.put(parseJsonObject(splashRequestToken.extra));
                }
                i++;
            }
        } catch (Throwable th) {
            ErrorReporter.getInstance().report(th);
        }
        return jSONArray.toString();
    }
}
