package ann.bm.dd.helper;

/**
 * crash.ErrorReporter under the name the Evvitra glue uses.
 */
public class AdAdHelper extends ann.bm.dd.crash.ErrorReporter {
}
