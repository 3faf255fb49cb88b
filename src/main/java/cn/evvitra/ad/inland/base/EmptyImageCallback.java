/*
 * Implements AdEventListener with empty final methods, so it can be passed where a listener is
 * required and ignores every event and result.
 */
package cn.evvitra.ad.inland.base;

import ann.bm.dd.response.AdResponse;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdEventListener;

public final class EmptyImageCallback implements AdEventListener {

    @Override
    public final void onEvent(AdDefaults data) {
    }

    @Override
    public final void onResult(AdResponse error) {
    }
}
