/*
 * Eager singleton whose check asks the runtime on every call, so the answer follows a debugger
 * attaching or detaching later.
 */
package ann.bm.dd.guard;

import android.os.Debug;

/**
 * Start guard: the app is locked while a debugger is attached to it.
 */
public class LockManager {
    public static final LockManager instance = new LockManager();

    public static LockManager getInstance() {
        return instance;
    }

    public boolean isLocked() {
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }
}
