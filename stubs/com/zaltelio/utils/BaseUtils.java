// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: its utilities: the application's
// external files folder, where its caches go.
package com.zaltelio.utils;

import com.pritania.mhtt.base.init.MyApplication;

import java.io.File;

public final class BaseUtils {
    public static File getExternalDir() {
        return MyApplication.getContext() == null ? null : MyApplication.getContext().getExternalFilesDir(null);
    }
}
