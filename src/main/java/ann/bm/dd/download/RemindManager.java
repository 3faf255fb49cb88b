/*
 * Keeps one process-wide queue of reminder tasks and runs them one at a time on a dedicated
 * handler thread, and only if the "rao" config entry is "1" when the instance is built. enqueue
 * adds tasks, and scheduleNext picks the current task and posts a delayed message. That message
 * calls processQueue, which executes tasks until one returns true and then requeues it while it
 * has remaining runs. accept pauses or resumes the loop, and the instance monitor guards all
 * shared state.
 */
package ann.bm.dd.download;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import ann.bm.dd.exposure.ValueCallback;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.config.ConfigRepository;

import java.util.LinkedList;

public final class RemindManager implements ValueCallback {

    public static volatile RemindManager instance;

    /**
     * Pending tasks in first-in, first-out order; the task being waited on or run sits in current,
     * not in this queue.
     */
    public final LinkedList<ReminderTask> queue;

    public Handler handler;
    public HandlerThread thread;
    public ReminderTask current;
    /**
     * Set by accept(true); while set, nothing is posted and processQueue returns at once.
     */
    public boolean paused;
    /**
     * Becomes true only when start2 passes its config check; until then enqueue, scheduleNext and
     * processQueue do nothing.
     */
    public boolean started;

    public RemindManager() {
        this.queue = new LinkedList<ReminderTask>();
        this.paused = false;
        this.started = false;
        start2();
    }

    public static RemindManager getInstance() {
        if (instance == null) {
            synchronized (RemindManager.class) {
                if (instance == null) {
                    instance = new RemindManager();
                }
            }
        }
        return instance;
    }

    /**
     * A false result from execute drops the task and runs the next one within the same message, so
     * several tasks can run back to back; a true result counts the run and ends this pass.
     */
    public static void processQueue(RemindManager manager) {
        synchronized (manager) {
            if (!manager.started) return;
            if (manager.paused || manager.current == null) return;
            boolean intercept;
            do {
                intercept = manager.current.execute();
                if (!intercept) {
                    manager.current = manager.queue.poll();
                    if (manager.current == null) return;
                } else {
                    manager.current.increment();
                    // The task goes back to the tail with a one-minute delay only while
                    // getRemaining stays positive after increment; otherwise it is dropped.
                    if (manager.current.getRemaining() > 0) {
                        manager.current.setInterval(1000 * 60);
                        manager.queue.addLast(manager.current);
                    }
                    manager.current = null;
                    manager.scheduleNext();
                    return;
                }
            } while (true);
        }
    }

    @Override
    public void accept(Object value) {
        boolean val = (boolean) value;
        synchronized (this) {
            // true pauses and clears every pending message, and false resumes and reschedules; a
            // value that matches the current state changes nothing.
            if (val) {
                if (!paused) {
                    paused = true;
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }
            } else if (paused) {
                paused = false;
                scheduleNext();
            }
        }
    }

    public synchronized void start2() {
        if (!started &&
                "1".equals(
                        ConfigRepository
                                .getInstance(AppContext.getContext())
                                .getString("rao"))) {

            // Registers this object so that pause toggles arrive through accept.
            AppContext.addListener(this);
            thread = new HandlerThread("qy_ssp_remind_thread") {
                @Override
                public void onLooperPrepared() {
                    // The handler is built on the new thread's looper under the same lock, so
                    // scheduleNext sees either null or a ready handler.
                    synchronized (RemindManager.this) {
                        handler = new Handler(getLooper()) {
                            @Override
                            public void handleMessage(Message msg) {
                                processQueue(RemindManager.this);
                            }
                        };
                        scheduleNext();
                    }
                }
            };
            thread.start();
            // started is set before the looper is ready; tasks enqueued in the meantime wait until
            // onLooperPrepared calls scheduleNext.
            started = true;
        }
    }

    public synchronized void enqueue(ReminderTask task) {
        if (!started) {
            return;
        }
        // A task whose package name matches any queued task is dropped; the current task is not
        // compared.
        for (ReminderTask reminderTask : queue) {
            if (TextUtils.equals(task.getPackageName(), reminderTask.getPackageName())) {
                return;
            }
        }
        // The first task into an idle manager waits 20 seconds, and any later one waits 60
        // seconds.
        if (queue.isEmpty() && current == null) {
            task.setInterval(1000 * 20);
        } else {
            task.setInterval(1000 * 60);
        }
        queue.addLast(task);
        if (current == null) {
            scheduleNext();
        }
    }

    public final synchronized void scheduleNext() {
        if (!started) return;
        if (current == null) {
            current = queue.poll();
        }
        // current is taken from the queue even while paused or before the handler exists, so it is
        // the next task run.
        if (current == null) return;
        if (paused) return;
        if (handler == null) return;
        handler.sendEmptyMessageDelayed(0, current.getInterval());
    }
}
