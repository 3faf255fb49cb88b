/*
 * A single static entry that passes the device straight to the cast PlayerManager's shared
 * instance through its attach method.
 */
package ann.bm.dd.player;

import ann.bm.dd.device.Descriptor;

/**
 * The cast listeners' calls on casting, handed on to ann.bm.dd.cast.PlayerManager.instance.
 */
public class PlayerManager {

    /** Ends the session with the device. */
    public static void disconnect(Descriptor<?, ?, ?> device) {
        ann.bm.dd.cast.PlayerManager.instance.attach(device);
    }
}
