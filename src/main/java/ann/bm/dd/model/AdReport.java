/*
 * Adds no behaviour; all eight constructor arguments go to the parent in the same order, so the
 * result equals a report built with the parent directly.
 */
package ann.bm.dd.model;

/**
 * A request report under the name some callers use; see {@link ann.bm.dd.report.AdReport}.
 */
public class AdReport extends ann.bm.dd.report.AdReport {
    public AdReport(String adId, long startTime, int bodyLength, int code, long costMillis,
                    String type, boolean success, String message) {
        super(adId, startTime, bodyLength, code, costMillis, type, success, message);
    }
}
