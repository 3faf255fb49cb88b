// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the sliding feed template.
package com.alimm.tanx.core.ad.ad.template.rendering.feed.view;

import android.content.Context;

public class TanxFeedAdInteractionView extends TanxFeedAdView {
    public TanxFeedAdInteractionView(Context context) {
        super(context);
    }
}
