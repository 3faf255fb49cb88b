/*
 * Runs the periodic report timer. start creates a one-thread scheduler that fires immediately and
 * then every 15 seconds. Each tick queues a TimerEventRunnable on the TimerExecutorHolder executor
 * and, when a report URL is configured, a ReportRunnable with strategy 2 on the ExecutorHolder
 * executor shared with AdEventManager. Both executors are created lazily under a class lock
 * whenever they are missing or shut down.
 */
package ann.bm.dd.ad;

import android.text.TextUtils;

import ann.bm.dd.crash.ErrorReporter;
import ann.bm.dd.log.AdLog;
import cn.evvitra.ad.inland.base.javabean.ReportConfig;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TimerManager {
    /**
     * Volatile so the double-checked creation in getInstance is visible to other threads.
     */
    public volatile static TimerManager instance;
    /**
     * Null until the first start; start replaces it only when it is null or shut down.
     */
    public volatile ScheduledThreadPoolExecutor scheduler;

    public static TimerManager getInstance() {
        if (instance == null) {
            synchronized (TimerManager.class) {
                if (instance == null) {
                    instance = new TimerManager();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized together with the liveness check, so two threads cannot both create a
     * scheduler.
     */
    public synchronized void start() {
        try {
            if (scheduler != null && !scheduler.isShutdown()) return; // 已启动且未关闭
            AdLog.log("EvvitraTimerManager开启定时器");
            scheduler = new ScheduledThreadPoolExecutor(1);
            // An initial delay of 0 and a period of 15 seconds give ticks at 0, 15, 30 seconds and
            // so on. A tick that throws would cancel all later ticks, so the body catches every
            // Throwable.
            scheduler.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    AdLog.log("EvvitraTimerManager 定时到，上报事件！");
                    // 确保事件管理器已创建
                    AdEventManager.getInstance();
                    try {
                        try {
                            Executor executor;
                            synchronized (TimerExecutorHolder.class) {
                                ExecutorService service = TimerExecutorHolder.executor;
                                if (service == null || service.isShutdown()) {
                                    TimerExecutorHolder.executor = Executors.newSingleThreadExecutor();
                                }
                                executor = TimerExecutorHolder.executor;
                            }
                            // Queued on every tick, before the report URL is checked.
                            executor.execute(new TimerEventRunnable());
                        } catch (Throwable e) {
                            TimerExecutorHolder.enabled = true;
                            ErrorReporter.getInstance().report(e);
                        }
                        // A null or empty URL skips only the report task; the timer keeps running.
                        if (TextUtils.isEmpty(ReportConfig.getInstance().getReportUrl())) {
                            AdLog.log(2 + ",上报所有事件，但没有配置url！");
                        } else {
                            AdLog.log(2 + ",上报所有事件，发送消息，读取本地所有事件进行上报！");
                            try {
                                Executor executor;
                                synchronized (ExecutorHolder.class) {
                                    ExecutorService service = ExecutorHolder.executor;
                                    if (service == null || service.isShutdown()) {
                                        ExecutorHolder.executor = Executors.newSingleThreadExecutor();
                                    }
                                    executor = ExecutorHolder.executor;
                                }
                                // Strategy 2 matches the value AdEventManager uses for events
                                // whose placement is not "100".
                                executor.execute(new ReportRunnable(2));
                            } catch (Throwable e) {
                                ExecutorHolder.enabled = true;
                                ErrorReporter.getInstance().report(e);
                            }
                        }

                    } catch (Throwable t) {
                        ErrorReporter.getInstance().report(t);
                    }
                }
            }, 0, 15, TimeUnit.SECONDS);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }


}
