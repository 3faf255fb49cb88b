// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: a splash of its own (nothing is fetched) put in the given container until it is closed.
package com.zaltelio.adtype.splash.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lantedex.common.impl.AdViews;
import com.zaltelio.core.api.UMNError;
import com.zaltelio.core.bean.UMNEcpmInfo;

public class UMNSplashAd {
    private final Activity activity;
    private final UMNSplashParams params;
    private final UMNSplashListener listener;
    private boolean loaded;
    private View view;

    public UMNSplashAd(Activity activity, UMNSplashParams params, UMNSplashListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(params.slotId)) {
                    listener.onError(new UMNError("-1", "no ad"));
                    return;
                }
                loaded = true;
                listener.onAdLoadSuccess(new UMNSplashInfo(params.slotId));
            }
        });
    }

    public boolean isValid() {
        return loaded && view == null;
    }

    public UMNEcpmInfo getEcpmInfo() {
        return new UMNEcpmInfo("0");
    }

    public void show(final ViewGroup container) {
        if (!isValid()) {
            listener.showError(new UMNError("-2", "ad not ready"));
            return;
        }
        view = AdViews.create(activity, params.slotId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.removeView(view);
                listener.onAdDismiss(true);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdExposure();
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
