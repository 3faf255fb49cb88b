/*
 * A Runnable that reports a failure to the task's listener with the task id, the app name and
 * ApkDownloadTask.errorMsg.
 */
package ann.bm.dd.download2;

/**
 * Tells the listener that the download failed.
 */
public class AdExtras implements Runnable {
    public final ApkDownloadTask task;

    public AdExtras(ApkDownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ApkDownloadConfig info = ApkDownloadTask.getInfo(task);
        ApkDownloadTask.getListener(task).onError(task.taskId, info.getAppName(), ApkDownloadTask.errorMsg);
    }
}
