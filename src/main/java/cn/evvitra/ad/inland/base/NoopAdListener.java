/*
 * Implements both ad event callbacks as empty methods, so it can stand in wherever a listener is
 * required.
 */
package cn.evvitra.ad.inland.base;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.response.AdResponse;

public final class NoopAdListener implements AdEventListener {
    @Override
    public final void onResult(AdResponse data) {
    }

    @Override
    public final void onEvent(AdDefaults errorInfo) {
    }
}
