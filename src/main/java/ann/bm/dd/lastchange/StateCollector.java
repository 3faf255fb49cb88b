/*
 * Implementers write one instance's current state values into the shared EventedValue, and may
 * throw if that fails.
 */
package ann.bm.dd.lastchange;

import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

/**
 * A service that puts the present values of its state variables for one instance into a
 * LastChange value.
 */
public interface StateCollector {

    void collectState(EventedValue state, UnsignedIntegerFourBytes instanceId) throws Exception;
}
