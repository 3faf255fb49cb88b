/*
 * Listener that accepts ad events and results and ignores both, usable where a listener is
 * required but no reaction is wanted.
 */
package ann.bm.dd.ad;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.response.AdResponse;

public final class NoOpAdListener implements AdEventListener {

    @Override
    public void onEvent(AdDefaults event) {

    }

    @Override
    public void onResult(AdResponse evvitraFrameworkData) {

    }
}
