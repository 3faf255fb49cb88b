// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the web view of a landing page; it opens links in itself.
package com.norvabex.sspsdk.component.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AdWebView extends WebView {
    public AdWebView(Context context) {
        this(context, null);
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new WebViewClient());
    }
}
