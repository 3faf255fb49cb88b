/*
 * Holds a play url and, on play, sends it with the session's own title to the shared manager's
 * current session.
 */
package ann.bm.dd.lelink;

import ann.bm.dd.callback.ResultCallback;
import ann.bm.dd.cast.CastSession;
import ann.bm.dd.cast.PlayerManager;

import kotlin.Unit;

/**
 * Plays a stream on the connected cast device (ann.bm.dd.cast.PlayerManager's session).
 */
public class CastPlayer {
    private String playUrl;

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    /** Sends the stream to the connected device; does nothing while none is connected. */
    public void play() {
        // The session is read again on every call, so a device connected later is picked up by the
        // next play.
        CastSession session = PlayerManager.instance.getSession();
        if (session != null) {
            session.play(playUrl, session.getTitle(), new ResultCallback<Unit>() {
            });
        }
    }
}
