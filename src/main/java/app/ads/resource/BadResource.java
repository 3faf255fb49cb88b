/*
 * Stands in for a resource that could not be obtained: every query reports absence (not existing,
 * not a directory, -1 length and modification time, null file and listing), while delete and
 * getInputStream throw exceptions carrying the stored reason.
 */
package app.ads.resource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A do-nothing Resource that appears never to be available.
 */
public class BadResource extends ClingResponse {
    /**
     * Message given at construction; it becomes the text of the thrown exceptions and is appended
     * by toString.
     */
    public String reason = null; //NOSONAR

    public BadResource(URL url, String why) {
        super(url, null);
        reason = why;
    }

    // Resource methods

    @Override
    public boolean delete() throws SecurityException {
        throw new SecurityException(reason);
    }

    @Override
    public String toString() {
        return super.toString() + "; BadResource=" + reason;
    }

    @Override
    public long lastModified() {
        return -1;
    }
    @Override
    public String[] list() {
        return null;
    }
    @Override
    public boolean exists() {
        return false;
    }
    @Override
    public InputStream getInputStream() throws IOException {
        throw new FileNotFoundException(reason);
    }
    @Override
    public boolean isDirectory() {
        return false;
    }

    @Override
    public long length() {
        return -1;
    }
    @Override
    public File getFile() {
        return null;
    }
}
