/*
 * A Runnable that walks the owner's stored download tasks. For each package that is now installed,
 * it deletes the task, dispatches an installed event, posts a finished state and queues a dialog
 * reminder. For the other tasks it may resume paused downloads, but only on the scan that consumes
 * the owner's running flag.
 */
package ann.bm.dd.download;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.core.download.DownloadManager;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.download2.ApkDownloadConfig;
import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.util.AppUtils;

import java.util.HashMap;

public class TaskScanner implements Runnable {
    public final DownloadManager owner;

    public TaskScanner(DownloadManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // compareAndSet returns true only if the flag was true, and it also clears the flag, so
        // the resume branch runs at most once each time the flag is set.
        final boolean hasRunning = DownloadManager.getRunning(owner).compareAndSet(true, false);
        final boolean processLockHeld = hasRunning && AppContext.isProcessLockHeld();
        for (ApkDownloadConfig task : DownloadManager.getApkInfo(owner).getTasks()) {
            String pkgName = task.getApkName();
            int downloadType = task.getRealDt();
            // Type 7 at value 100 is the state sent once the package is installed.
            ReportPayload report = new ReportPayload(7, 100f);
            if (AppUtils.isAppInstalled(pkgName)) {
                String pkgKey = task.getDownloadKey();
                int dbEventType = task.getDbEventType();
                // 事件类型为 0 或 5 时，仅在策略允许时上报
                if (dbEventType == 0 || dbEventType == 5) {
                    if (!InstallReportPolicy.shouldReport()) {
                        // A skipped task stays in storage, so a later scan sees it again.
                        continue;
                    }
                }
                DownloadManager.getApkInfo(owner).deleteTask(pkgKey);
                HashMap<ExtraKey, Object> map = new HashMap<>();
                map.put(ExtraKey.KEY_DOWNLOAD_TYPE, downloadType);
                map.put(ExtraKey.KEY_INSTALL_EVENT_TYPE, dbEventType);
                AdEventDispatcher.getInstance().dispatchDownloadEvent(pkgKey, task.getAppVersion(), AdEvent.AD_EVENT_INSTALLED, map);
                DownloadManager.removeTask(owner, pkgKey);
                DownloadManager.dispatchState(owner, pkgKey, task.getAppName(), report);
                ReminderTask reminderTask = new DialogReminderTask(task.getAppName(), pkgName);
                reminderTask.setDeeplink(task.getAppId());
                RemindManager.getInstance().enqueue(reminderTask);
            } else if (processLockHeld) {
                // Only tasks with a real download type of 2 or less and status 1 are resumed,
                // after their state is set to 1.
                if (task.getRealDt() <= 2 && task.getStatus() == 1) {
                    task.setDownloadState(1);
                    owner.resumeTask(task);
                }
            }
        }
    }
}
