/*
 * An immutable snapshot of a renderer's transport, built once and then only read; the state goes
 * through an accessor, while the status and speed are public final fields.
 */
package ann.bm.dd.model;

import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.model.TransportStatus;

/**
 * What a renderer's transport is doing: its state, whether it works, and its play speed. A new
 * one, with nothing loaded, has no media.
 */
public class TransportInfo {

    private final TransportState transportState;
    public final TransportStatus transportStatus;
    public final String speed;

    public TransportInfo() {
        // Speed "1" is the normal play rate, given as text; the status is OK because having
        // nothing loaded is not an error.
        this(TransportState.NO_MEDIA_PRESENT, TransportStatus.OK, "1");
    }

    public TransportInfo(TransportState transportState, TransportStatus transportStatus, String speed) {
        this.transportState = transportState;
        this.transportStatus = transportStatus;
        this.speed = speed;
    }

    public TransportState transportState() {
        return transportState;
    }
}
