/*
 * Holds the application-wide context and counts started activities, so that registered listeners
 * learn when the app goes to the background or comes back. init(context, appId) stores the
 * Application, tries the file lock in ProcessLock, and records appId as the main process name. It
 * also hooks activity lifecycle callbacks that move activityCount and then call notifyListeners.
 * isMainProcess compares that name, or the one from the package's ApplicationInfo, with the
 * running process name from getCurrentProcessName. All state is static and shared by every caller
 * in the process.
 */
package ann.bm.dd.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import ann.bm.dd.download.ActivityCallbacks;
import ann.bm.dd.exposure.ValueCallback;

import java.lang.reflect.Method;
import java.util.concurrent.CopyOnWriteArraySet;

public class AppContext {

    public static Context context;
    public static String cachedProcessName;
    public static int activityCount;
    public static String currentProcessName;
    public static boolean processLockHeld;

    public static ProcessLock processLock = new ProcessLock();

    public static final CopyOnWriteArraySet<ValueCallback<Boolean>> listeners = new CopyOnWriteArraySet<>();

    /** 获取当前进程名 */
    public static String getCurrentProcessName() {
        // A cached empty string counts as not cached, so a failed lookup is retried on every call.
        if (!TextUtils.isEmpty(currentProcessName)) {
            return currentProcessName;
        }
        String processName = null;
        try {
            // From API 28 the public Application.getProcessName is used; older releases reach the
            // hidden ActivityThread.currentProcessName through reflection.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                processName = Application.getProcessName();
            } else {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method method = activityThread.getDeclaredMethod("currentProcessName");
                processName = (String) method.invoke(null);
            }
        } catch (Exception e) {
            e.toString();
        }
        currentProcessName = processName == null ? "" : processName;
        return currentProcessName;
    }


    public static int incrementActivityCount() {
        // Post-increment: the value before adding one is returned, e.g. 0 when the first activity
        // starts.
        return activityCount++;
    }

    public static void init(Context context, String appId) {
        // A non-Application context is swapped for its application context, since the cast below
        // needs an Application.
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        AppContext.context = context;
        processLockHeld = processLock.tryAcquire(context);
        // appId is stored where isMainProcess looks for the main process name, so a non-empty
        // appId skips the PackageManager lookup there.
        AppContext.cachedProcessName = appId;

        ((Application) context).registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                incrementActivityCount();
                notifyListeners();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                decrementActivityCount();
                notifyListeners();
            }
        });
    }

    public static int decrementActivityCount() {
        // Post-decrement, like incrementActivityCount: the count before subtracting one is
        // returned.
        return activityCount--;
    }

    public static boolean isMainProcess(){
        String mainProcess;
        if (!TextUtils.isEmpty(cachedProcessName)) {
            mainProcess = cachedProcessName;
        } else {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
                cachedProcessName = info.processName;
            } catch (Exception e) {
                cachedProcessName = null;
                e.toString();
            }
            if (cachedProcessName != null) {
                mainProcess = cachedProcessName;
            } else {
                mainProcess = "";
            }
        }
        String currentProcess = getCurrentProcessName();
        // If either name is unknown the process is treated as the main one; otherwise, e.g., main
        // "pkg" and current "pkg:remote" give false.
        if ("".equals(mainProcess) || "".equals(currentProcess)) {
            return true;
        }
        return mainProcess.equals(currentProcess);
    }

    /**
     * For callers that come before any init(context, appId): takes the application of the running
     * process, when there is one and no context is held yet.
     */
    public static void init() {
        if (context != null) {
            return;
        }
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method method = activityThread.getDeclaredMethod("currentApplication");
            context = (Context) method.invoke(null);
        } catch (Exception e) {
            e.toString();
        }
    }

    /** Same as {@link #addListener}. */
    public static void registerListener(ValueCallback<Boolean> listener) {
        addListener(listener);
    }

    public static void addListener(ValueCallback<Boolean> listener) {
        listeners.add(listener);
        // A new listener is called at once with whether activityCount is below zero, before any
        // lifecycle change.
        listener.accept(activityCount < 0);
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isProcessLockHeld() {
        return processLockHeld;
    }

    public static void notifyListeners() {
        boolean isPause;
        // Only these counts are reported: reaching 1 sends false and reaching 0 sends true. The
        // first start, 0 to 1, sends false; the last stop, 1 to 0, sends true; a stop from 2 to 1
        // also sends false; a count of 2 sends nothing.
        if (activityCount == 1) {
            isPause = false;
        } else if (activityCount == 0) {
            isPause = true;
        } else {
            return;
        }
        for (ValueCallback<Boolean> listener : listeners) {
            listener.accept(isPause);
        }
    }
}
