/*
 * Maps an ad's download type number to a handler and runs the fallback between two of them.
 */
package ann.bm.dd.download2;

/**
 * Carries out an APK download the way the ad asks: download types 1 and 2 download inside the
 * app, 3 hands the address to the phone's browser. The first download type is tried first, then
 * the usual one.
 */
public class HandlerFactory {
    public static DownloadHandler forType(int downloadType) {
        if (downloadType == 3) {
            return new BrowserDownloadHandler(downloadType);
        }
        if (downloadType == 1 || downloadType == 2) {
            return new SilentDownloadHandler(downloadType);
        }
        // Any other type yields null, which callers must check.
        return null;
    }

    /**
     * Example: tryHandle(3, 1, c) asks the browser handler first and downloads silently only if it
     * returns false; an unknown usual type such as 0 still falls back to a silent type-1 handler.
     */
    public static boolean tryHandle(int firstType, int downloadType, ApkDownloadConfig config) {
        DownloadHandler first = forType(firstType);
        if (first != null && first.handle(config)) {
            return true;
        }
        DownloadHandler usual = forType(downloadType);
        if (usual == null) {
            usual = new SilentDownloadHandler(1);
        }
        return usual.handle(config);
    }
}
