// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a splash ad put in the app's container, shown for five seconds unless skipped.
package com.lantedex.common.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lantedex.api.bean.UMTAdnInfo;
import com.lantedex.api.bean.UMTSplashAd;
import com.lantedex.api.bean.UMTSplashAdListener;
import com.lantedex.utils.BaseUtils;

public class SplashAdImpl implements UMTSplashAd {
    public static final int COUNTDOWN_SECONDS = 5;

    private final UMTSplashAdListener listener;
    private final long ecpm;
    private FrameLayout view;
    private int secondsLeft = COUNTDOWN_SECONDS;
    private boolean dismissed;

    SplashAdImpl(UMTSplashAdListener listener, long ecpm) {
        this.listener = listener;
        this.ecpm = ecpm;
    }

    @Override
    public void show(ViewGroup container) {
        if (view != null || container == null) {
            return;
        }
        view = AdViews.create(container.getContext(), "开屏", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick(SplashAdImpl.this);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(this);
        tick();
    }

    private void tick() {
        if (dismissed) {
            return;
        }
        if (secondsLeft <= 0) {
            dismiss();
            return;
        }
        AdViews.closeView(view).setText("跳过 " + secondsLeft);
        secondsLeft--;
        BaseUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                tick();
            }
        }, 1000);
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            listener.onAdDismiss(this);
        }
    }

    @Override
    public void destroy() {
        dismissed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public UMTAdnInfo getAdnInfo() {
        return new UMTAdnInfo(ecpm);
    }
}
