/*
 * Appends the flag to the caller's builder, then passes msg and the finished text to DebugLogger.
 */
package ann.bm.dd.text;

import ann.bm.dd.debug.DebugLogger;

public final class BooleanLogger {
    public static void logBoolean(StringBuilder builder, boolean z, String msg) {
        builder.append(z);
        DebugLogger.log(msg, builder.toString());
    }
}
