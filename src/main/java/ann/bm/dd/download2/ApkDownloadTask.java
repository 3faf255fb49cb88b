/*
 * Downloads one APK on a background thread, restores its state from a stored task record, reports
 * progress to a listener on the main thread, then checks the downloaded archive's package name and
 * hands it to the installer. The caller runs prepare first to load any saved record into the
 * fields, then start, which takes fileLock and runs runDownload. runDownload polls a
 * RangeDownloadThread every 200 ms and restarts it after failures. pause and cancel only set
 * phase; the polling loop acts on it at its next check. On success the flow goes to
 * verifyApkPackage; every failure path ends in fail, which deletes the file and the record.
 */
package ann.bm.dd.download2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.core.Core;
import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.network.HttpUtils;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.SdkLogger;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ExtraKey;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * APK下载任务 - 管理单个APK的下载（支持断点续传）
 */
public class ApkDownloadTask {
    /**
     * Held for the task's lifetime; saveDir may be null when the cache directory is unavailable,
     * which start rejects before any download.
     */
    public final Context context;
    public final File saveDir;
    public final ApiService taskDb;
    /**
     * Taken with tryLock in start, so at most one runDownload runs per task instance; an
     * overlapping start returns without downloading.
     */
    public final Lock fileLock = new ReentrantLock();

    public String taskId;
    public ApkDownloadConfig info;
    /**
     * Values the code sets: 1 when a download begins, 2 on pause, 3 on cancel or failure, 5 once
     * all bytes are in; prepare restores only a stored 5.
     */
    public int status = 0;
    public DownloadListener2 listener;
    public File targetFile;
    public long downloadedBytes = 0;
    public long lastBytes= 0;
    public long totalBytes = 0;
    /**
     * Requests written by other threads and read by the polling loop: 1 from start, 2 from pause,
     * 3 from cancel or fail.
     */
    public int phase = 0;

    public boolean registered = false;
    public boolean isRegistered() {
        return registered;
    }

    public static final String LOG_MODULE = "ssp_downloader";
    public RangeDownloadThread downloadThread;

    public static long fetchContentLength(String url) {
        // errorMsg is static, so the most recent call from any task overwrites the reason that
        // runDownload later puts in its code 2 failure message.
        errorMsg = "";
        try {
            HttpURLConnection conn = HttpUtils.openConnection(url, "GET", 5000, null);
            if (conn != null) {
                int code = conn.getResponseCode();
                if (code >= 200 && code < 300) {
                    // Returns -1 when the server sends no length, which callers treat as failure
                    // through their <= 0 checks.
                    return conn.getContentLengthLong();
                } else {
                    errorMsg = "http_code_" + conn.getResponseCode();
                }
            } else {
                errorMsg = "http_code_null";
            }
        } catch (Exception e) {
            errorMsg = CommonUtils.urlEncode(e.getMessage());
            SdkLogger.log(LOG_MODULE, "open HttpURLConnection failed.", e);
        }
        // Any non-2xx response, null connection or exception yields 0, with the reason left in
        // errorMsg.
        return 0;
    }

    public void prepare(ApkDownloadConfig taskInfo, DownloadListener2 downloadListener) {
        info = taskInfo;
        taskId = info.getDownloadKey();
        listener = downloadListener;
        // A stored record counts only if its file is still on disk; otherwise the record is
        // deleted and the task starts fresh with status 0.
        ApkDownloadConfig exist = taskDb.queryTask(taskId);
        if (exist != null && saveDir != null) {
            targetFile = new File(saveDir, exist.getFileName());
            if (targetFile.exists()) {
                // The on-disk file length, not the stored download length, becomes the resume
                // point.
                downloadedBytes = targetFile.length();
                totalBytes = exist.getFileSize();
                if (exist.getStatus() == 5) {
                    status = exist.getStatus();
                }
                if (listener != null && info != null) {
                    final long fileSize = totalBytes;
                    final long downloadSize = downloadedBytes;
                    Core.mainThread().schedule(new DownloadTask(ApkDownloadTask.this, fileSize, downloadSize));
                }
                // Copies the stored URL, status, name and sizes into the caller's config, so
                // runDownload resumes with the original URL and the saved status picks the branch.
                info.setDownloadUrl(exist.getDownloadUrl());
                info.setStatus(exist.getStatus());
                info.setFileName(exist.getFileName());
                info.setFileSize(exist.getFileSize());
                info.setDownloadLength(exist.getDownloadLength());
                info.setRealDt(exist.getRealDt());
                taskDb.updateTask(info);
                registered = true;
                return;
            } else {
                taskDb.deleteTask(taskId);
            }
        }
        info.setStatus(0);
    }

