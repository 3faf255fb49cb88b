package ann.bm.dd.bubble;

/**
 * crash.ErrorReporter under another name.
 */
public class ErrorReporter extends ann.bm.dd.crash.ErrorReporter {
}
