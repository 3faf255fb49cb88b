/*
 * Returns the running process's name as AppContext reports it.
 */
package ann.bm.dd.util;

import android.content.Context;

/**
 * The name of the running process; see {@link AppContext#getCurrentProcessName()}.
 */
public class ProcessUtil {
    public static String getProcessName(Context context) {
        return AppContext.getCurrentProcessName();
    }
}
