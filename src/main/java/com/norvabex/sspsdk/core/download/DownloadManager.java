/*
 * Runs APK downloads keyed by download key: one DownloadTask per key in tasks, with state changes
 * sent as ReportPayload values to weakly held listeners per key and to an optional notifier, and
 * download events sent to AdEventDispatcher. The first resumeTask call creates a package install
 * receiver whose callback marks installed packages as finished. When AdConfigRegistry is enabled
 * at construction, a notifier and a broadcast receiver are set up on a process-specific action,
 * and those broadcasts reach pauseTask. listenersByKey is guarded by the lock array, while tasks
 * is a concurrent map and several methods synchronize on the instance.
 */
package com.norvabex.sspsdk.core.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.download.DownloadNotifier;
import ann.bm.dd.download.PauseToggleListener;
import ann.bm.dd.download.ReportLogger;
import ann.bm.dd.download.ReportPayload;
import ann.bm.dd.download2.ApkDownloadConfig;
import ann.bm.dd.download2.DownloadTask;
import ann.bm.dd.download2.HandlerFactory;
import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.adload.AdConfigRegistry;
import ann.bm.dd.util.AppContext;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.download.PackageInstallReceiver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadManager {

    /**
     * Set once by getInstance; volatile so the double-checked read there sees a fully built
     * instance.
     */
    public static volatile DownloadManager instance = null;
    /**
     * Starts true and is handed to other classes through getRunning.
     */
    public final AtomicBoolean running = new AtomicBoolean(true);
    /**
     * Zero-length array used only as a monitor for listenersByKey and its lists, neither of which
     * is thread-safe on its own.
     */
    public final int[] lock = new int[0];
    /**
     * Listeners are held through WeakReference, so this map does not keep them reachable; cleared
     * references are pruned in notifyListeners.
     */
    public final Map<String, List<WeakReference<StateListener>>> listenersByKey =
            new HashMap<String, List<WeakReference<StateListener>>>();
    /**
     * Concurrent because resumeTask and attachListener read and write it without holding the
     * instance monitor.
     */
    public final Map<String, DownloadTask> tasks = new ConcurrentHashMap<>();
    public final ann.bm.dd.download2.DownloadManager apkInfo;
    /**
     * Null until the first resumeTask call creates it.
     */
    public PackageInstallReceiver downloader;
    /**
     * Null unless AdConfigRegistry was enabled at construction, and notifyListeners checks for
     * that.
     */
    public DownloadNotifier noticeSender;
    public String actionName;
    /**
     * Only ACTION_PACKAGE_ADDED for a package that has a stored config produces a report; other
     * actions and unknown packages are ignored.
     */
    public final PackageInstallReceiver.InstallListener callback = new PackageInstallReceiver.InstallListener() {
        @Override
        public void onStatusChanged(String pkgName, String action) {
            // An installed package ends its download: type 7 at 100, as canStart reports it.
            ApkDownloadConfig data = apkInfo.queryByApkName(pkgName);
            if (data != null && Intent.ACTION_PACKAGE_ADDED.equals(action)) {
                notifyListeners(data.getDownloadKey(), data.getAppName(), new ReportPayload(7, 100.0F));
            }
        }
    };

    public DownloadManager() {
        // Must run before AppContext.getContext is used on the next line.
        AppContext.init();
        apkInfo = ann.bm.dd.download2.DownloadManager.getInstance(AppContext.getContext());
        if (AdConfigRegistry.isEnabled()) {
            // A process named p gives the action p.download_notice_action, so notification actions
            // stay within the process that sent them.
            actionName = AppContext.getCurrentProcessName() + ".download_notice_action";
            noticeSender = new DownloadNotifier(AppContext.getContext(), actionName);
            // Called after actionName is set because the receiver's filter is built from it.
            registerNoticeReceiver();
        }
    }

    public static AtomicBoolean getRunning(DownloadManager manager) {
        return manager.running;
    }

    public static void dispatchState(DownloadManager manager, String key, String info, ReportPayload payload) {
        manager.notifyListeners(key, info, payload);
    }

    public static String getActionName(DownloadManager manager) {
        return manager.actionName;
    }

    public static PackageInstallReceiver getDownloader(DownloadManager manager) {
        return manager.downloader;
    }

    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public static ann.bm.dd.download2.DownloadManager getApkInfo(DownloadManager manager) {
        return manager.apkInfo;
    }

    /**
     * Locks the same monitor as the synchronized instance methods, so cancelling and removing a
     * task cannot interleave with canStart or pauseTask; the task is cancelled before it leaves
     * the map.
     */
    public static void removeTask(DownloadManager manager, String key) {
        synchronized (manager) {
            DownloadTask task = manager.tasks.get(key);
            if (task != null) {
                task.cancel();
            }
            manager.tasks.remove(key);
        }
    }

    public static void dispatchEvent(AdEvent adEvent, ApkDownloadConfig data, String action) {
        HashMap<ExtraKey, Object> extras = new HashMap<>();
        // For action resume, dtt 2, state 1 and apk a.apk this builds
        // "action:resume;dw:2;scene:1;apk:a.apk;".
        String extra = "action:" + action + ";dw:" + data.getDtt() + ";scene:" + data.getDownloadState()
                + ";apk:" + data.getApkName() + ";";
        extras.put(ExtraKey.KEY_DOWNLOAD_CUSTOM_INFO, extra);
        AdEventDispatcher.getInstance()
                .dispatchDownloadEvent(data.getDownloadKey(), data.getAppVersion(), adEvent, extras);
    }

    /**
     * Acts as a toggle and always returns true: an existing task that is not at status 5 and is in
     * mode 1 is paused, otherwise it is executed, and a new task is created, stored and executed;
     * each path reports AD_EVENT_PRE_DOWNLOAD.
     */
    public boolean resumeTask(ApkDownloadConfig data) {
        if (downloader == null) {
            (downloader = new PackageInstallReceiver()).setListener(callback);
            downloader.enable();
            AppContext.registerListener(new PauseToggleListener(this));
        }
        DownloadTask task = tasks.get(data.getDownloadKey());
        String action = "resume";
        if (task != null) {
            if (task.getStatus() != 5) {
                if (task.getMode() == 1) {
                    task.onPause();
                    action = "pause";
                } else {
                    // Listeners get type 1 at the task's current progress before execute runs.
                    notifyListeners(data.getDownloadKey(), data.getAppName(), new ReportPayload(1, task.getProgress()));
                    task.execute();
                }
            } else {
                task.execute();
            }
            dispatchEvent(AdEvent.AD_EVENT_PRE_DOWNLOAD, data, action);
            task.getStatus();
        } else {
            DownloadTask downloadTask = new DownloadTask(AppContext.getContext(), data, new ReportLogger(this));
            tasks.put(data.getDownloadKey(), downloadTask);
            int status = downloadTask.getStatus();
            // A fresh task at status 0, 2, 3 or 6 reports type 1 at 0 percent; other statuses
            // report nothing before execution.
            if (status == 0 || status == 2 || status == 3 || status == 6) {
                notifyListeners(data.getDownloadKey(), data.getAppName(), new ReportPayload(1, 0.0F));
            }
            downloadTask.execute();
            // The event says start if the task is still not started after execute, otherwise
            // resume.
            dispatchEvent(AdEvent.AD_EVENT_PRE_DOWNLOAD, data, !downloadTask.isStarted() ? "start" : action);
        }
        return true;
    }

    /**
     * Returns 6 for a blank key, 7 when the APK is already installed (after notifying listeners at
     * 100), otherwise marks the record with event type 9 and returns 1 if HandlerFactory handled
     * it or 6 if not.
     */
    public synchronized int canStart(ApkDownloadConfig data) {
        data.prepare();
        if (StringUtils.isBlank(data.getDownloadKey())) {
            return 6;
        }
        if (StringUtils.isAppInstalled(data.getApkName())) {
            ReportPayload payload = new ReportPayload(7, 100.0F);
            notifyListeners(data.getDownloadKey(), data.getAppName(), payload);
            return 7;
        }
        data.setDbEventType(9);
        boolean handled = HandlerFactory.tryHandle(data.getFirstDt(), data.getDtt(), data);
        return handled ? 1 : 6;
    }

    /**
     * Registers the listener and returns the current state: null for null data, type 6 for a blank
     * key, type 7 at 0 for an installed APK, otherwise the live task or stored record.
     */
    public ReportPayload attachListener(ApkDownloadConfig data, StateListener stateListener) {
        if (data == null) {
            return null;
        }
        String key = data.getDownloadKey();
        if (StringUtils.isBlank(key)) {
            return new ReportPayload(6, 0.0F);
        }
        // Like canStart, this checks the APK name. A listener is registered only past these
        // checks, so a blank key or an installed APK leaves nothing to remove.
        if (StringUtils.isAppInstalled(data.getApkName())) {
            return new ReportPayload(7, 0.0F);
        }
        synchronized (lock) {
            List<WeakReference<StateListener>> listeners = listenersByKey.get(key);
            if (listeners == null) {
                listeners = new ArrayList<>();
                listeners.add(new WeakReference<StateListener>(stateListener));
                listenersByKey.put(key, listeners);
            } else {
                listeners.add(new WeakReference<StateListener>(stateListener));
            }
        }
        // A live task's status and progress take precedence over the stored record.
        DownloadTask task = tasks.get(key);
        if (task != null) {
            return new ReportPayload(task.getStatus(), task.getProgress());
        }
        // Fall back to the stored download record when no task is running
        ApkDownloadConfig orm = apkInfo.findByKey(key);
        // Records with event type 0 or 5 count as no download, giving type 0 at 0.
        if (orm != null && orm.getDbEventType() != 0 && orm.getDbEventType() != 5) {
            // A stored realDt of 3 or more resets the reported state to type 0 at 0.
            if (orm.getRealDt() >= 3) {
                return new ReportPayload(0, 0.0F);
            }
            if (orm.getStatus() == 5) {
                return new ReportPayload(5, 100.0F);
            }
            // Otherwise the record is reported as type 2 at its stored percent, so 42.5 percent
            // stored gives ReportPayload(2, 42.5).
            return new ReportPayload(2, orm.getDownloadPercent());
        }
        return new ReportPayload(0, 0.0F);
    }

    /**
     * Only a task at status 5 is acted on: execute is called, the task stays in tasks, and true is
     * returned; a missing task or any other status gives false.
     */
    public synchronized boolean removeIfFinished(String key) {
        DownloadTask task = tasks.get(key);
        if (task != null && task.getStatus() == 5) {
            task.execute();
            return true;
        }
        return false;
    }

    /**
     * Matches by instance identity and removes only the first matching reference.
     */
    public void removeListener(ApkDownloadConfig data, StateListener listener) {
        if (data == null) {
            return;
        }
        String key = data.getDownloadKey();
        if (StringUtils.isBlank(key)) {
            return;
        }
        synchronized (lock) {
            List<WeakReference<StateListener>> listeners = listenersByKey.get(key);
            if (listeners == null || listeners.isEmpty()) {
                return;
            }
            for (WeakReference<StateListener> item : listeners) {
                if (item.get() == listener) {
                    // Returning straight after the removal keeps the for-each iterator from
                    // running over a list that was just modified.
                    listeners.remove(item);
                    return;
                }
            }
        }
    }

    public synchronized void cancelAllDownload() {
        // A ConcurrentHashMap key set can be iterated while removeTask deletes entries, and
        // removeTask re-enters this monitor.
        for (String key : tasks.keySet()) {
            removeTask(this, key);
        }
    }

    public synchronized void pauseTask(String key) {
        DownloadTask task = tasks.get(key);
        if (task != null) {
            // Reached from the notification broadcast; it calls execute, just as resumeTask does
            // for a task it resumes.
            task.execute();
        }
    }

    public final void notifyListeners(String key, String info, ReportPayload reportExtra) {
        if (noticeSender != null) {
            // Types 3 and 7 clear the key's notification, type 0 leaves it untouched, and every
            // other type shows or updates it.
            if (reportExtra.getType() == 3
                    || reportExtra.getType() == 7) {
                noticeSender.cancel(key);
            } else if (reportExtra.getType() != 0) {
                noticeSender.showNotification(key, info, reportExtra);
            }
        }
        // Callbacks run while holding lock, so a listener that attaches or removes on another
        // thread waits until delivery ends.
        synchronized (lock) {
            List<WeakReference<StateListener>> listeners = listenersByKey.get(key);
            if (listeners == null || listeners.isEmpty()) {
                return;
            }
            // Deliver to live listeners and drop the collected ones
            Iterator<WeakReference<StateListener>> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StateListener listener = iterator.next().get();
                if (listener != null) {
                    listener.onStateChanged(reportExtra);
                } else {
                    // Iterator.remove drops cleared references without disturbing the loop.
                    iterator.remove();
                }
            }
        }
    }

    public final void registerNoticeReceiver() {
        // Handles the action broadcast sent from the download notification
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String receivedAction = intent.getAction();
                // Broadcasts whose action is not this process's action are ignored.
                if (getActionName(DownloadManager.this).equals(receivedAction)) {
                    String key = intent.getStringExtra("taskId");
                    DownloadManager.this.pauseTask(key);
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(actionName);
        // RECEIVER_NOT_EXPORTED exists from API 33 and keeps other apps' broadcasts from reaching
        // this receiver; earlier versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            AppContext.getContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            AppContext.getContext().registerReceiver(receiver, filter);
        }
    }

    /**
     * Called on the thread that triggered notifyListeners, with lock held.
     */
    public interface StateListener {
        void onStateChanged(ReportPayload payload);
    }
}
