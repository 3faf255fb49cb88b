// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the landing page: the URL of the QyWebViewDataBean in the "dataBean" extra, shown in a web view.
package com.norvabex.sspsdk.ssp.activity;

import android.app.Activity;
import android.os.Bundle;

import com.norvabex.sspsdk.component.webview.AdWebView;
import com.norvabex.sspsdk.component.webview.QyWebViewDataBean;

public class QyDetailPageActivityNew extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdWebView webView = new AdWebView(this);
        setContentView(webView);
        Object bean = getIntent().getSerializableExtra("dataBean");
        if (bean instanceof QyWebViewDataBean && ((QyWebViewDataBean) bean).getUrl() != null) {
            webView.loadUrl(((QyWebViewDataBean) bean).getUrl());
        }
    }
}
