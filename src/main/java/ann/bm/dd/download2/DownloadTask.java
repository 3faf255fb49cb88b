package ann.bm.dd.download2;

import android.content.Context;

/**
 * Reports a known task's size to its listener (run on the main thread), and stands for one APK
 * download towards the download manager.
 */
public class DownloadTask implements Runnable {
    public final ApkDownloadTask dispatcher;
    public final long end;
    public final long start;

    /** A download of the APK the config describes, reporting to the listener. */
    public DownloadTask(Context context, ApkDownloadConfig config, DownloadListener2 listener) {
        this.dispatcher = new ApkDownloadTask(context);
        this.dispatcher.prepare(config, listener);
        this.start = 0L;
        this.end = 0L;
    }

    public DownloadTask(ApkDownloadTask apkDownloadTask, long start, long end) {
        this.dispatcher = apkDownloadTask;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        // Unless the task status is 2, passes this start/end pair, with the app and APK names, to
        // the task's downloader report.
        if (this.dispatcher.getStatus() != 2) {
            ApkDownloadTask task = this.dispatcher;
            ApkDownloadTask.getListener(task).onUpdate(task.taskId, ApkDownloadTask.getInfo(task).getAppName(), ApkDownloadTask.getInfo(this.dispatcher).getApkName(), this.start, this.end);
        }
    }

    public void execute() {
        dispatcher.start();
    }

    public void onPause() {
        dispatcher.pause();
    }

    public void cancel() {
        dispatcher.cancel();
    }

    public int getStatus() {
        return dispatcher.getStatus();
    }

    public int getProgress() {
        return dispatcher.getProgress();
    }

    /** 1 while the download runs, 2 paused, 3 cancelled. */
    public int getMode() {
        return dispatcher.getPhase();
    }

    /** The task resumed a download found on disk. */
    public boolean isStarted() {
        return dispatcher.isRegistered();
    }
}
