/*
 * Holds a found device's details: the constructor wraps the name in a Details once, and getDevice
 * always returns that same object, whose name cannot change.
 */
package ann.bm.dd.device;

/**
 * A cast (DLNA) device found on the network, with its details. The type parameters stand for the
 * identity, device and service kinds of the device model.
 */
public class Descriptor<I, D, S> {
    public final Details deviceInfo;

    public Descriptor(String name) {
        deviceInfo = new Details(name);
    }

    public Details getDevice() {
        return deviceInfo;
    }

    /** What the device announces about itself. */
    public static class Details {
        private final String name;

        public Details(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
