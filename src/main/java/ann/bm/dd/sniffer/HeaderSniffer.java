/*
 * Adds nothing to PlayerFragment: the constructor only passes the context and the header map on,
 * so all handling of the headers is PlayerFragment's.
 */
package ann.bm.dd.sniffer;

import android.content.Context;

import java.util.Map;

import ann.bm.dd.fragment.PlayerFragment;

/**
 * The source of a play line whose server wants its own request headers (User-Agent, Origin,
 * Referer, Authority): streams are opened with the headers given here.
 */
public class HeaderSniffer extends PlayerFragment {

    public HeaderSniffer(Context context, Map<String, String> headers) {
        super(context, headers);
    }
}
