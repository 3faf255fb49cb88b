/*
 * Runnable wrapping one pause report so it can be posted and delivered later; run reads the task's
 * config and listener through ApkDownloadTask's static accessors.
 */
package ann.bm.dd.download2;

/**
 * Tells the listener that the download paused at the given percent.
 */
public class StatTask implements Runnable {
    public final ApkDownloadTask task;
    public final float percent;

    public StatTask(ApkDownloadTask task, float percent) {
        this.task = task;
        this.percent = percent;
    }

    @Override
    public void run() {
        ApkDownloadConfig info = ApkDownloadTask.getInfo(task);
        ApkDownloadTask.getListener(task).onProgress(task.taskId, info.getAppName(), info.getApkName(), percent);
    }
}
