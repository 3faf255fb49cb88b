// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the native feed template.
package com.alimm.tanx.core.ad.ad.template.rendering.feed.view;

import android.content.Context;

public class TanxFeedAdNativeView extends TanxFeedAdView {
    public TanxFeedAdNativeView(Context context) {
        super(context);
    }
}
