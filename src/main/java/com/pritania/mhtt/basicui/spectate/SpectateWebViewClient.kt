/*
 * Keeps every link inside the same WebView by loading it there and reporting the URL as handled.
 */
package com.pritania.mhtt.basicui.spectate

import android.webkit.WebView
import android.webkit.WebViewClient

class SpectateWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}
