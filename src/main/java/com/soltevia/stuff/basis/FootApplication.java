/*
 * Keeps one process-wide flag telling whether the app is in the foreground: onCreate registers a
 * tracker listener whose start and stop callbacks set and clear it, and isForeground reads it.
 */
package com.soltevia.stuff.basis;

import android.app.Application;

import app.lifecycle.ActivityTracker;

/**
 * The base application: it keeps track of whether any of the app's activities is started, that is,
 * whether the app is in the foreground.
 */
public class FootApplication extends Application {

    /**
     * Static so code without the Application instance can read it; it is false until the
     * listener's first onStart.
     */
    private static boolean foreground;

    public static boolean isForeground() {
        return foreground;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new ActivityTracker().register(this, new ActivityTracker.StateListener() {
            @Override
            public void onStart() {
                foreground = true;
            }

            @Override
            public void onStop() {
                foreground = false;
            }
        });
    }
}
