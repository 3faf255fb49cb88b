package ann.bm.dd.common;

/**
 * crash.ErrorReporter under another name.
 */
public class ErrorReporter extends ann.bm.dd.crash.ErrorReporter {
}
