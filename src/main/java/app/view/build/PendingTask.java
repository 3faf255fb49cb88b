/*
 * Tasks run in the order they were added, on the thread that calls start or add. Adding a task
 * while started drains the queue at once, and start drains whatever queued up while paused.
 */
package app.view.build;

import java.util.ArrayList;
import java.util.List;

/**
 * The refreshes queued for a view tree: they run while the task is started, and wait while it is
 * paused. Cancelling drops what is queued.
 */
public class PendingTask {
    private final List<RefreshTask> queue = new ArrayList<>();
    private boolean started;

    public void start() {
        started = true;
        runQueued();
    }

    public void pause() {
        started = false;
    }

    public void cancel() {
        started = false;
        queue.clear();
    }

    public void add(RefreshTask task) {
        queue.add(task);
        if (started) {
            runQueued();
        }
    }

    private void runQueued() {
        // started is checked before every task, so a task that pauses or cancels stops the drain.
        while (started && !queue.isEmpty()) {
            queue.remove(0).run();
        }
    }
}
