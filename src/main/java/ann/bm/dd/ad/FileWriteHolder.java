/*
 * Holds a single-thread executor and a Handler that turns message codes into Listener callbacks.
 * Code 4096 calls onDismiss, 4097 calls onReady, and 4098 calls onError with an AdDefaults built
 * from code 20007 and the message text. Because ResultHandler uses the no-argument Handler
 * constructor, it must be created on a thread that has a Looper.
 */
package ann.bm.dd.ad;

import android.os.Handler;
import android.os.Message;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.crash.ErrorReporter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FileWriteHolder {
    /**
     * A single thread runs submitted tasks one after another in submission order.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();

    public interface Listener {
        void onReady();

        void onDismiss();

        void onError(AdDefaults error);
    }

    /**
     * Inner and non-static, so each ResultHandler is created through a FileWriteHolder instance.
     */
    public final class ResultHandler extends Handler {

        public Listener listener;

        public ResultHandler(Listener listener) {
            this.listener = listener;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                // The checks are independent; any other code is ignored, and with a null listener
                // every message is ignored.
                if (msg.what == 4096) {
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }
                if (msg.what == 4097) {
                    if (listener != null) {
                        listener.onReady();
                    }
                }
                if (msg.what == 4098) {
                    if (listener != null) {
                        // msg.obj must be a String or null; any other type throws
                        // ClassCastException, which is caught and reported.
                        listener.onError(new AdDefaults(20007, (String) msg.obj));
                    }
                }
            } catch (Throwable th) {
                ErrorReporter.getInstance().report(th);
            }
        }
    }
}
