/*
 * Template for download handlers: handle() calls resolveAction, then startDownload. The handler's
 * type, fixed at construction, is written to the config only when both steps succeed.
 */
package ann.bm.dd.download2;

import android.content.Context;

import ann.bm.dd.util.AppContext;

/**
 * A download handler that first resolves how to download and then starts it; a started download
 * records this handler's download type on the config.
 */
public abstract class AbstractDownloadHandler implements DownloadHandler {
    public final int downloadType;
    public final Context context;

    public AbstractDownloadHandler(int downloadType) {
        this.downloadType = downloadType;
        // The context is captured once at construction from AppContext.
        this.context = AppContext.getContext();
    }

    public abstract DownloadHandler.DownloadResolutionResult resolveAction(ApkDownloadConfig config);

    public abstract boolean startDownload(DownloadHandler.DownloadResolutionResult resolution);

    @Override
    public boolean handle(ApkDownloadConfig config) {
        DownloadHandler.DownloadResolutionResult resolution = resolveAction(config);
        // Short-circuits, so a null or invalid resolution never reaches startDownload.
        if (resolution == null || !resolution.valid || !startDownload(resolution)) {
            return false;
        }
        // Runs only after a successful start, so a failed attempt leaves realDt untouched.
        config.setRealDt(downloadType);
        return true;
    }
}
