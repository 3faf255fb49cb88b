package cn.evvitra.ad.inland.base;

import ann.bm.dd.AdResponses.AdResponse;
import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdEventListener;

/**
 * An image-load listener that ignores both success and failure.
 */
public final class EmptyImageCallback implements AdEventListener {

    @Override
    public final void onLoadSuccess(AdDefaults data) {
    }

    @Override
    public final void onLoadFailed(AdResponse error) {
    }
}
