/*
 * Tracks which activities are started but not yet stopped, and turns that count into app-wide
 * foreground and background events. When a start takes the count from zero, foreground listeners
 * hear onForeground; when a stop brings it back to zero, they hear onBackground. Resume, pause,
 * stop and destroy are forwarded to lifecycle listeners. The listener lists are static and shared
 * by every dispatcher instance, while each instance keeps its own activity list, so these events
 * fire only for an instance that receives the application's activity callbacks.
 */
package ann.bm.dd.util2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak references keep a started activity from being retained here; the list's size is the
     * started count.
     */
    public final CopyOnWriteArrayList<WeakReference<Activity>> activityRefs = new CopyOnWriteArrayList<>();
    /**
     * Copy-on-write iteration runs over a snapshot, so a listener may remove itself during
     * dispatch.
     */
    public static final CopyOnWriteArrayList<ActivityLifecycleListener> lifecycleListeners = new CopyOnWriteArrayList<>();
    public static final CopyOnWriteArrayList<AppForegroundListener> foregroundListeners = new CopyOnWriteArrayList<>();

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Checked before the add below, so only the start that moves the count from 0 to 1 fires
        // onForeground.
        if (activityRefs.size() == 0) {
            if (foregroundListeners.size() > 0) {
                for (AppForegroundListener l : foregroundListeners) {
                    if (l == null) continue;
                    l.onForeground();
                }
            }
        }
        if (activity != null) {
            final WeakReference<Activity> reference = new WeakReference<>(activity);
            activityRefs.add(reference);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (lifecycleListeners.size() > 0) {
            for (ActivityLifecycleListener l : lifecycleListeners) {
                if (l == null) continue;
                l.onActivityResumed(activity);
            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (lifecycleListeners.size() > 0) {
            for (ActivityLifecycleListener l : lifecycleListeners) {
                if (l == null) continue;
                l.onActivityPaused(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (activityRefs.size() > 0) {
            for (WeakReference<Activity> ref : activityRefs) {
                // Matched by identity, and only the first matching entry is removed; removing
                // inside the loop is allowed because the iteration reads a snapshot.
                if (ref.get() == activity) {
                    activityRefs.remove(ref);
                    break;
                }
            }
        }
        // Example: A starts (0 to 1, foreground), B starts (2), A stops (1), B stops (0,
        // background); because B starts before A stops, switching activities never fires
        // background.
        if (activityRefs.size() == 0) {
            if (foregroundListeners.size() > 0) {
                for (AppForegroundListener l : foregroundListeners) {
                    if (l == null) continue;
                    l.onBackground();
                }
            }
        }
        // Lifecycle listeners hear the stop after any background notification has gone out.
        if (lifecycleListeners.size() > 0) {
            for (ActivityLifecycleListener l : lifecycleListeners) {
                if (l == null) continue;
                l.onActivityStopped(activity);
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @NonNull Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (lifecycleListeners.size() > 0) {
            for (ActivityLifecycleListener l : lifecycleListeners) {
                if (l == null) continue;
                l.onActivityDestroyed(activity);
            }
        }
    }

    public static void addLifecycleListener(ActivityLifecycleListener listener) {
        if (listener == null) return;
        lifecycleListeners.add(listener);
    }

    /**
     * Unlike addLifecycleListener this accepts null; the dispatch loops skip null entries.
     */
    public static void addForegroundListener(AppForegroundListener listener) {
        foregroundListeners.add(listener);
    }

    public static void removeLifecycleListener(ActivityLifecycleListener listener) {
        if (listener == null) return;
        lifecycleListeners.remove(listener);
    }

    /**
     * Only onActivityDestroyed must be implemented; the other methods default to doing nothing.
     */
    public interface ActivityLifecycleListener {
        default void onActivityResumed(@NonNull Activity activity) {

        }

        default void onActivityPaused(@NonNull Activity activity) {

        }

        default void onActivityStopped(@NonNull Activity activity) {

        }

        void onActivityDestroyed(@NonNull Activity activity);
    }

    public interface AppForegroundListener {
        void onForeground();
        void onBackground();
    }
}
