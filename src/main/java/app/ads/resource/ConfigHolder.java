/*
 * Subclasses supply every answer; getFile and getInputStream may throw IOException, delete may
 * throw SecurityException, and list gives the entries as a String array.
 */
package app.ads.resource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A resource found by path: whether it exists, its content and its file attributes.
 */
public abstract class ConfigHolder {

    public abstract boolean exists();

    public abstract boolean isDirectory();

    public abstract long lastModified();

    public abstract long length();

    public abstract File getFile() throws IOException;

    public abstract InputStream getInputStream() throws IOException;

    public abstract boolean delete() throws SecurityException;

    public abstract String[] list();
}
