/*
 * Logs exposure events and passes each one down a chain of trackers linked through next: each
 * tracker logs the event, then calls the same method on its next, until one with no next ends the
 * chain. Holder.INSTANCE is one shared, reassignable instance.
 */
package ann.bm.dd.text;

public final class ExposureTracker implements ExposureListener {

    public static final class Holder {
        public static ExposureTracker INSTANCE = new ExposureTracker();
    }
    public ExposureListener next;

    public final void onExposure(String placementId) {
        DebugLogger.log("KeyMonitor","TanxExposer","EXPOSER_SUCCESS_POINT" , placementId);
        // Read once into a local, so the null check and the call use the same value.
        ExposureListener tracker = next;
        if(tracker != null){
            ((ExposureTracker) tracker).onExposure(placementId);
        }
    }

    public final void onExposure(String id, String type, String token) {
        DebugLogger.log(
                "TanxExposer"
                , "EXPOSER_SUCCESS_POINT"
                ,id
                ,type
                ,token);
        ExposureListener tracker = next;
        if(tracker != null){
            ((ExposureTracker) tracker).onExposure(id,type,token);
        }
    }

}
