/*
 * Runs runnables on the main thread through handlers bound to the main looper. Messages reach
 * handleMessage only while the weakly held callback is alive.
 */
package ann.bm.dd.util2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class MainThreadPoster {
    public static class MainThreadHandler extends Handler {
        /**
         * Held weakly so the handler does not keep its callback reachable; once it is collected,
         * messages are dropped.
         */
        public WeakReference<MessageCallback> callbackRef;

        public MainThreadHandler(MessageCallback callback, Looper looper) {
            super(looper);
            callbackRef = new WeakReference<>(callback);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) return;
            MessageCallback callback = callbackRef.get();
            if (callback == null) return;
            callback.onMessage(msg);
        }
    }

    public interface MessageCallback {
        void onMessage(Message msg);
    }

    public static void runOnMainThread(Runnable r) {
        if (r == null) return;
        // Runs inline when already on the main thread; otherwise the runnable is queued on the
        // main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            // The null callback does not matter here: a posted runnable is run directly by the
            // handler, not through handleMessage.
            new MainThreadHandler(null, Looper.getMainLooper()).postDelayed(r, 0);
        }
    }

    /**
     * Always queues the runnable on the main looper, also when called on the main thread.
     */
    public static void post(Runnable r) {
        if (r == null) return;
        new MainThreadHandler(null, Looper.getMainLooper()).post(r);
    }
}
