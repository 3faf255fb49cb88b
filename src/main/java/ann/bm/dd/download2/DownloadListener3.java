/*
 * Two-call callback for one file download, each passing the download's info.
 */
package ann.bm.dd.download2;

/**
 * Result of a file download: onEnd when the file is saved, onStart when it could not be fetched.
 */
public interface DownloadListener3 {
    void onStart(DownloadInfo info);

    void onEnd(DownloadInfo info);
}
