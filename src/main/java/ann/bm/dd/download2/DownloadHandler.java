/*
 * One strategy for carrying out an APK download click. handle returns whether it took the click.
 */
package ann.bm.dd.download2;

/**
 * A way to carry out an APK download click.
 */
public interface DownloadHandler {
    boolean handle(ApkDownloadConfig config);

    /** What a handler found it can start: the app to hand the address to, and whether it can. */
    class DownloadResolutionResult {
        public String packageName;
        public String url;
        public boolean valid;
    }
}