    public void pause() {
        if (status == 5) {
            return;
        }
        phase = 2;
        long tail = downloadedBytes;
        long all = totalBytes;
        // Percentage from 0 to 100, e.g. 512 of 2048 bytes gives 0.25 * 1000 / 10 = 25.0.
        float percent = (float) tail / all * 1000 / 10;
        if (listener != null && info != null) {
            Core.mainThread().schedule(new StatTask(this, percent));
        }
    }
    public static int getPhaseValue(ApkDownloadTask downloadTask) {
        return downloadTask.phase;
    }

    public void cancel() {
        phase = 3;
    }

    public static Lock getFileLock(ApkDownloadTask downloadTask) {
        return downloadTask.fileLock;
    }
    public static void runDownload(ApkDownloadTask downloadTask) {
        // Early exits: already downloading; app already installed, so it is launched instead; or a
        // finished file already exists, so only a callback is scheduled.
        if (downloadTask.status == 1) {
            return;
        }
        if (StringUtils.isAppInstalled(downloadTask.info.getApkName())) {
            StringUtils.launchApp(AppContext.getContext(), downloadTask.info.getApkName());
            return;
        }
        if (downloadTask.status == 5 && downloadTask.targetFile != null && downloadTask.targetFile.exists()) {
            Core.mainThread().schedule(new ConfigHolder(downloadTask));
            return;
        }
        downloadTask.status = 1;
        downloadTask.targetFile = new File(downloadTask.saveDir, downloadTask.info.getFileName());
        SdkLogger.logDebug(LOG_MODULE, downloadTask.taskId, ",prepareDownload begin status:", downloadTask.info.getStatus(), ",saveFile.path = " + downloadTask.targetFile.getPath());
        // 1：新增记录，2：更新记录，0：不写库
        int saveMode = 0;
        // A stored pause (status 2) always rewrites the record, even when the partial file is
        // still present and nothing is reset.
        if (downloadTask.info.getStatus() == 2) {
            saveMode = 2;
        }
        long fileLength;
        prepare:
        {
            // Status 0 means a fresh download: any leftover file is deleted, the size is fetched
            // again, the download event is reported and a new record is inserted.
            if (downloadTask.info.getStatus() == 0) {
                if (downloadTask.targetFile.exists()) {
                    downloadTask.targetFile.delete();
                }
                downloadTask.downloadedBytes = 0;
                downloadTask.totalBytes = fetchContentLength(downloadTask.info.getDownloadUrl());
                if (downloadTask.totalBytes <= 0) {
                    fileLength = 0;
                    break prepare;
                }
                HashMap<ExtraKey, Object> extraData = new HashMap<>();
                extraData.put(ExtraKey.KEY_DOWNLOAD_TYPE, "0");
                extraData.put(ExtraKey.KEY_DOWNLOAD_CUSTOM_INFO, "dw:0;apk:" + downloadTask.info.getApkName() + ";scene:" + downloadTask.info.getDownloadState());
                AdEventDispatcher.getInstance().dispatchDownloadEvent(downloadTask.taskId, downloadTask.info.getAppVersion(), AdEvent.AD_EVENT_DOWNLOAD, extraData);
                saveMode = 1;
            } else if (!downloadTask.targetFile.exists()) {
                downloadTask.downloadedBytes = 0;
                if (downloadTask.totalBytes <= 0) {
                    downloadTask.totalBytes = fetchContentLength(downloadTask.info.getDownloadUrl());
                    if (downloadTask.totalBytes <= 0) {
                        fileLength = 0;
                        break prepare;
                    }
                }
                saveMode = 2;
            }
            // Runs for every branch that did not break out; when the file exists with a status
            // other than 0 or 2, saveMode stays 0 and only the in-memory config changes.
            downloadTask.info.setFileSize(downloadTask.totalBytes);
            downloadTask.info.setStatus(1);
            if (saveMode == 1) {
                downloadTask.taskDb.insertTask(downloadTask.info);
            } else if (saveMode == 2) {
                downloadTask.taskDb.updateTask(downloadTask.info);
            }
            long fileSize = downloadTask.totalBytes;
            long downloadSize = downloadTask.downloadedBytes;
            if (downloadTask.listener != null && downloadTask.info != null) {
                Core.mainThread().schedule(new DownloadTask(downloadTask, fileSize, downloadSize));
            }
            fileLength = downloadTask.totalBytes;
        }
        SdkLogger.logDebug(LOG_MODULE, downloadTask.taskId, ",prepareDownload begin file size:", fileLength, ",download size:", downloadTask.downloadedBytes);
        String failMsg;
        if (fileLength <= 0) {
            // Reached when the size could not be fetched; errorMsg carries the reason from
            // fetchContentLength.
            failMsg = "code:" + 2 + ";msg:" + errorMsg;
        } else {
            try {
                downloadTask.lastBytes = downloadTask.downloadedBytes;
                long speedClock = System.currentTimeMillis();
                // If the file is already complete the loop is skipped and control goes straight to
                // the completion check.
                boolean continueChecking = downloadTask.downloadedBytes < downloadTask.totalBytes;
                int failCount = 0;
                downloadLoop:
                while (continueChecking) {
                    // phase is checked once per 200 ms cycle, so pause or cancel takes effect on
                    // the next pass.
                    switch (downloadTask.phase) {
                        case 3:
                            // 取消下载
                            if (downloadTask.downloadThread != null) {
                                downloadTask.downloadThread.cancel();
                            }
                            downloadTask.status = 3;
                            // Cancel removes both the stored record and the partial file, so a
                            // later prepare starts from nothing.
                            downloadTask.taskDb.deleteTask(downloadTask.taskId);
                            downloadTask.targetFile.delete();
                            return;
                        case 2:
                            // 暂停下载
                            if (downloadTask.status == 2) {
                                return;
                            }
                            if (downloadTask.downloadThread != null) {
                                downloadTask.downloadThread.cancel();
                            }
                            downloadTask.status = 2;
                            downloadTask.info.setStatus(2);
                            downloadTask.taskDb.updateTask(downloadTask.info);
                            return;
                        default:
                            // A new worker is started when none exists, or when the current one
                            // stopped unfinished because it failed or was cancelled; a running or
                            // finished worker is left alone.
                            if (downloadTask.downloadThread == null || !downloadTask.downloadThread.isFinished() && (downloadTask.downloadThread.isFailed() || downloadTask.downloadThread.isCancelled())) {
                                if (downloadTask.downloadThread != null && downloadTask.downloadThread.isFailed()) {
                                    // 失败重试次数用尽后放弃
                                    if (failCount > 3) {
                                        break downloadLoop;
                                    }
                                    failCount++;
                                }
                                // Each new worker receives the bytes already counted, so a restart
                                // continues from the current size rather than zero.
                                downloadTask.downloadThread = new RangeDownloadThread(downloadTask, downloadTask.info.getDownloadUrl(), downloadTask.targetFile, downloadTask.totalBytes, downloadTask.downloadedBytes);
                                downloadTask.downloadThread.setPriority(5);
                                downloadTask.downloadThread.start();
                            }
                            long curDownload = downloadTask.downloadedBytes;
                            float progress = (float) curDownload / downloadTask.totalBytes * 1000 / 10;
                            float dt = (System.currentTimeMillis() - speedClock) / 1000f;
                            float speed = 0f;
                            if (dt > 0) {
                                // KB/s truncated to one decimal, e.g. 51300 bytes in 0.2 s gives
                                // 256500 / 1024 = 250.49, times 10 truncated to 2504, then 250.4.
                                speed = (int) (((downloadTask.downloadedBytes - downloadTask.lastBytes) / dt / 1024) * 10 ) / 10f;
                            }
                            downloadTask.notifyProgress(curDownload, progress, speed);
                            downloadTask.lastBytes = downloadTask.downloadedBytes;
                            speedClock = System.currentTimeMillis();
                            Thread.sleep(200);
                            // Ends the loop once the worker reports finished, whether or not every
                            // byte arrived; the size comparison below decides the outcome.
                            continueChecking = !downloadTask.downloadThread.isFinished();
                    }
                }

                // Exact equality is required; a worker that finished short or over ends in a code
                // 3 failure.
                if (downloadTask.downloadedBytes == downloadTask.totalBytes) {
                    downloadTask.notifyProgress(downloadTask.downloadedBytes, 100f, 0f);
                    downloadTask.status = 5;
                    downloadTask.verifyApkPackage(downloadTask.targetFile.getAbsolutePath());
                    downloadTask.targetFile.length();
                    return;
                } else {
                    SdkLogger.logDebug(LOG_MODULE, downloadTask.taskId, "file download failed.");
                    RangeDownloadThread thread = downloadTask.downloadThread;
                    // http_err when the last worker failed, otherwise the file ended at the wrong
                    // size.
                    downloadTask.fail("code:" + 3 + ";msg:" + (thread != null && thread.isFailed() ? "http_err" : "file_size"));
                    return;
                }
            } catch (Exception e) {
                SdkLogger.logDebug(LOG_MODULE, downloadTask.taskId, "file download exception.", e);
                // Also catches an interrupt of the 200 ms sleep, which turns into a code 4
                // failure.
                failMsg = "code:" + 4 + ";msg:" + "exec_err_" + CommonUtils.urlEncode(e.getMessage());
            }
        }
        downloadTask.fail(failMsg);
    }

