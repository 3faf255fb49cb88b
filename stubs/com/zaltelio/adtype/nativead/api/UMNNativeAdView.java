// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the view a native ad is put in.
package com.zaltelio.adtype.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class UMNNativeAdView extends FrameLayout {
    public UMNNativeAdView(Context context) {
        super(context);
    }
}
