package ann.bm.dd.text;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public final class ExtraParamsMapper {
    /** The object's top-level pairs; an empty map for null. */
    public static HashMap<String, Object> toMap(JSONObject json) {
        HashMap<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }
}
