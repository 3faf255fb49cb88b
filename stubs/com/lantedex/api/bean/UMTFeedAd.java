// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a loaded feed ad.
package com.lantedex.api.bean;

import android.app.Activity;
import android.view.View;

import com.lantedex.feed.api.UMTFeedAdView;

public interface UMTFeedAd {
    void setFeedVideoAdListener(UMTFeedVideoAdListener listener);

    void setFeedEventListener(UMTFeedEventListener listener);

    void setFeedExpressRenderListener(UMTFeedRenderListener listener);

    void render();

    void register(Activity activity, UMTFeedAdView adView, UMTFeedExtraInfo extraInfo, View closeView);

    void destroy();

    UMTAdnInfo getAdnInfo();
}
