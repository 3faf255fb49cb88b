// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: one single-thread worker per name.
package com.lantedex.utils.schedule;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class TaskScheduler {
    private static final Map<String, TaskScheduler> schedulers = new HashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "umt-task");
            thread.setDaemon(true);
            return thread;
        }
    });

    public static synchronized TaskScheduler get(String name) {
        TaskScheduler scheduler = schedulers.get(name);
        if (scheduler == null) {
            scheduler = new TaskScheduler();
            schedulers.put(name, scheduler);
        }
        return scheduler;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
