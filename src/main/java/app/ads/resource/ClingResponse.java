/*
 * Wraps a URL as a resource backed by at most one URLConnection at a time. connect opens the
 * connection lazily. exists opens the content stream and parks it in in, and getInputStream then
 * hands that parked stream out once. Every stream handout drops the connection, so the next call
 * reconnects. reset closes any parked stream and forgets the connection. The connection and the
 * stream are shared state, guarded by this object's lock.
 */
package app.ads.resource;

import java.io.File;
import java.io.FilePermission;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.Permission;

/**
 * A resource behind a URL, read through one URLConnection that is opened on demand.
 */
public class ClingResponse extends ConfigHolder {
    public final URL url;
    public final String path;
    public URLConnection urlConnection;
    public InputStream in;
    public final boolean useCaches;

    public ClingResponse(URL url, URLConnection connection) {
        this(url, connection, true);
    }

    public ClingResponse(URL url, URLConnection connection, boolean useCaches) {
        this.url = url;
        this.path = String.valueOf(url);
        this.urlConnection = connection;
        this.useCaches = useCaches;
    }

    /** Opens the connection if there is none; false when it cannot be opened. */
    public synchronized boolean connect() {
        if (urlConnection == null) {
            try {
                urlConnection = url.openConnection();
                urlConnection.setUseCaches(useCaches);
            } catch (IOException e) {
                // Leaving the field null makes connect return false now and try to open the
                // connection again on the next call.
                urlConnection = null;
            }
        }
        return urlConnection != null;
    }

    /** Closes what was opened, so the next use connects again. */
    public synchronized void reset() {
        if (in != null) {
            try {
                in.close();
            } catch (IOException ignored) {
            }
            in = null;
        }
        urlConnection = null;
    }

    @Override
    public boolean exists() {
        synchronized (this) {
            try {
                // Checking existence really fetches the content. The opened stream is kept in in
                // so the next getInputStream reuses it instead of asking a second time.
                if (connect() && in == null) {
                    in = urlConnection.getInputStream();
                }
            } catch (IOException e) {
                return false;
            }
        }
        return in != null;
    }

    @Override
    public boolean isDirectory() {
        return exists() && path.endsWith("/");
    }

    @Override
    public long lastModified() {
        return connect() ? urlConnection.getLastModified() : -1;
    }

    @Override
    public long length() {
        return connect() ? urlConnection.getContentLength() : -1;
    }

    @Override
    public File getFile() throws IOException {
        if (connect()) {
            Permission permission = urlConnection.getPermission();
            // For file: URLs the permission names the local path, which is used as is; otherwise
            // url.getFile() gives the path plus any query, for example "/a/b.txt?x".
            if (permission instanceof FilePermission) {
                return new File(permission.getName());
            }
        }
        return new File(url.getFile());
    }

    /** The stream that exists() opened, or a new one; either way the connection is used up. */
    @Override
    public synchronized InputStream getInputStream() throws IOException {
        if (!connect()) {
            throw new IOException("Invalid resource");
        }
        try {
            if (in != null) {
                InputStream stream = in;
                in = null;
                return stream;
            }
            return urlConnection.getInputStream();
        } finally {
            // Runs even when opening the stream throws, so every call, whether it succeeds or
            // fails, leaves the next use to reconnect; the caller owns and must close the returned
            // stream.
            urlConnection = null;
        }
    }

    @Override
    public boolean delete() throws SecurityException {
        throw new SecurityException("Delete not supported");
    }

    @Override
    public String[] list() {
        // Returns null, not an empty array, so callers must check for null before looping.
        return null;
    }

    @Override
    public String toString() {
        return path;
    }
}
