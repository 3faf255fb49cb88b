/*
 * Callback contract through which the APK downloader reports each task's states, every call keyed
 * by task id and app name so a listener can match it to its stored config.
 */
package ann.bm.dd.download2;

/**
 * States of an APK download as the downloader reports them, by task id, app name and package.
 */
public interface DownloadListener2 {
    /** Downloading: bytes so far, percent done and speed in KB/s. */
    void onStart(String id, String appName, String apkName, long bytes, float percent, float speed);

    /** The task is known: its file size and the bytes already on disk. */
    void onUpdate(String id, String appName, String apkName, long fileSize, long downloaded);

    /** Paused at the given percent. */
    void onProgress(String id, String appName, String apkName, float percent);

    /**
     * Download complete; path is where the APK file was written.
     */
    void onFinished(String id, String appName, String apkName, String path);

    /**
     * Failure of the task; unlike the other calls it carries no package name.
     */
    void onError(String id, String appName, String error);
}
