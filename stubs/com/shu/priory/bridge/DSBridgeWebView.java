// Stand-in for the iFLYTEK ad SDK (com.shu.priory), which no registry serves: its landing-page web view, a plain WebView here.
package com.shu.priory.bridge;

import android.content.Context;
import android.webkit.WebView;

public class DSBridgeWebView extends WebView {
    public DSBridgeWebView(Context context) {
        super(context);
    }
}
