// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: one native ad; exposure when its view is attached, click when a bound view is tapped, close from the close view.
package com.zaltelio.adtype.nativead.api;

import android.view.View;

import com.zaltelio.core.bean.UMNNativeExtraInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UMNNativeAdBean {
    public final Map<String, Object> extraMap = new HashMap<>();
    private final UMNNativeMaterial material;
    private UMNNativeEventListener eventListener;
    private UMNNativeMediaListener mediaListener;
    private boolean destroyed;
    private boolean exposed;

    public UMNNativeAdBean(UMNNativeMaterial material) {
        this.material = material;
    }

    public UMNNativeMaterial getMaterial() {
        return material;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void setNativeEventListener(UMNNativeEventListener listener) {
        eventListener = listener;
    }

    public void setNativeMediaListener(UMNNativeMediaListener listener) {
        mediaListener = listener;
    }

    public void renderView(UMNNativeAdView adView, View adLayout) {
        if (adLayout != null) {
            adView.addView(adLayout);
        }
    }

    public void register(UMNNativeAdView adView, UMNNativeExtraInfo extraInfo) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }
        };
        bind(extraInfo.clickViewList, click);
        bind(extraInfo.creativeClickViewList, click);
        if (extraInfo.closeView != null) {
            extraInfo.closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener != null) {
                        eventListener.onAdClose();
                    }
                }
            });
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed && eventListener != null) {
                    exposed = true;
                    eventListener.onAdExposure();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private static void bind(List<View> views, View.OnClickListener click) {
        if (views != null) {
            for (View view : views) {
                view.setOnClickListener(click);
            }
        }
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
        destroyed = true;
    }
}
