// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the web view of the developer and privacy pages in the download dialog.
package com.norvabex.sspsdk.component.webview;

import android.content.Context;
import android.util.AttributeSet;

public class SdkWebView extends AdWebView {
    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
