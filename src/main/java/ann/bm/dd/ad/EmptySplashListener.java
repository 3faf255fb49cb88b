/*
 * Fills a required AdEventListener slot when neither events nor results need handling, since both
 * callbacks return at once.
 */
package ann.bm.dd.ad;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.response.AdResponse;

// Listener that ignores all callbacks.
public final class EmptySplashListener implements AdEventListener {
    @Override
    public final void onEvent(AdDefaults event) {

    }

    @Override
    public final void onResult(AdResponse response) {

    }
}
