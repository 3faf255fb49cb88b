// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the web view a reward
// card shows its landing page in, under the obfuscated name the code reads the inner web view by.
// The stand-in loads no page; back steps go through the web view's own history.
package com.norvabex.sspsdk.component.webview;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class WebViewController extends FrameLayout {
    public interface Listener {
    }

    public final QyWebViewDataBean dataBean;
    private final AdWebView webView;
    public Listener listener;

    public WebViewController(Context context, QyWebViewDataBean dataBean) {
        super(context);
        this.dataBean = dataBean;
        webView = new AdWebView(context);
        addView(webView);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public WebView ईएअऐऋईआएऌआ() {
        return webView;
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public void reset() {
        webView.stopLoading();
        webView.clearHistory();
    }
}
