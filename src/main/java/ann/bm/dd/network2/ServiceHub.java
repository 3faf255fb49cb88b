/*
 * Returns the DeviceInfo singleton and holds no state of its own.
 */
package ann.bm.dd.network2;

/**
 * The SDK's shared services, reached by name.
 */
public class ServiceHub {
    public static DeviceInfo getDeviceInfo() {
        return DeviceInfo.getInstance();
    }
}
