/*
 * Turns Android activity lifecycle events into app-level foreground and background signals.
 * register stores a StateListener and attaches the anonymous callbacks to the Application. After
 * that, each start and stop changes a shared counter, and the listener hears only when the count
 * leaves or reaches zero.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityTracker {
    public StateListener listener;

    // Counts started activities to report when the app enters and leaves the foreground.
    public Application.ActivityLifecycleCallbacks callbacks =
            new Application.ActivityLifecycleCallbacks() {
                public int activityCount = 0;

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    activityCount++;
                    // Only the step from zero to one fires onStart. Moving between activities
                    // starts the next one before the previous one stops, so the count goes 1, 2, 1
                    // with no callback.
                    if (activityCount == 1) {
                        if (listener != null) listener.onStart();
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    activityCount--;
                    // With two started activities, stopping one leaves 1 and nothing fires;
                    // stopping the second reaches 0 and fires onStop.
                    if (activityCount == 0) {
                        if (listener != null) listener.onStop();
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };

    /**
     * The listener is set before registration so that the first start event already sees it.
     */
    public void register(Application application, StateListener listener) {
        this.listener = listener;
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public static StateListener getListener(ActivityTracker tracker) {
        return tracker.listener;
    }

    public interface StateListener {
        void onStart();
        void onStop();
    }
}
