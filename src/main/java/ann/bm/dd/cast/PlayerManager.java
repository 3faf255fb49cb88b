/*
 * A shared singleton that owns the device list, the picker listeners, the current CastSession and
 * the one request thread every session sends on. Each search runs on a new thread, and every
 * device it finds is posted to the main thread before addDevice. connect ends any previous session
 * before making the new one, so that session's pending Stop runs ahead of the new GetTransportInfo
 * check. Listener notifications are posted to the main thread with a snapshot of the list.
 */
package ann.bm.dd.cast;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ann.bm.dd.device.Descriptor;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.init.MyApplication;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the cast devices found on the network and tells the pickers of each change; a picker
 * registering starts a search (at the setting cast_search_address). Connects
 * to one cast device at a time. Connecting gives the session that plays on the device; the
 * listener hears on the main thread whether the device answered, after the caller holds the
 * session. The requests to the devices go out one at a time, in the order they were made.
 */
public class PlayerManager {

    public static final PlayerManager instance = new PlayerManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CastSession session;
    private final List<Descriptor<?, ?, ?>> devices = new ArrayList<>();
    private final List<DeviceListener> deviceListeners = new ArrayList<>();
    /**
     * One thread for all sessions, so requests run strictly in submission order, including a
     * previous session's final Stop.
     */
    private final ExecutorService requests = Executors.newSingleThreadExecutor();

    /** Told of the devices found, each time one comes or goes. */
    public interface DeviceListener {
        void onDevicesChanged(List<Descriptor<?, ?, ?>> devices);
    }

    /**
     * Connects to the device, first ending the session with any other one: asks the device for its
     * transport state; a device the search did not find, or that does not answer, fails.
     */
    public CastSession connect(Descriptor<?, ?, ?> device, ConnectListener listener) {
        if (session != null) {
            session.disconnect();
        }
        CastSession connecting = new CastSession(device, requests);
        session = connecting;
        requests.execute(() -> {
            boolean answered = false;
            try {
                // The device counts as answering only if the session was not ended in the
                // meantime, it is a CastDevice, and the reply holds CurrentTransportState. Any
                // exception leaves answered false.
                answered = connecting.isConnected() && device instanceof CastDevice
                        && ((CastDevice) device).invoke("GetTransportInfo").containsKey("CurrentTransportState");
            } catch (Exception e) {
                Log.w("PlayerManager", "connect: " + e);
            }
            boolean connected = answered;
            handler.post(() -> {
                // isConnected is checked again on the main thread because a later connect or
                // attach may have ended this session while the reply was in flight. Such a session
                // is reported as failed.
                if (connected && connecting.isConnected()) {
                    listener.onConnected(device);
                } else {
                    connecting.disconnect();
                    listener.onConnectFailed(device);
                }
            });
        });
        return connecting;
    }

    /** Takes back a device the caller let go of: its session ends and the device stops. */
    public void attach(Descriptor<?, ?, ?> device) {
        // Matches by identity, so only the exact Descriptor object the session was made with ends
        // it; any other device leaves the session alone.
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
        // Returns a copy, so callers and listeners may keep or change it without touching the
        // stored list.
        return new ArrayList<>(devices);
    }

    /** A device answered the search. */
    public void addDevice(Descriptor<?, ?, ?> device) {
        // contains uses equals, so a device already in the list adds nothing and notifies nobody.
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

    /** Registers a picker; it hears the devices found so far at once, and a search starts. */
    public void addDeviceListener(DeviceListener listener) {
        deviceListeners.add(listener);
        // The new listener is told synchronously with the current list, before the search can add
        // more.
        listener.onDevicesChanged(getDevices());
        search();
    }

    /** Searches the network for renderers; each one found is added. */
    public void search() {
        // The setting is split at ':' into a host and a numeric port, such as "name:1234". It must
        // have a second part, or the index lookup throws here.
        String[] address = MyApplication.getContext().getString(R.string.cast_search_address).split(":");
        new Thread(new DeviceSearch(new InetSocketAddress(address[0], Integer.parseInt(address[1])),
                device -> handler.post(() -> addDevice(device))), "cast-search").start();
    }

    public void removeDeviceListener(DeviceListener listener) {
        deviceListeners.remove(listener);
    }

    private void notifyDevices() {
        List<Descriptor<?, ?, ?>> found = getDevices();
        // Every listener gets the same snapshot, taken now, so later changes to the device list do
        // not show in these notifications.
        for (DeviceListener listener : new ArrayList<>(deviceListeners)) {
            handler.post(() -> listener.onDevicesChanged(found));
        }
    }
}
