package ann.bm.dd.cast;

import kotlin.Unit;

/**
 * Controls what the connected cast device plays.
 */
public interface CastManager {

    /** Asks the device to stop playing; the callback hears whether it did. */
    void stopPlay(StopCallback callback);

    /** The outcome of a stop request; both outcomes may be ignored. */
    interface StopCallback extends ResultCallback<Unit> {
    }
}
