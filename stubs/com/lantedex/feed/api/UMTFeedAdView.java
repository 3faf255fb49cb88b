// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the view a feed ad is put in.
package com.lantedex.feed.api;

import android.content.Context;
import android.widget.FrameLayout;

public class UMTFeedAdView extends FrameLayout {
    public UMTFeedAdView(Context context) {
        super(context);
    }
}
