/*
 * Holds the request id, placement id and extra string of one ad request. The two-argument
 * constructor makes up the id, and the three-argument one takes an id it is given.
 */
package ann.bm.dd.ad;

import java.util.UUID;

import ann.bm.dd.report.ErrorReporter;

public class AdEvent {
    public String requestId;
    public String placementId;
    public String extra;

    public AdEvent(String placementId, String extra) {
        try {
            // The id is the current time in milliseconds, an underscore, then a random UUID, so a
            // time of 42 ms gives "42_" followed by the UUID text.
            this.requestId = (System.currentTimeMillis() + "_") + UUID.randomUUID().toString();
            this.placementId = placementId;
            this.extra = extra;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    public AdEvent(String requestId, String placementId, String extra) {
        this.requestId = requestId;
        this.placementId = placementId;
        this.extra = extra;
    }
}
