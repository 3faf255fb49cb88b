// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a feed ad put in the app's UMTFeedAdView, shown when that view is attached.
package com.lantedex.common.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lantedex.api.bean.UMTAdnInfo;
import com.lantedex.api.bean.UMTFeedAd;
import com.lantedex.api.bean.UMTFeedEventListener;
import com.lantedex.api.bean.UMTFeedExtraInfo;
import com.lantedex.api.bean.UMTFeedRenderListener;
import com.lantedex.api.bean.UMTFeedVideoAdListener;
import com.lantedex.feed.api.UMTFeedAdView;
import com.lantedex.utils.BaseUtils;

public class FeedAdImpl implements UMTFeedAd {
    private final long ecpm;
    private UMTFeedEventListener eventListener;
    private UMTFeedRenderListener renderListener;
    private UMTFeedAdView adView;
    private boolean shown;

    FeedAdImpl(long ecpm) {
        this.ecpm = ecpm;
    }

    @Override
    public void setFeedVideoAdListener(UMTFeedVideoAdListener listener) {
    }

    @Override
    public void setFeedEventListener(UMTFeedEventListener listener) {
        eventListener = listener;
    }

    @Override
    public void setFeedExpressRenderListener(UMTFeedRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void render() {
        BaseUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (renderListener != null) {
                    renderListener.onAdRenderSucc();
                }
            }
        }, 0);
    }

    @Override
    public void register(Activity activity, final UMTFeedAdView view, UMTFeedExtraInfo extraInfo, View closeView) {
        adView = view;
        view.addView(AdViews.create(view.getContext(), "信息流", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClick();
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.removeAllViews();
                if (eventListener != null) {
                    eventListener.onAdDismiss();
                }
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && eventListener != null) {
                    shown = true;
                    eventListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.removeAllViews();
        }
    }

    @Override
    public UMTAdnInfo getAdnInfo() {
        return new UMTAdnInfo(ecpm);
    }
}
