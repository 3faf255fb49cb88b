/*
 * Runs a task after a delay on one named background HandlerThread that is created lazily and
 * shared through HandlerThreadHolder. Lookup and creation happen under the map's lock, so
 * concurrent callers get the same thread. The task is posted outside the lock, and any Exception
 * it throws is printed rather than propagated.
 */
package ann.bm.dd.text;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.HashMap;

public final class BackgroundExecutor {

    public static void runDelayed(Runnable runnable, long j) {
        HandlerThread handlerThread;
        HashMap<String, HandlerThread> hashMap = HandlerThreadHolder.threads;
        synchronized (hashMap) {
            handlerThread = hashMap.get("tanx_exposer_sdk");
            // A thread whose looper is null is no longer running and cannot take posts, so it is
            // dropped and replaced.
            if (handlerThread != null && handlerThread.getLooper() == null) {
                hashMap.remove("tanx_exposer_sdk");
                handlerThread = null;
            }
            if (handlerThread == null) {
                handlerThread = new HandlerThread("tanx_exposer_sdk");
                handlerThread.start();
                hashMap.put("tanx_exposer_sdk", handlerThread);
            }
        }
        // For a started thread, getLooper waits until the looper is prepared.
        Looper looper = handlerThread.getLooper();
        new Handler(looper).postDelayed(new Runnable() {
            @Override
            public final void run() {
                try {
                    runnable.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, j);
    }
}
