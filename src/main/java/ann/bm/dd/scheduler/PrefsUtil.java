/*
 * All three methods use one main-looper Handler created with the object. post and execute always
 * queue, so the work runs on a later loop pass even when called from the main thread.
 */
package ann.bm.dd.scheduler;

import android.os.Handler;
import android.os.Looper;

/**
 * The default scheduler: runs work on the main thread through a handler on the main looper.
 */
public class PrefsUtil {
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Queues the task on the main thread. */
    public void post(Runnable work) {
        handler.post(work);
    }

    /** Queues the task on the main thread, like {@link #post}. */
    public void execute(Runnable work) {
        handler.post(work);
    }

    /** Runs the task at once when called on the main thread, else queues it there. */
    public void runOnMainThread(Runnable work) {
        // Comparing loopers detects the main thread. Running inline there keeps the work in order
        // with the caller's code.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            handler.post(work);
        }
    }
}
