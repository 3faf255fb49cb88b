// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: the default splash template.
package com.ixvovo.openadsdk.template.rendering.splash.view;

import android.content.Context;
import android.view.ViewGroup;

import com.ixvovo.openadsdk.api.INativeAd;
import com.ixvovo.openadsdk.template.rendering.splash.SplashAdRootView;

public class SplashDefaultTemplate extends SplashTemplate {
    public SplashDefaultTemplate(Context context, SplashAdRootView rootView, ViewGroup container, INativeAd ad) {
        super(context, rootView, container, ad);
    }
}
