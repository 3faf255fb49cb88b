/*
 * Wraps one private SharedPreferences file in a lazily made, process-wide instance with string get
 * and put.
 */
package ann.bm.dd.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's small key-value store, the preferences file "ssp_sdk_prefs".
 */
public class SharedPrefs {
    public static final String NAME = "ssp_sdk_prefs";
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile SharedPrefs instance;

    public final SharedPreferences preferences;

    public SharedPrefs(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first caller's context is used and later ones are ignored; the constructor keeps
     * only the application context, so a passed activity is not held.
     */
    public static SharedPrefs getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedPrefs.class) {
                if (instance == null) {
                    instance = new SharedPrefs(context);
                }
            }
        }
        return instance;
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background, yet a following getString sees the new value at
        // once.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String fallback) {
        return preferences.getString(key, fallback);
    }
}
