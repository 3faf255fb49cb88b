/*
 * Loads every clicked URL in the same WebView and reports it handled.
 */
package com.pritania.mhtt.basicui.tent

import android.webkit.WebView
import android.webkit.WebViewClient

class KTentActivityWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}
