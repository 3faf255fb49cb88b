/*
 * Reacts to a boolean callback: true registers the manager's downloader again, and false
 * unregisters it and then cancels every download on a background executor.
 */
package ann.bm.dd.download;

import ann.bm.dd.exposure.ValueCallback;
import ann.bm.dd.scheduler.Schedulers2;

import com.norvabex.sspsdk.core.download.DownloadManager;

public class PauseToggleListener implements ValueCallback {

    public final DownloadManager manager;

    public PauseToggleListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object value) {
        // Unboxing throws if the value is null or not a Boolean.
        boolean resume = (Boolean) value;
        if (resume) {
            DownloadManager.getDownloader(manager).register();
        } else {
            DownloadManager.getDownloader(manager).unregister();
            DownloadManager downloadManager = manager;
            // Cancellation runs off the calling thread and is queued only after the downloader is
            // unregistered.
            Schedulers2.getExecutor().execute(downloadManager::cancelAllDownload);
        }
    }

}
