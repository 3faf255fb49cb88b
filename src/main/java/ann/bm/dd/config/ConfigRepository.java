/*
 * Wraps one private SharedPreferences file for the SDK's string settings and records at
 * construction whether that file had been opened before. One instance is built lazily with
 * double-checked locking, and forContext is the same entry point as getInstance. Writes use apply,
 * so they are visible in memory at once and reach disk asynchronously.
 */
package ann.bm.dd.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The ad SDK's stored settings: short keys with string values, kept in one preferences file.
 */
public class ConfigRepository {
    public static final String FILE = "ssp_config";
    public static final String KEY_SESSION_SEEN = "session_seen";
    /**
     * Volatile, so a thread that skips the lock in getInstance never sees a partly constructed
     * instance.
     */
    public static volatile ConfigRepository instance;
    public final SharedPreferences prefs;
    /** This run is the first run of the SDK on the device. */
    public final boolean firstSession;

    public ConfigRepository(Context context) {
        // Uses the application context, so the long-lived singleton keeps no Activity alive.
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // The marker is written only on the first construction. As a result, only the first run
        // after install, or after the file is cleared, reports firstSession as true.
        firstSession = !prefs.getBoolean(KEY_SESSION_SEEN, false);
        if (firstSession) {
            prefs.edit().putBoolean(KEY_SESSION_SEEN, true).apply();
        }
    }

    public static ConfigRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigRepository.class) {
                if (instance == null) {
                    // Once the instance exists, the context passed on later calls is ignored.
                    instance = new ConfigRepository(context);
                }
            }
        }
        return instance;
    }

    public static ConfigRepository forContext(Context context) {
        return getInstance(context);
    }

    /** The stored value, or "" when none is stored. */
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public String get(String key) {
        return getString(key);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void putAll(Map<String, String> values) {
        // Uses one editor and one apply for the whole map, so all entries are committed together;
        // an empty map stores nothing.
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public boolean isFirstSession() {
        return firstSession;
    }
}
