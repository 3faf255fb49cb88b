// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: its small key-value store.
package com.lantedex.utils.db;

import android.content.Context;

import com.lantedex.utils.BaseUtils;

public class SettingsStore {
    private static final String NAME = "umt_sdk_settings";

    public static String getString(String key) {
        Context context = BaseUtils.getContext();
        return context == null ? null : context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putString(String key, String value) {
        Context context = BaseUtils.getContext();
        if (context != null) {
            context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }
}
