package ann.bm.dd.cast;

import android.os.Handler;
import android.os.Looper;

import ann.bm.dd.device.Descriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the cast devices found on the network and tells the pickers of each change. Connects to
 * one cast device at a time. Connecting gives the session that plays on the device;
 * the listener hears on the main thread that the device is connected, after the caller holds the
 * session.
 */
public class PlayerManager {

    public static final PlayerManager instance = new PlayerManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CastSession session;
    private final List<Descriptor<?, ?, ?>> devices = new ArrayList<>();
    private final List<DeviceListener> deviceListeners = new ArrayList<>();

    /** Told of the devices found, each time one comes or goes. */
    public interface DeviceListener {
        void onDevicesChanged(List<Descriptor<?, ?, ?>> devices);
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

    /** The devices found so far. */
    public List<Descriptor<?, ?, ?>> getDevices() {
        return new ArrayList<>(devices);
    }

    /** A device answered the search. */
    public void addDevice(Descriptor<?, ?, ?> device) {
        if (!devices.contains(device)) {
            devices.add(device);
            notifyDevices();
        }
    }

    /** A device left the network. */
    public void removeDevice(Descriptor<?, ?, ?> device) {
        if (devices.remove(device)) {
            notifyDevices();
        }
    }

    /** Registers a picker; it hears the devices found so far at once. */
    public void addDeviceListener(DeviceListener listener) {
        deviceListeners.add(listener);
        listener.onDevicesChanged(getDevices());
    }

    public void removeDeviceListener(DeviceListener listener) {
        deviceListeners.remove(listener);
    }

    private void notifyDevices() {
        List<Descriptor<?, ?, ?>> found = getDevices();
        for (DeviceListener listener : new ArrayList<>(deviceListeners)) {
            handler.post(() -> listener.onDevicesChanged(found));
        }
    }
}
