/*
 * Subclass adding a static accessor that returns the inherited getInstance() result.
 */
package ann.bm.dd.error;

/**
 * crash.ErrorReporter under another name.
 */
public class ErrorReporter extends ann.bm.dd.crash.ErrorReporter {
    public static ann.bm.dd.crash.ErrorReporter getReporter() {
        return getInstance();
    }
}
