/*
 * Holds one tag for its debug lines and for the level check.
 */
package ann.bm.dd.logging;

import android.util.Log;

/**
 * A logger with a fixed tag; debug lines go out only while the Android log is set to DEBUG for
 * that tag.
 */
public class AppLog extends LogFactory {
    public final String tag;

    public AppLog(String tag) {
        this.tag = tag;
    }

    public boolean isDebugEnabled() {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public void debug(String msg) {
        // This writes without checking isDebugEnabled, so callers that want the level check must
        // call isDebugEnabled first.
        Log.d(tag, msg);
    }
}
