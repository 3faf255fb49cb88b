/*
 * getBean reads the string stored under the class's key and parses it with one shared Gson. A
 * missing key and unreadable JSON both give null, so callers cannot tell the two apart.
 */
package ann.bm.dd.sp;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Objects kept as JSON in the preferences file "sp_utils", one per class, under the class name.
 */
public class SpUtils {
    public static final String NAME = "sp_utils";
    public static final Gson GSON = new Gson();

    /** The stored object of the class, or null when there is none or it no longer reads. */
    public static <T> T getBean(Context context, Class<T> type) {
        // The key is the class's fully qualified name, so renaming or moving the class leaves its
        // earlier value unreachable.
        String json = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(type.getName(), null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
