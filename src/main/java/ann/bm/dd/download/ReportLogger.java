/*
 * Turns download listener events into ReportPayload states dispatched through the download manager
 * for each id and app name: 1 on start, 2 on progress, 5 on finish and 6 on error. onUpdate
 * reports nothing.
 */
package ann.bm.dd.download;

import ann.bm.dd.download2.DownloadListener2;

import com.norvabex.sspsdk.core.download.DownloadManager;

public class ReportLogger implements DownloadListener2 {

    public final DownloadManager manager;

    public ReportLogger(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStart(String id, String appName, String packageName, long bytes, float
            percent, float speed) {
        // Start reports only the percent passed in; the byte count and speed are not forwarded.
        DownloadManager.dispatchState(manager, id, appName, new ReportPayload(1, percent));
    }

    @Override
    public void onUpdate(String id, String appName, String packageName, long fileSize,
            long downloaded) {
    }

    @Override
    public void onProgress(String id, String appName, String packageName, float percent) {
        // Each progress callback sends a new payload carrying the current percent.
        DownloadManager.dispatchState(manager, id, appName, new ReportPayload(2, percent));
    }

    @Override
    public void onFinished(String id, String appName, String packageName, String path) {
        // Reports 100 with the package name, then queues a RemindTask for the app and package;
        // RemindManager ignores it unless started.
        DownloadManager.dispatchState(manager, id, appName,
                new ReportPayload(5, 100f, packageName));
        RemindManager.getInstance().enqueue(new RemindTask(appName, packageName));
    }

    @Override
    public void onError(String id, String appName, String error) {
        // Errors report a value of 0, and the error text is not passed on.
        DownloadManager.dispatchState(manager, id, appName, new ReportPayload(6, 0f));
    }
}
