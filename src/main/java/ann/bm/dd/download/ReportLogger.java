package ann.bm.dd.download;

import ann.bm.dd.download2.DownloadListener2;

import com.norvabex.sspsdk.core.download.DownloadManager;

/**
 * Forwards download callbacks as ReportPayload events on the given manager; onUpdate reports
 * nothing.
 */
public class ReportLogger implements DownloadListener2 {

    public final DownloadManager manager;

    public ReportLogger(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStart(String id, String url, String finalUrl, long total, float
            ratio, float used) {
        DownloadManager.dispatchState(manager, id, url, new ReportPayload(1, ratio));
    }

    @Override
    public void onUpdate(String id, String url, String finalUrl, long downloaded, long total) {
    }

    @Override
    public void onProgress(String id, String url, String path, float progress) {
        DownloadManager.dispatchState(manager, id, url, new ReportPayload(2, progress));
    }

    @Override
    public void onFinished(String id, String url, String path, String filename) {
        // Reports 100 with the file path, then queues a RemindTask for url and path; RemindManager
        // ignores it unless started.
        DownloadManager.dispatchState(manager, id, url, new ReportPayload(5, 100f, path));
        RemindManager.getInstance().enqueue(new RemindTask(url, path));
    }

    @Override
    public void onError(String id, String url, String error) {
        DownloadManager.dispatchState(manager, id, url, new ReportPayload(6, 0f));
    }
}
