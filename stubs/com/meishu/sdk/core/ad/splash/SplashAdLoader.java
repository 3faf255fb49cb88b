// Stand-in for the Meishu ad SDK (com.meishu.sdk), which no registry serves: loads a splash of its own (nothing is fetched) into the listener; showing it puts it in the container until it is closed.
package com.meishu.sdk.core.ad.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lantedex.common.impl.AdViews;
import com.meishu.sdk.core.ad.MsAdSlot;

public class SplashAdLoader {
    private final Context context;
    private final MsAdSlot slot;
    private final SplashAdEventListener listener;
    public final int timeoutMillis;
    private boolean destroyed;

    public SplashAdLoader(Context context, MsAdSlot slot, SplashAdEventListener listener, int timeoutMillis) {
        this.context = context;
        this.slot = slot;
        this.listener = listener;
        this.timeoutMillis = timeoutMillis;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (TextUtils.isEmpty(slot.pid)) {
                    listener.onAdError(-1, "no ad");
                    return;
                }
                listener.onAdLoaded(new ISplashAd() {
                    @Override
                    public void showAd(final ViewGroup container) {
                        final View[] view = new View[1];
                        view[0] = AdViews.create(context, slot.pid, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.onAdClicked();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                container.removeView(view[0]);
                                listener.onAdClosed();
                            }
                        });
                        container.addView(view[0], new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        listener.onAdExposure();
                    }
                });
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
