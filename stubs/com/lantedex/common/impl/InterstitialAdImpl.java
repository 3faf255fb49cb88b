// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: an interstitial ad shown in a dialog over the app's activity.
package com.lantedex.common.impl;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.lantedex.api.bean.UMTAdnInfo;
import com.lantedex.api.bean.UMTInterstitialAd;
import com.lantedex.api.bean.UMTInterstitialAdListener;

public class InterstitialAdImpl implements UMTInterstitialAd {
    private final UMTInterstitialAdListener listener;
    private final long ecpm;
    private Dialog dialog;

    InterstitialAdImpl(UMTInterstitialAdListener listener, long ecpm) {
        this.listener = listener;
        this.ecpm = ecpm;
    }

    @Override
    public void show(Activity activity) {
        if (dialog != null || activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(AdViews.create(activity, "插屏", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick(InterstitialAdImpl.this);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onAdDismiss(InterstitialAdImpl.this);
            }
        }));
        dialog.show();
        listener.onAdShow(this);
    }

    @Override
    public void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public UMTAdnInfo getAdnInfo() {
        return new UMTAdnInfo(ecpm);
    }
}
