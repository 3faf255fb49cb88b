/*
 * Callbacks for a displayed ad: exposure, error, click, close, skip, messages, and render success
 * handing over the container view.
 */
package ann.bm.dd.ad.listener;

import android.view.View;

public interface AdListener {
    void onAdExposure();

    void onAdError(int error, String msg);

    void onAdClose();

    void onAdClick();

    void onAdRenderSuccess(final View adContainer);

    void onAdSkip();

    void onAdMessage(int level, String msg);
}
