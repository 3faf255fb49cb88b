/*
 * Builds and fills org.json objects without throwing. Parsing falls back to an empty object, and
 * puts skip null input and log failures.
 */
package ann.bm.dd.util2;

import org.json.JSONException;
import org.json.JSONObject;

import ann.bm.dd.log.AdLogger;

public class JsonFieldWriter {
    public static JSONObject parseJson(String extInfo) {
        if (extInfo != null) {
            try {
                return new JSONObject(extInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Null or malformed input yields an empty object, so callers never receive null.
        return new JSONObject();
    }

    /**
     * Returns the same object it was given; a null object or null value leaves it untouched.
     */
    public static JSONObject putSafely(JSONObject j, String k, Object v) {
        if (j == null || v == null) return j;
        try {
            if(!(v instanceof String) && !(v instanceof Integer) && (v instanceof  Double)){
                // JSONObject.put rejects NaN, so NaN is stored as the integer -1.
                if( Double.isNaN((double)v )){
                    v = -1;
                }
            }
            j.put(k, v);
        } catch (JSONException e) {
            AdLogger.error("Json error: ", e.getMessage());
        }
        return j;
    }
}
