/*
 * error writes the throwable's full stack trace at error level under the fixed tag.
 */
package ann.bm.dd.log;

import android.util.Log;

/**
 * A logger with a fixed tag; see {@link LogFactory#getLogger}.
 */
public class AppLog {
    public final String tag;

    public AppLog(String tag) {
        this.tag = tag;
    }

    public void error(Throwable t) {
        Log.e(tag, DebugLogger.getStackTrace(t));
    }
}
