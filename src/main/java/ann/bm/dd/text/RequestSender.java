/*
 * Contract for issuing an ExposureRequest; the listener is passed along with each request.
 */
package ann.bm.dd.text;

public interface RequestSender {
    void send(ExposureRequest request, CommitListener commitListener);
}
