// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: a splash of its own (nothing is fetched) put in the given container until it is closed.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lantedex.common.impl.AdViews;
import com.qq.e.comm.util.AdError;

public class SplashAD {
    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded;
    private View view;

    public SplashAD(Activity activity, String posId, SplashADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId)) {
                    listener.onNoAD(new AdError(5004, "no ad"));
                    return;
                }
                loaded = true;
                listener.onADLoaded();
            }
        });
    }

    public int getECPM() {
        return 0;
    }

    public boolean isValid() {
        return loaded && view == null;
    }

    public void show(final ViewGroup container) {
        if (!isValid()) {
            return;
        }
        // The view stays until its close view is tapped, with none of the countdown or automatic
        // dismissal of the SDK's splash; exposure is reported right after it is added.
        view = AdViews.create(activity, posId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClicked();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container.removeView(view);
                listener.onADDismissed();
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADExposure();
    }

    public void destroy() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
