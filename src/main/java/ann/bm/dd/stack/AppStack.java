/*
 * getInstance adds nothing: it returns the result of ActivityStack.getInstance directly.
 */
package ann.bm.dd.stack;

import app.activity.ActivityStack;

/**
 * The app's activity stack under the name some callers use; see {@link ActivityStack}.
 */
public class AppStack {
    public static ActivityStack getInstance() {
        return ActivityStack.getInstance();
    }
}
