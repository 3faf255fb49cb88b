/*
 * Reads the top activity through ActivityStack's shared instance and removes it from there.
 */
package ann.bm.dd.manager;

import android.app.Activity;

import app.activity.ActivityStack;

/**
 * Reads and pops the top of the app's activity stack ({@link ActivityStack}).
 */
public class AppManager {
    public static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public Activity currentActivity() {
        return ActivityStack.getInstance().top();
    }

    /** Takes the top activity off the stack without finishing it. */
    public void removeActivity() {
        // The top is read first and then passed to remove, so this removes whichever activity was
        // on top at that moment.
        ActivityStack stack = ActivityStack.getInstance();
        stack.remove(stack.top());
    }
}
