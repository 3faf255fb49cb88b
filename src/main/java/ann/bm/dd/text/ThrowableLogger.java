/*
 * Appends the throwable's message to the caller's builder, then passes msg and the finished text
 * to Logger.
 */
package ann.bm.dd.text;

import ann.bm.dd.logging.Logger;

public final class ThrowableLogger {
    public static void logError(Throwable e, StringBuilder builder, String msg) {
        builder.append(e.getMessage());
        Logger.log(msg, builder.toString());
    }
}
