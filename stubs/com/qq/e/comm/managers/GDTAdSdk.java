// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: init; start succeeds once an app id and a context are given.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

public class GDTAdSdk {
    public static Context context;
    public static String appId;
    public static boolean started;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context ctx, String id) {
        context = ctx;
        appId = id;
    }

    public static void start(OnStartListener listener) {
        if (context == null || TextUtils.isEmpty(appId)) {
            listener.onStartFailed(new IllegalStateException("appId or context is empty"));
            return;
        }
        started = true;
        listener.onStartSuccess();
    }
}
