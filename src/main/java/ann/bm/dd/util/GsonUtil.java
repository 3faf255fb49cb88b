/*
 * Wraps one shared Gson instance, which Gson allows to be used from many threads.
 */
package ann.bm.dd.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON to objects with Gson.
 */
public class GsonUtil {
    public static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /** True when the text reads as an object of the class. */
    public static boolean isValidSpectateDetail(String json, Class<?> type) {
        if (json == null || json.trim().isEmpty()) {
            return false;
        }
        try {
            // Only parse errors count as invalid. A text such as "null" parses to null and so also
            // gives false.
            return GSON.fromJson(json, type) != null;
        } catch (JsonParseException e) {
            return false;
        }
    }
}
