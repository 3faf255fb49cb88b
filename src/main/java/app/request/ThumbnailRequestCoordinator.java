/*
 * Runs a full-size request and a thumbnail request as one Request2, while also acting as the
 * RequestCoordinator both of them consult. setRequests must be called before begin or any other
 * lifecycle call, because both request fields start null. Lifecycle calls fan out to both
 * requests, but running and cancelled status come from the full request alone. Once the full
 * request has any completion, only it may set its image or notify status changes, and a success
 * from any request other than the thumbnail clears an unfinished thumbnail. Every permission and
 * resource-set query is also gated by the optional parent coordinator.
 */
package app.request;

public class ThumbnailRequestCoordinator implements RequestCoordinator, Request2 {
    public Request2 fullRequest; // 实际的任务
    public Request2 thumbRequest; // 缩略图任务
    public RequestCoordinator parent;

    /**
     * @param coordinator 父协调器，可为 null
     */
    public ThumbnailRequestCoordinator(RequestCoordinator coordinator) {
        this.parent = coordinator;
    }
    
    @Override
    public void begin() {
        // 加载缩略图
        if (!thumbRequest.isRunning()) {
            // The isRunning checks keep a repeated begin from restarting a request already in
            // flight.
            thumbRequest.begin();
        }
    
        // 加载原始图片
        if (!fullRequest.isRunning()) {
            fullRequest.begin();
        }
    }

    @Override
    public void pause() {
        fullRequest.pause();
        thumbRequest.pause();
    }

    @Override
    public void clear() {
        thumbRequest.clear();
        fullRequest.clear();
    }

    @Override
    public void recycle() {
        fullRequest.recycle();
        thumbRequest.recycle();
    }

    @Override
    public boolean isCancelled() {
        return fullRequest.isCancelled();
    }

    @Override
    public boolean isAnyComplete() {
        return fullRequest.isAnyComplete() || thumbRequest.isAnyComplete();
    }

    @Override
    public boolean isComplete() {
        return fullRequest.isComplete() || thumbRequest.isComplete();
    }

    @Override
    public boolean isRunning() {
        return fullRequest.isRunning();
    }

    @Override
    public boolean isAnyResourceSet() {
        return parentHasAnyResourceSet() || isAnyComplete();
    }

    @Override
    public void onRequestSucceeded(Request2 request) {
        // Thumbnail success is not reported to the parent; only other requests' success
        // propagates, with this coordinator passed as the request.
        if (request.equals(thumbRequest)) {
            return;
        }

        if (parent != null) {
            parent.onRequestSucceeded(this);
        }
        // 原图已成功，不再需要未完成的缩略图
        if (!thumbRequest.isComplete()) {
            thumbRequest.clear();
        }
    }

    /**
     * The full request may set whenever the parent allows; the thumbnail only until the full
     * request has any completion.
     */
    @Override
    public boolean canSetImage(Request2 request) {
        // Example: the thumbnail asking after the full request has completed gets false, even when
        // the parent allows.
        return parentCanSetImage() && (request.equals(fullRequest) || !fullRequest.isAnyComplete());
    }


    @Override
    public boolean canNotifyStatusChanged(Request2 request) {
        return parentCanNotifyStatusChanged() && (request.equals(fullRequest) || !fullRequest.isAnyComplete());
    }

    public void setRequests(Request2 fullRequest, Request2 thumbRequest) {
        this.fullRequest = fullRequest;
        this.thumbRequest = thumbRequest;
    }
    
    public final boolean parentCanSetImage() {
        return parent == null || parent.canSetImage(this);
    }
    
    public final boolean parentCanNotifyStatusChanged() {
        return parent == null || parent.canNotifyStatusChanged(this);
    }
    
    public final boolean parentHasAnyResourceSet() {
        return parent != null && parent.isAnyResourceSet();
    }
}
