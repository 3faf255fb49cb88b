/*
 * One eagerly created instance keeps a file per media URL under the app cache's splash_media
 * folder. storeItems walks a preload response, deletes files of expired creatives and queues
 * downloads of missing ones; download writes to a .part file and renames it when complete, so the
 * path from resolvePath holds a file only once it is whole. addFile deletes a file so the next
 * storeItems queues it again.
 */
package app.cache2;

import android.text.TextUtils;

import ann.bm.dd.creative.TrackingRecord;
import ann.bm.dd.util.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Splash media kept on disk, one file per URL, so a preloaded creative plays without the network.
 * A creative whose play period has ended is not fetched, and its file is removed.
 */
public class MediaCache {
    private static final MediaCache INSTANCE = new MediaCache();

    /**
     * One worker thread: downloads run one at a time in queue order, and storeItems returns
     * without waiting for them.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static MediaCache getInstance() {
        return INSTANCE;
    }

    /** Fetches the media of each creative still in its play period; a null response does nothing. */
    public void storeItems(CreativeCache creatives) {
        if (creatives == null) {
            return;
        }
        // Whole seconds, the unit of the records' endTime.
        long nowSeconds = System.currentTimeMillis() / 1000;
        for (final TrackingRecord record : creatives.records) {
            if (TextUtils.isEmpty(record.name)) {
                continue;
            }
            final File file = new File(resolvePath(record.name, record.value));
            // An endTime of 0 or less means no end; with endTime 1000 and now 1200 the file is
            // deleted and nothing is fetched.
            if (record.endTime > 0 && record.endTime < nowSeconds) {
                file.delete();
                continue;
            }
            if (!file.exists()) {
                executor.execute(() -> download(record.name, file));
            }
        }
    }

    /** Where the media of a URL is kept; the file exists only once it has been fetched. */
    public String resolvePath(String url, String mediaType) {
        File dir = new File(AppContext.getContext().getCacheDir(), "splash_media");
        // The name is the hex String.hashCode of the URL, an underscore and the URL's length;
        // String.valueOf makes a null URL read as "null".
        return new File(dir, Integer.toHexString(String.valueOf(url).hashCode()) + "_"
                + String.valueOf(url).length()).getPath();
    }

    /** Drops the kept copy of a media that failed to play, so the next preload fetches it again. */
    public void addFile(File file, String mediaType) {
        file.delete();
    }

    private void download(String url, File file) {
        File part = new File(file.getPath() + ".part");
        try {
            // The folder must exist before FileOutputStream opens the part file.
            file.getParentFile().mkdirs();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            // Renamed only after the whole body is copied and both streams are closed.
            part.renameTo(file);
        } catch (Exception e) {
            // Any failure, including an HTTP error status thrown by getInputStream, removes the
            // partial file; the target stays absent, so a later storeItems tries again.
            part.delete();
        }
    }
}
