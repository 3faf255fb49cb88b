/*
 * Wraps a jar URL and keeps its connection as a JarURLConnection, cast from the superclass
 * urlConnection whenever connect finds a new one. Paths ending in "!/" name a whole archive: for
 * those, exists depends on connect succeeding, and getInputStream opens the inner archive URL
 * rather than an entry stream.
 */
package app.ads.resource;

import ann.bm.dd.log.AppLog;
import ann.bm.dd.log.LogFactory;
import ann.bm.dd.util.StreamUtils;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;

/**
 * A ClingResponse for handling a JarURL connection.
 */
public class JarResource extends ClingResponse {
  public static final AppLog LOG = LogFactory.getLogger(JarResource.class);
    public JarURLConnection connection = null; //NOSONAR

    public JarResource(URL url, boolean useCaches) {
        super(url, null, useCaches);
    }

    public void openConnection() throws IOException {
        connection = (JarURLConnection)urlConnection;
    }

    // Resource methods

    @Override
    public boolean exists() {
        return path.endsWith("!/") ? connect() : super.exists();
    }

    @Override
    public synchronized void reset() {
        connection = null;
        super.reset();
    }

    @Override
    public File getFile()throws IOException  {
        return null;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        connect();
        if( ! path.endsWith("!/") ) {
            return new FilterInputStream(super.getInputStream()) {
                @Override
                public void close() throws IOException {
                    in = StreamUtils.emptyInputStream();
                }
            };
        }
        // Strips the "jar:" prefix and the trailing "!/", so "jar:file:/a.jar!/" opens
        // "file:/a.jar".
        return new URL(path.substring(4,path.length()-2)).openStream();
    }

    @Override
    public synchronized boolean connect() {
        super.connect();
        try {
            // Casts again only when the superclass connection differs from the cached one, such as
            // after reset clears it; an IOException clears the cache so connect returns false.
            if (connection != urlConnection){
                openConnection();
            }
        } catch(IOException e) {
            LOG.error(e);
            connection = null;
        }
        return connection != null;
    }
}
