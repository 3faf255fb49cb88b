/*
 * Mutable holder for one download's in-progress flag, progress value and completion flag.
 */
package ann.bm.dd.ad;

public final class DownloadState {
    public boolean isDownloading;
    public int progress;
    public boolean isCompleted;
}
