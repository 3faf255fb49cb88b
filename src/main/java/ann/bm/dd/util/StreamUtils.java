/*
 * Gives a fresh stream with no bytes, whose first read returns -1.
 */
package ann.bm.dd.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class StreamUtils {
    public static InputStream emptyInputStream() {
        return new ByteArrayInputStream(new byte[0]);
    }
}
