/*
 * Uses the same lazy single-instance pattern as SharedPrefs, but over the exposer_sdk_prefs file,
 * and hands out the preferences object itself for callers to read and edit.
 */
package ann.bm.dd.storage;

import android.content.Context;
import android.content.SharedPreferences;

import ann.bm.dd.util.AppContext;

/**
 * Hands out the exposure SDK's preferences; without a context it takes the SDK's application
 * context.
 */
public class SharedPrefsHelper {
    public static final String NAME = "exposer_sdk_prefs";
    public static volatile SharedPrefsHelper instance;

    public final SharedPreferences preferences;

    public SharedPrefsHelper(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedPrefsHelper.class) {
                if (instance == null) {
                    // A null context falls back to AppContext. The first successful call fixes the
                    // instance, so contexts passed later have no effect.
                    instance = new SharedPrefsHelper(context != null ? context : AppContext.getContext());
                }
            }
        }
        return instance;
    }
}
