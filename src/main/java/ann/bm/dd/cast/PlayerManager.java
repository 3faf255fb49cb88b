package ann.bm.dd.cast;

import android.os.Handler;
import android.os.Looper;

import ann.bm.dd.device.Descriptor;

/**
 * Connects to one cast device at a time. Connecting gives the session that plays on the device;
 * the listener hears on the main thread that the device is connected, after the caller holds the
 * session.
 */
public class PlayerManager {

    private static final PlayerManager INSTANCE = new PlayerManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CastSession session;

    public static PlayerManager getInstance() {
        return INSTANCE;
    }

    /** Connects to the device, first ending the session with any other one. */
    public CastSession connect(Descriptor<?, ?, ?> device, ConnectListener listener) {
        if (session != null) {
            session.disconnect();
        }
        CastSession connecting = new CastSession(device);
        session = connecting;
        handler.post(() -> {
            if (connecting.isConnected()) {
                listener.onConnected(device);
            } else {
                listener.onConnectFailed(device);
            }
        });
        return connecting;
    }

    /** Takes back a device the caller let go of: its session ends and the device stops. */
    public void attach(Descriptor<?, ?, ?> device) {
        if (session != null && session.getDevice() == device) {
            session.disconnect();
            session = null;
        }
    }

    /** The session with the connected device, or null. */
    public CastSession getSession() {
        return session;
    }
}
