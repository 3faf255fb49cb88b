/*
 * Runs on the given Looper and forwards each message to a weakly held Callback2, so queued
 * messages do not keep the callback alive; after it is collected, messages are dropped.
 */
package app.exposure;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class ExposureHandler extends Handler {

    public final WeakReference callbackRef;

    public ExposureHandler(Looper looper, Callback2 callback) {
        super(looper);
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message message) {
        Callback2 callback = (Callback2) callbackRef.get();
        if (callback != null && message != null) {
            callback.onMessage(message);
        }
    }

    public interface Callback2 {

        void onMessage(Message message);
    }
}
