/*
 * Value holder pairing a Context with a fixed header map for stream requests.
 */
package ann.bm.dd.fragment;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Where the player's streams come from: the request headers every stream of a
 * PlayerDataSourceFactory is opened with (none by default).
 */
public class PlayerFragment {
    private final Context context;
    private final Map<String, String> headers;

    public PlayerFragment(Context context) {
        this(context, null);
    }

    public PlayerFragment(Context context, Map<String, String> headers) {
        this.context = context;
        // Copying the map means later changes by the caller don't reach the streams; null becomes
        // an immutable empty map.
        this.headers = headers == null ? Collections.emptyMap() : new HashMap<>(headers);
    }

    public Context getContext() {
        return context;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
