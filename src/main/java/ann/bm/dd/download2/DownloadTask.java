package ann.bm.dd.download2;

public class DownloadTask implements Runnable {
    public final ApkDownloadTask dispatcher;
    public final long end;
    public final long start;

    public DownloadTask(ApkDownloadTask apkDownloadTask, long start, long end) {
        this.dispatcher = apkDownloadTask;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        // Unless the task status is 2, passes this start/end pair, with the app and APK names, to
        // the task's downloader report.
        if (ApkDownloadTask.getStatus(this.dispatcher) != 2) {
            ApkDownloadTask task = this.dispatcher;
            ApkDownloadTask.getDownloader(task).report(task.taskId, ApkDownloadTask.getConfig(task).getAppName(), ApkDownloadTask.getConfig(this.dispatcher).getApkName(), this.start, this.end);
        }
    }
}
