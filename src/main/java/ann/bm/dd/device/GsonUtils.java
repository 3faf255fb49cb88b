/*
 * Wraps one shared Gson instance. The fromJson variants all parse directly. The isValid checks
 * parse the text first and turn any parse or shape error into false instead of throwing.
 */
package ann.bm.dd.device;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * Gson helpers; the isValid checks tell whether a text parses as the given shape before it is
 * read.
 */
public class GsonUtils {
    public static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static <T> T fromJson2(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** A JSON array whose items parse as the element type. */
    public static boolean isValidDownloadInfoList(String json, Class<?> elementType) {
        // Malformed text, or anything other than an array, throws and gives false. Each item must
        // map to the element type, and an empty array passes.
        try {
            for (com.google.gson.JsonElement item : JsonParser.parseString(json).getAsJsonArray()) {
                gson.fromJson(item, elementType);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A JSON object that parses as the type. */
    public static boolean isValidSpectateDetail(String json, Class<?> type) {
        return isValidObject(json, type);
    }

    public static boolean isValidUpdateEvent(String json, Class<?> type) {
        return isValidObject(json, type);
    }

    static boolean isValidObject(String json, Class<?> type) {
        try {
            // The text is parsed twice. The first parse requires an object, so a bare literal or
            // an array fails. The second maps it into the type, where a field of the wrong kind
            // throws.
            return JsonParser.parseString(json).isJsonObject() && gson.fromJson(json, type) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
