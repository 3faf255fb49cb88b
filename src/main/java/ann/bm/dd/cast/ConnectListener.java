/*
 * Callbacks from PlayerManager.connect: for each connect call, exactly one of the two connect
 * results is posted on the main thread.
 */
package ann.bm.dd.cast;

import ann.bm.dd.device.Descriptor;
import ann.bm.dd.property.PropertyBase;

/**
 * Told how connecting to a cast device went, and of each value the device then reports.
 */
public interface ConnectListener {

    void onConnected(Descriptor<?, ?, ?> device);

    void onConnectFailed(Descriptor<?, ?, ?> device);

    void onPropertyChanged(PropertyBase<?> eventedValue);
}
