/*
 * Adds log(tag, msg) over the inherited d, so both calls write the same way.
 */
package ann.bm.dd.debug;

/**
 * text.DebugLogger under another name, with the tag-and-message call its callers use.
 */
public class DebugLogger extends ann.bm.dd.text.DebugLogger {
    public static void log(String tag, String msg) {
        d(tag, msg);
    }
}
