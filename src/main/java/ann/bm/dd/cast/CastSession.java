/*
 * Drives one cast device through CastDevice.invoke, using the UPnP AVTransport actions. Every
 * action runs on the shared request executor, so requests run in submission order. Every callback
 * is posted to the main-thread Handler. Two volatile flags hold the state: connected gates every
 * public request and, once false, is never set true again; playing is set after a successful Play
 * and cleared after a successful Stop. play, pause, resume and stopPlay go through control or
 * send. request and disconnect both clear connected, and disconnect queues a Stop only while
 * something plays.
 */
package ann.bm.dd.cast;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ann.bm.dd.device.Descriptor;
import kotlin.Unit;

import java.util.concurrent.Executor;

/**
 * The session with one connected cast device. It sends the device the address and title to play
 * (SetAVTransportURI, then Play), pauses and resumes it (Pause, Play), and stops it (Stop); it
 * keeps what it last had the device play.
 * The requests go out on the manager's request thread; results come back on the main thread.
 */
public class CastSession implements CastManager {

    /**
     * Held as a Descriptor and cast to CastDevice only when a request runs, so a device of another
     * type fails inside send and reaches the callback as a failure.
     */
    private final Descriptor<?, ?, ?> device;
    private final Executor requests;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because it is written on the caller's thread and also read on the request thread,
     * for example by PlayerManager.connect's check.
     */
    private volatile boolean connected = true;
    private volatile boolean playing;
    /**
     * playUrl and title are set only after both SetAVTransportURI and Play succeed, so a failed
     * play keeps the previous stream's url and title.
     */
    private String playUrl;
    private String title;

    CastSession(Descriptor<?, ?, ?> device, Executor requests) {
        this.device = device;
        this.requests = requests;
    }

    public Descriptor<?, ?, ?> getDevice() {
        return device;
    }

    /** Sends the device a stream to play; fails without an address or once disconnected. */
    public void play(String url, String title, ann.bm.dd.callback.ResultCallback<Unit> callback) {
        if (!connected) {
            // Fails through a post rather than a direct call, so even an early failure reaches the
            // callback on the main thread and never inside play itself.
            handler.post(() -> callback.onFailure("device disconnected"));
            return;
        }
        if (TextUtils.isEmpty(url)) {
            handler.post(() -> callback.onFailure("no play url"));
            return;
        }
        send(callback, () -> {
            ((CastDevice) device).invoke("SetAVTransportURI", "CurrentURI", url, "CurrentURIMetaData", metadata(url, title));
            ((CastDevice) device).invoke("Play", "Speed", "1");
            // Reached only when neither invoke threw; an exception skips these assignments and
            // send reports it instead.
            this.playUrl = url;
            this.title = title;
            this.playing = true;
        });
    }

    @Override
    public void stopPlay(StopCallback callback) {
        // Goes through control, so unlike request it leaves the session connected and later play
        // calls still work.
        control(callback, this::stopDevice);
    }

    public void pause(ann.bm.dd.callback.ResultCallback<Unit> callback) {
        control(callback, () -> ((CastDevice) device).invoke("Pause"));
    }

    public void resume(ann.bm.dd.callback.ResultCallback<Unit> callback) {
        control(callback, () -> ((CastDevice) device).invoke("Play", "Speed", "1"));
    }

    /** Sends a request on what the device plays; fails once disconnected. */
    private void control(ann.bm.dd.callback.ResultCallback<Unit> callback, Request request) {
        if (!connected) {
            handler.post(() -> callback.onFailure("device disconnected"));
            return;
        }
        send(callback, request);
    }

    /** Asks the device to leave the cast: it stops and takes no more requests from this session. */
    public void request(ann.bm.dd.callback.ResultCallback<Unit> callback) {
        if (!connected) {
            handler.post(() -> callback.onFailure("device disconnected"));
            return;
        }
        // Cleared before the Stop is queued, so any request made after this fails at once even
        // while that Stop is still pending.
        connected = false;
        send(callback, this::stopDevice);
    }

    /** Ends the session: the device stops and takes no more requests from it. */
    void disconnect() {
        // Only a playing device gets a Stop. It is queued behind any pending requests on the
        // request executor, and its failure is swallowed because no callback waits for it.
        if (connected && playing) {
            requests.execute(() -> {
                try {
                    stopDevice();
                } catch (Exception ignored) {
                    // the device has gone; there is nothing left to stop
                }
            });
        }
        connected = false;
    }

    private void stopDevice() throws Exception {
        ((CastDevice) device).invoke("Stop");
        // playing is cleared only after Stop returned without throwing; a failed Stop leaves it
        // true.
        playing = false;
    }

    private interface Request {
        void send() throws Exception;
    }

    /** Sends the request on the request thread; the callback hears how it went on the main thread. */
    private void send(ann.bm.dd.callback.ResultCallback<Unit> callback, Request request) {
        requests.execute(() -> {
            String error = null;
            try {
                request.send();
            } catch (Exception e) {
                error = String.valueOf(e.getMessage());
            }
            // The error is copied into the effectively final failure so the posted lambda can
            // capture it. An exception with a null message becomes the text "null", so a thrown
            // request is never reported as success.
            String failure = error;
            handler.post(() -> {
                if (failure == null) callback.onSuccess(Unit.INSTANCE);
                else callback.onFailure(failure);
            });
        });
    }

    /** The DIDL-Lite item the device shows for the stream: its title, and the stream as a video. */
    private static String metadata(String url, String title) {
        // Title and url are html-encoded so characters such as & or < in them cannot break the
        // XML. The title passes through String.valueOf first, so a null title turns into text and
        // does not reach htmlEncode as null.
        return "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                + "<item id=\"0\" parentID=\"-1\" restricted=\"1\"><dc:title>" + TextUtils.htmlEncode(String.valueOf(title))
                + "</dc:title><upnp:class>object.item.videoItem</upnp:class>"
                + "<res protocolInfo=\"http-get:*:video/*:*\">" + TextUtils.htmlEncode(url) + "</res></item></DIDL-Lite>";
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isPlaying() {
        return playing;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getTitle() {
        return title;
    }
}
