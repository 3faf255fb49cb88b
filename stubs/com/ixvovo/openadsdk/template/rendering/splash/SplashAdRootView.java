// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the root view of a splash ad.
package com.ixvovo.openadsdk.template.rendering.splash;

import android.content.Context;

import com.ixvovo.openadsdk.view.InsightAdView;

public class SplashAdRootView extends InsightAdView {
    public SplashAdRootView(Context context) {
        super(context);
    }
}
