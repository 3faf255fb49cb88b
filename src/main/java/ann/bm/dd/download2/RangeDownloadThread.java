/*
 * Runs one ranged fetch and exposes its outcome through three volatile flags, so the owner thread
 * can poll isFinished, isFailed and isCancelled without locking; cancel only sets a flag that the
 * copy loop checks between 8 KB chunks.
 */
package ann.bm.dd.download2;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the rest of a file with an HTTP Range request, writing from the bytes already on disk
 * and adding each chunk to the task's count, so an interrupted download resumes where it stopped.
 */
public class RangeDownloadThread extends Thread {
    public final ApkDownloadTask task;
    public final String url;
    public final File file;
    public final long total;
    public final long start;
    public volatile boolean finished;
    public volatile boolean failed;
    public volatile boolean cancelled;

    public RangeDownloadThread(ApkDownloadTask task, String url, File file, long total, long start) {
        this.task = task;
        this.url = url;
        this.file = file;
        this.total = total;
        this.start = start;
    }

    @Override
    public void run() {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // The range end is inclusive, so total−1 is the last byte; e.g. total 1000, start 400
            // requests bytes=400-999.
            conn.setRequestProperty("Range", "bytes=" + start + "-" + (total - 1));
            int code = conn.getResponseCode();
            // 206 carries the requested range; a server that ignores ranges answers 200 only
            // for a download that starts at the beginning.
            if (code != HttpURLConnection.HTTP_PARTIAL && !(code == HttpURLConnection.HTTP_OK && start == 0)) {
                failed = true;
                return;
            }
            try (InputStream in = conn.getInputStream();
                 RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // Writes land at offset start, leaving the bytes already on disk untouched; "rw"
                // mode creates the file if it is absent.
                out.seek(start);
                byte[] buffer = new byte[8192];
                int read;
                // Cancellation is checked before each read, so a blocked read still waits for data
                // or the 10 s read timeout.
                while (!cancelled && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    task.addDownloadedBytes(read);
                }
            }
            // A cancelled loop ends without setting finished, so a partial file is not reported as
            // complete.
            if (!cancelled) {
                finished = true;
            }
        } catch (Exception e) {
            failed = true;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
