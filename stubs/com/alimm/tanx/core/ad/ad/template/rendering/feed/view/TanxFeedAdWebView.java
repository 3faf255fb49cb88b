// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the web feed template.
package com.alimm.tanx.core.ad.ad.template.rendering.feed.view;

import android.content.Context;

public class TanxFeedAdWebView extends TanxFeedAdView {
    public TanxFeedAdWebView(Context context) {
        super(context);
    }
}
