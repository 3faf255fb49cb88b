/*
 * Converts a JSON object into a map that callers may add entries to.
 */
package ann.bm.dd.text;

import ann.bm.dd.util.CommonUtils;

import org.json.JSONObject;

import java.util.HashMap;

public final class ExtraParamsMapper {
    /** The object's top-level pairs; an empty map for null. */
    public static HashMap<String, Object> toMap(JSONObject json) {
        // The new HashMap is a mutable copy, so ErrorReporter can put reason and type into it.
        return new HashMap<>(CommonUtils.jsonToMap(json));
    }
}
