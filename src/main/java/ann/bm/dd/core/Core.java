/*
 * Wraps an Executor so callers choose a thread by picking MAIN or BACKGROUND. Both schedule and
 * execute simply pass the work on to that executor.
 */
package ann.bm.dd.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The two places the downloader runs work: the main thread and a background pool.
 */
public class Core {
    public static final Core MAIN = new Core(new Executor() {
        // The handler is bound to the main looper, so every posted task runs on the UI thread in
        // the order it was posted.
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    });
    /**
     * A cached pool creates threads as needed and reuses idle ones, so background work never waits
     * behind a busy thread.
     */
    public static final ExecutorService pool = Executors.newCachedThreadPool();
    public static final Core BACKGROUND = new Core(pool);

    public final Executor executor;

    public Core(Executor executor) {
        this.executor = executor;
    }

    public static Core mainThread() {
        return MAIN;
    }

    public static Core background() {
        return BACKGROUND;
    }

    public void schedule(Runnable work) {
        executor.execute(work);
    }

    public void execute(Runnable work) {
        executor.execute(work);
    }
}
