/*
 * An immutable record of one ad request's outcome, filled once through the constructor, with
 * toString giving a one-line form for logs.
 */
package ann.bm.dd.report;

/**
 * What one ad request did: which ad, when it started, how long the body was, its code, how long it
 * took, which interface, whether it succeeded, and a message.
 */
public class AdReport {
    public final String adId;
    public final long startTime;
    public final int bodyLength;
    public final int code;
    public final long costMillis;
    public final String type;
    public final boolean success;
    public final String message;

    public AdReport(String adId, long startTime, int bodyLength, int code, long costMillis,
                    String type, boolean success, String message) {
        this.adId = adId;
        this.startTime = startTime;
        this.bodyLength = bodyLength;
        this.code = code;
        this.costMillis = costMillis;
        this.type = type;
        this.success = success;
        this.message = message;
    }

    @Override
    public String toString() {
        // Leaves out startTime and adds an ms suffix to the cost, e.g. AdReport{adId=a1, code=200,
        // cost=35ms, type=t, success=true, bodyLength=512, message=ok}.
        return "AdReport{adId=" + adId + ", code=" + code + ", cost=" + costMillis + "ms, type=" + type
                + ", success=" + success + ", bodyLength=" + bodyLength + ", message=" + message + "}";
    }
}
