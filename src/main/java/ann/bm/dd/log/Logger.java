package ann.bm.dd.log;

import android.app.Activity;
import android.util.Log;

/**
 * Plain tagged log lines, and a note when a screen's dialog is dismissed.
 */
public class Logger {
    public static final Logger DEFAULT = new Logger();

    public static Logger getDefault() {
        return DEFAULT;
    }

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public void logDismiss(Activity activity) {
        log("Logger", "dialog dismissed on " + activity.getClass().getSimpleName());
    }
}
