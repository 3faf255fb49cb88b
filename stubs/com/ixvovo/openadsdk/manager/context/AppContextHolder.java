// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the holder of the application context.
package com.ixvovo.openadsdk.manager.context;

import android.content.Context;

public final class AppContextHolder {
    public static final AppContextHolder sInstance = new AppContextHolder();
    public Context mContext;
}