    /**
     * 获取状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 获取进度
     */
    public int getProgress() {
        // Integer percentage rounded down, e.g. 1023 * 100 / 2048 = 49; 0 until the size is known.
        return totalBytes > 0 ? (int) (downloadedBytes * 100 / totalBytes) : 0;
    }

    public static File getTargetFile(ApkDownloadTask downloadTask) {
        return downloadTask.targetFile;
    }

    public int getPhase() {
        return phase;
    }

    public static DownloadListener2 getListener(ApkDownloadTask downloadTask) {
        return downloadTask.listener;
    }

    /**
     * 通知进度
     */
    public final void notifyProgress(final long bytes, final float percent, final float speed) {
        // Only while status is 1, so no progress events are queued once the task has completed,
        // failed or been paused.
        if (listener != null && info != null && status == 1) {
            Core.mainThread().schedule(new Runnable() {
                @Override
                public void run() {
                    // Checks phase again on the main thread, because a pause may arrive after the
                    // update was queued; that stale update is then dropped.
                    if (getPhaseValue(ApkDownloadTask.this) != 2) {
                        DownloadListener2 lis = getListener(ApkDownloadTask.this);
                        String appName = getInfo(ApkDownloadTask.this).getAppName();
                        String pkg = getInfo(ApkDownloadTask.this).getApkName();
                        lis.onStart(ApkDownloadTask.this.taskId, appName, pkg, bytes, percent, speed);
                    }
                }
            });
        }
    }

