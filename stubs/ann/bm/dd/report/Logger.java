// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its error log line (a tag, an error code
// and its message).
package ann.bm.dd.report;

import android.util.Log;

public final class Logger {
    public static void logError(String tag, int code, String message) {
        Log.e("JAD" + tag, code + ": " + message);
    }
}
