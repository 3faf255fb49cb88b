// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the shake splash template (shown as the default one).
package com.ixvovo.openadsdk.template.rendering.splash.view;

import android.content.Context;
import android.view.ViewGroup;

import com.ixvovo.openadsdk.api.INativeAd;
import com.ixvovo.openadsdk.template.rendering.splash.SplashAdRootView;

public class SplashShakeTemplate extends SplashTemplate {
    public SplashShakeTemplate(Context context, SplashAdRootView rootView, ViewGroup container, INativeAd ad) {
        super(context, rootView, container, ad);
    }
}