    /**
     * 增加已下载字节数（线程安全）
     */
    public synchronized void addDownloadedBytes(long bytes) {
        // Synchronized on the task instance so that concurrent additions are not lost.
        downloadedBytes += bytes;
    }

    /**
     * 开始下载
     */
    public void start() {
        if (saveDir == null) {
            fail("code:" + 0 + ";msg:" + "dir_null");
            return;
        }
        // Creates the directory if it is missing; failing either check reports code 0 or 1 through
        // fail without scheduling any work.
        if (!saveDir.exists() && !saveDir.mkdirs()) {
            fail("code:" + 1 + ";msg:" + "dir_fail");
            return;
        }

        // Set before the background job is queued, so a pause or cancel issued right after start
        // is already visible to the loop.
        phase = 1;
        Core.background().execute(new Runnable() {
            @Override
            public void run() {
                if (getFileLock(ApkDownloadTask.this).tryLock()) {
                    try {
                        ApkDownloadTask.runDownload(ApkDownloadTask.this);
                    } finally {
                        getFileLock(ApkDownloadTask.this).unlock();
                    }
                } else {
                    // 已有下载在进行，本次不执行
                    String runningTaskId = ApkDownloadTask.this.taskId;
                }
            }
        });
    }

    public static String errorMsg;

