/*
 * Static pass-throughs from the detail page to the shared cast manager, holding no state of their
 * own. release removes a device listener, setDevice calls attach, and attachDevice calls connect
 * and returns its session.
 */
package ann.bm.dd.manager;

import ann.bm.dd.cast.CastSession;
import ann.bm.dd.cast.ConnectListener;
import ann.bm.dd.device.Descriptor;

/**
 * The detail page's calls on casting, handed on to ann.bm.dd.cast.PlayerManager.instance.
 */
public class PlayerManager {

    /** The device picker closed: its listener hears no more device changes. */
    public static void release(ann.bm.dd.cast.PlayerManager.DeviceListener listener) {
        ann.bm.dd.cast.PlayerManager.instance.removeDeviceListener(listener);
    }

    /** The page lets go of the device it had picked: its session ends. */
    public static void setDevice(Descriptor<?, ?, ?> device) {
        ann.bm.dd.cast.PlayerManager.instance.attach(device);
    }

    /** Connects to the picked device; the listener hears whether it connected. */
    public static CastSession attachDevice(Descriptor<?, ?, ?> device, ConnectListener listener) {
        return ann.bm.dd.cast.PlayerManager.instance.connect(device, listener);
    }
}
