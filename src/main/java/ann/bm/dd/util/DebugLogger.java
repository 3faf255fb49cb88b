package ann.bm.dd.util;

/**
 * The debug log under the name some callers use; see {@link ann.bm.dd.log.DebugLogger}.
 */
public class DebugLogger extends ann.bm.dd.log.DebugLogger {
}
