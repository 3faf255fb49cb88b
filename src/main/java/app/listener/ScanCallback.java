/*
 * Callback for a view's render, load, click, exposure and close events, with failure codes and
 * messages.
 */
package app.listener;

import android.view.View;

public interface ScanCallback {

    void onRenderSuccess(View layout);

    void onRenderFailure(int code, String message);

    void onLoadSuccess();

    void onLoadFailure(int code, String message);

    void onClick();

    void onExposure();

    void onClose();
}
