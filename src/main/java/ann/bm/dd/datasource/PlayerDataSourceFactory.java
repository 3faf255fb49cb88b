/*
 * Keeps a context and a replaceable PlayerFragment whose headers it supplies. All three setters do
 * the same assignment, so the last call wins no matter which name it used.
 */
package ann.bm.dd.datasource;

import android.content.Context;

import java.util.Map;

import ann.bm.dd.fragment.PlayerFragment;

/**
 * Opens the player's streams. It holds the current source (PlayerFragment, or a HeaderSniffer
 * for a line with its own headers); each of bindView, setListener and setSniffer replaces it,
 * and the next stream the player loads is opened with that source's headers.
 */
public class PlayerDataSourceFactory {
    private final Context context;
    private PlayerFragment source;

    public PlayerDataSourceFactory(Context context, PlayerFragment source) {
        this.context = context;
        this.source = source;
    }

    public void bindView(PlayerFragment source) {
        this.source = source;
    }

    public void setListener(PlayerFragment source) {
        this.source = source;
    }

    public void setSniffer(PlayerFragment source) {
        this.source = source;
    }

    public Context getContext() {
        return context;
    }

    /** The headers of the current source. */
    public Map<String, String> getHeaders() {
        // Reads the headers from the current source on every call, so a source swap takes effect
        // right away; if the source is null, this throws NullPointerException.
        return source.getHeaders();
    }
}
