/*
 * Finds this process among the running app processes and reports true only when its importance is
 * IMPORTANCE_FOREGROUND.
 */
package ann.bm.dd.lifecycle;

import android.app.ActivityManager;
import android.content.Context;

import ann.bm.dd.util.AppContext;

import java.util.List;

/**
 * Whether the app is in the foreground: its process shows an activity.
 */
public class AppLifecycle {
    public static boolean isForeground() {
        Context context = AppContext.getContext();
        // A missing context, service or process list gives false rather than an error.
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Matching on pid picks this app's own entry out of the system's list.
            if (process.pid == android.os.Process.myPid()) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // Reached when this process does not appear in the list at all.
        return false;
    }
}
