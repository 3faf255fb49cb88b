/*
 * Runnable wrapping one completion report for later delivery; run reads the task's config and
 * listener through ApkDownloadTask's static accessors and passes the path on unchanged.
 */
package ann.bm.dd.download2;

/**
 * Tells the listener that the APK was downloaded to the given path.
 */
public class StatusReportTask implements Runnable {
    public final ApkDownloadTask task;
    public final String apkPath;

    public StatusReportTask(ApkDownloadTask task, String apkPath) {
        this.task = task;
        this.apkPath = apkPath;
    }

    @Override
    public void run() {
        ApkDownloadConfig info = ApkDownloadTask.getInfo(task);
        ApkDownloadTask.getListener(task).onFinished(task.taskId, info.getAppName(), info.getApkName(), apkPath);
    }
}
