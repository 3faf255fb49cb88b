/*
 * Accepts ad events, passes each to ReportManager for storage, and then schedules report work. An
 * event that is null or has empty extra data is dropped. If ReportManager throws, that one event
 * is serialized to a JSON array, encrypted and posted straight to the configured report URL
 * instead. After either path it starts the shared TimerManager and queues a ReportRunnable on the
 * single-thread executor in ExecutorHolder, the same holder TimerManager uses for its periodic
 * reports.
 */
package ann.bm.dd.ad;

import android.text.TextUtils;

import ann.bm.dd.crash.ErrorReporter;
import ann.bm.dd.log.AdLog;
import ann.bm.dd.download4.AdRequestManager;
import cn.evvitra.ad.inland.base.javabean.ReportConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdEventManager {

    /**
     * Volatile so the double-checked lazy creation in getInstance publishes a fully constructed
     * object to other threads.
     */
    public volatile static AdEventManager instance;

    public static AdEventManager getInstance() {
        if (instance == null) {
            synchronized (AdEventManager.class) {
                if (instance == null) {
                    instance = new AdEventManager();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized so concurrent callers store and schedule one event at a time; every Throwable
     * is reported here and never reaches the caller.
     */
    public synchronized void addAdEvent(AdEvent adEvent) {
        try {
            if (adEvent == null || TextUtils.isEmpty(adEvent.extra)) return;
            AdLog.log("EvvitraSendMessage addAdEvent:");
            try {
                ReportManager.getInstance().addEvent(adEvent);
            } catch (Exception ex) {
                AdLog.log("EvvitraSendMessage addAdEvent:Exception=" + ex);
                // The fallback send has its own Throwable catch, so a failed direct post still
                // lets the timer start and the report task be queued below.
                try {
                    ErrorReporter.getInstance().report(ex);
                    List<AdEvent> adEvents = new ArrayList<>();
                    adEvents.add(adEvent);
                    String sendData = AdJsonUtils.toEncryptedJson(AdJsonUtils.toJsonArrayString(adEvents));
                    AdLog.log("EvvitraSendMessage addEvents Exception 准备发送数据，加密数据 sendData:");
                    AdRequestManager.sendData(ReportConfig.getInstance().getReportUrl(), sendData);
                } catch (Throwable t) {
                    // 直接发送失败时忽略
                }
            }
            // 上报策略（按 placementId）
            int replacementId = "100".equals(adEvent.placementId) ? 1 : 2;
            // Safe to call on every event, because start returns at once while its scheduler is
            // alive.
            TimerManager.getInstance().start();
            try {
                Executor executor;
                // Locking on ExecutorHolder.class, which TimerManager also locks, keeps the two
                // classes from each creating a separate executor; a missing or shut-down executor
                // is replaced before use.
                synchronized (ExecutorHolder.class) {
                    ExecutorService service = ExecutorHolder.executor;
                    if (service == null || service.isShutdown()) {
                        ExecutorHolder.executor = Executors.newSingleThreadExecutor();
                    }
                    executor = ExecutorHolder.executor;
                }
                // The strategy is 1 only for placement "100"; any other id, including null, gives
                // 2, the same strategy the timer uses.
                executor.execute(new ReportRunnable(replacementId));
            } catch (Throwable e) {
                ExecutorHolder.enabled = true;
                ErrorReporter.getInstance().report(e);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

}
