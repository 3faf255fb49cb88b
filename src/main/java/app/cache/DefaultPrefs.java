/*
 * Typed wrappers over the Context's default SharedPreferences: each setter opens an editor, puts
 * one value and calls apply, and each getter returns the stored value or the caller's default.
 */
package app.cache;

import android.content.Context;
import android.preference.PreferenceManager;

public final class DefaultPrefs {
    public static void setString(Context ctx, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a following get
        // sees the value but a crash before the write can lose it.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString(key, value).apply();
    }

    public static String getString2(Context ctx, String key, String def) {
        return PreferenceManager.getDefaultSharedPreferences(ctx).getString(key, def);
    }

    public static void setInt(Context ctx, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putInt(key, value).apply();
    }

    public static int getInt2(Context ctx, String key, int def) {
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning def.
        return PreferenceManager.getDefaultSharedPreferences(ctx).getInt(key, def);
    }

    public static void setFloat(Context ctx, String key, float value) {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putFloat(key, value).apply();
    }

    public static float getFloat2(Context ctx, String key, float def) {
        return PreferenceManager.getDefaultSharedPreferences(ctx).getFloat(key, def);
    }

    public static void setLong(Context ctx, String key, long value) {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putLong(key, value).apply();
    }

    public static long getLong2(Context ctx, String key, long def) {
        return PreferenceManager.getDefaultSharedPreferences(ctx).getLong(key, def);
    }

    public static void setBoolean(Context ctx, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean2(Context ctx, String key, boolean def) {
        return PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean(key, def);
    }
}
