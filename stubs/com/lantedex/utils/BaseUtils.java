// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the app context and the main thread.
package com.lantedex.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BaseUtils {
    private static Context context;
    private static Handler mainHandler;

    public static void setContext(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static Context getContext() {
        return context;
    }

    public static void runInMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            postDelayed(runnable, 0);
        }
    }

    public static synchronized void postDelayed(Runnable runnable, long delayMillis) {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
