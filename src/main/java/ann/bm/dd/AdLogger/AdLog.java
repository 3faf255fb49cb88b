package ann.bm.dd.AdLogger;

/**
 * The ad debug log under the name some callers use; see {@link ann.bm.dd.log.AdLog}.
 */
public class AdLog extends ann.bm.dd.log.AdLog {
}
