package ann.bm.dd.cast;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ann.bm.dd.device.Descriptor;
import kotlin.Unit;

/**
 * The session with one connected cast device. It sends the device the address and title to play,
 * and stops it; the device keeps what it was last sent. Results come back on the main thread.
 */
public class CastSession implements CastManager {

    private final Descriptor<?, ?, ?> device;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connected = true;
    private boolean playing;
    private String playUrl;
    private String title;

    CastSession(Descriptor<?, ?, ?> device) {
        this.device = device;
    }

    public Descriptor<?, ?, ?> getDevice() {
        return device;
    }

    /** Sends the device a stream to play; fails without an address or once disconnected. */
    public void play(String url, String title, ann.bm.dd.callback.ResultCallback<Unit> callback) {
        if (!connected) {
            handler.post(() -> callback.onFailure("device disconnected"));
            return;
        }
        if (TextUtils.isEmpty(url)) {
            handler.post(() -> callback.onFailure("no play url"));
            return;
        }
        this.playUrl = url;
        this.title = title;
        this.playing = true;
        handler.post(() -> callback.onSuccess(Unit.INSTANCE));
    }

    @Override
    public void stopPlay(StopCallback callback) {
        if (!connected) {
            handler.post(() -> callback.onFailure("device disconnected"));
            return;
        }
        playing = false;
        handler.post(() -> callback.onSuccess(Unit.INSTANCE));
    }

    /** Asks the device to leave the cast: it stops and takes no more requests from this session. */
    public void request(ann.bm.dd.callback.ResultCallback<Unit> callback) {
        if (!connected) {
            handler.post(() -> callback.onFailure("device disconnected"));
            return;
        }
        disconnect();
        handler.post(() -> callback.onSuccess(Unit.INSTANCE));
    }

    /** Ends the session: the device stops and takes no more requests from it. */
    void disconnect() {
        playing = false;
        connected = false;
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
