/*
 * A Runnable that reports a finished download to the task's listener: the id, the app and APK
 * names, and the absolute path of the target file.
 */
package ann.bm.dd.download2;

/**
 * Tells the listener that the APK is already downloaded, with the path of its file.
 */
public class ConfigHolder implements Runnable {
    public final ApkDownloadTask task;

    public ConfigHolder(ApkDownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ApkDownloadConfig info = ApkDownloadTask.getInfo(task);
        ApkDownloadTask.getListener(task).onFinished(task.taskId, info.getAppName(), info.getApkName(),
                ApkDownloadTask.getTargetFile(task).getAbsolutePath());
    }
}