    public ApkDownloadTask(Context context) {
        this.context = context;
        this.saveDir = StringUtils.getApkCacheDir(context);
        this.taskDb = ApiService.getInstance(context);
    }

    /**
     * 验证APK包名并更新状态，然后安装APK
     */
    public final void verifyApkPackage(String apkPath) {
        String packageName;
        PackageInfo packageInfo;
        Context context2 = this.context;
        packageName = null;
        try {
            // The parse succeeds only for a readable APK; any other file leaves packageName null
            // and leads to the code 5 failure.
            packageInfo = context2.getPackageManager().getPackageArchiveInfo(apkPath, 1);
            if (packageInfo != null) {
                packageName = packageInfo.packageName;
            }
        } catch (Exception e) {
            SdkLogger.log(LOG_MODULE, "getApkFileInfo: ", e);
        }

        if (TextUtils.isEmpty(packageName)) {
            fail("code:" + 5 + ";msg:" + "not_apk_file");
        } else {
            // The downloaded event is reported only on the first verification, not when the record
            // was already marked finished.
            if (this.info.getStatus() != 5) {
                HashMap<ExtraKey, Object> extras = new HashMap<ExtraKey, Object>(8);
                // When the archive's package name differs from the expected one, the real name
                // goes into the event and also replaces apkName below.
                if (!TextUtils.equals(packageName, this.info.getApkName())) {
                    extras.put(ExtraKey.KEY_REAL_APK_NAME, packageName);
                }
                extras.put(ExtraKey.KEY_DOWNLOAD_TYPE, String.valueOf(0));
                AdEventDispatcher.getInstance().dispatchDownloadEvent(this.taskId, this.info.getAppVersion(), AdEvent.AD_EVENT_DOWNLOADED, extras);
            }

            this.info.setStatus(5);
            this.info.setApkName(packageName);
            this.taskDb.updateTask(this.info);

            if (this.listener != null && this.info != null) {
                Core.mainThread().schedule(new StatusReportTask(this, apkPath));
            }

            // Installation starts after the record is marked finished and the listener callback is
            // scheduled.
            StringUtils.installApk(apkPath);
        }
    }

    public final void fail(String str) {
        status = 3;
        // A paused task keeps phase 2; any other failure sets 3, so a running loop exits through
        // its cancel branch.
        if (phase != 2) {
            phase = 3;
        }
        // The in-memory config is marked 6, but the stored record is deleted below, so the next
        // prepare finds nothing and starts fresh.
        info.setStatus(6);
        downloadedBytes = 0;
        if (targetFile != null) {
            targetFile.delete();
        }
        // The record and the partial file are both removed, so the next attempt starts from byte
        // zero.
        taskDb.deleteTask(taskId);
        if (listener != null && info != null) {
            Core.mainThread().schedule(new AdExtras(this));
        }
        HashMap<ExtraKey, Object> extraData = new HashMap<>();
        extraData.put(ExtraKey.KEY_DOWNLOAD_CUSTOM_INFO, "dw:" + 0 + ";apk:" + info.getApkName() + ";");
        extraData.put(ExtraKey.KEY_DOWNLOAD_MSG, str);
        AdEventDispatcher.getInstance().dispatchDownloadEvent(taskId, info.getAppVersion(), AdEvent.AD_EVENT_DOWNLOAD_ERROR, extraData);

    }

    public static ApkDownloadConfig getInfo(ApkDownloadTask downloadTask) {
        return downloadTask.info;
    }
}
