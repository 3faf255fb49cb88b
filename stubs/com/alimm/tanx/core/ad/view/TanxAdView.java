// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the view an ad is drawn in, holding the exposure monitor the app binds to it.
package com.alimm.tanx.core.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TanxAdView extends FrameLayout {
    public Object adMonitor;

    public TanxAdView(Context context) {
        super(context);
    }

    public TanxAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdMonitor(Object adMonitor) {
        this.adMonitor = adMonitor;
    }
}
