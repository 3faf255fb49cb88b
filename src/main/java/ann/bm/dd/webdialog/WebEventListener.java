/*
 * Callbacks for web success, errors with code and message, closing and page finish.
 */
package ann.bm.dd.webdialog;

import android.webkit.WebView;

public interface WebEventListener {
    void onSuccess();

    void onError(int errCode, String errMessage);

    void onClose();

    void onPageFinished(WebView view, String url);
}
