// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: its entry point, which keeps the
// application context it was started with.
package com.ixvovo.openadsdk.api;

import android.content.Context;

public final class FanTiAdSdk {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
