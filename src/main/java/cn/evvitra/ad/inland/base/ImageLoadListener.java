/*
 * Receives image load results and events and discards both; passed as the listener for icon loads.
 */
package cn.evvitra.ad.inland.base;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.response.AdResponse;

/**
 * 图片加载回调，不做处理
 */
public final class ImageLoadListener implements AdEventListener {
    @Override
    public void onResult(AdResponse result) {

    }

    @Override
    public void onEvent(AdDefaults event) {
    }
}
