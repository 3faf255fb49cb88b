/*
 * Lazily built singleton that probes the app's class loader for classes by name.
 */
package ann.bm.dd.guard;

import android.content.Context;

/**
 * Start guard: reports whether a hooking framework is loaded into the app.
 */
public class StatusManager {
    public static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS$MethodPointer",
    };
    public static volatile StatusManager instance;
    public final Context context;

    public StatusManager(Context context) {
        // Keeping the application context avoids holding an activity for the singleton's lifetime.
        this.context = context.getApplicationContext();
    }

    public static StatusManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatusManager.class) {
                if (instance == null) {
                    instance = new StatusManager(context);
                }
            }
        }
        return instance;
    }

    public boolean hasStatus() {
        for (String name : HOOK_CLASSES) {
            try {
                // initialize=false loads the class without running its static initializer; the
                // first name found ends the check.
                Class.forName(name, false, context.getClassLoader());
                return true;
            } catch (ClassNotFoundException | LinkageError ignored) {
            }
        }
        return false;
    }
}
