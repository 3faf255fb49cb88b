/*
 * A mutable shared holder. Both senders start as the same HttpRequestSender, and reassigning one
 * field leaves the other unchanged.
 */
package ann.bm.dd.text;

/**
 * What the monitor requests of a session share: its request id and extra params, and the senders
 * of the exposure requests.
 */
public class AdRequestContext {
    public String requestId;
    public String extraParams;
    public RequestSender exposureTracker = new HttpRequestSender();
    public RequestSender context = exposureTracker;
}
