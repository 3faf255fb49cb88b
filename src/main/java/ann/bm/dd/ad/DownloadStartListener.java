/*
 * Handles WebView download-start events by checking only whether the URL is empty; no other
 * argument is read.
 */
package ann.bm.dd.ad;

import android.text.TextUtils;
import android.webkit.DownloadListener;

public final class DownloadStartListener implements DownloadListener {
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        TextUtils.isEmpty(url);
    }
}
