// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: a splash, interstitial or reward ad of its own (nothing is fetched), shown in a container or a dialog; a reward ad tells onPlayCompletion after 15 seconds.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lantedex.common.impl.AdViews;

public class FullScreenAd {
    private final Context context;
    private final String adPlaceId;
    private final AdViewListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean shown;
    private View view;
    private Dialog dialog;
    public Runnable onPlayCompletion;

    public FullScreenAd(Context context, String adPlaceId, AdViewListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adPlaceId)) {
                    listener.onAdFailed("no ad");
                } else {
                    loaded = true;
                    listener.onAdLoaded();
                }
            }
        });
    }

    public String getECPMLevel() {
        return "0";
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    private View createView(final Runnable close) {
        return AdViews.create(context, adPlaceId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close.run();
                listener.onAdClose();
            }
        });
    }

    public void show(final ViewGroup container) {
        if (!isReady()) {
            return;
        }
        shown = true;
        view = createView(new Runnable() {
            @Override
            public void run() {
                container.removeView(view);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
    }

    public void show(Activity activity) {
        if (!isReady()) {
            return;
        }
        shown = true;
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(createView(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        }));
        dialog.show();
        listener.onAdShow();
        if (onPlayCompletion != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog.isShowing()) {
                        onPlayCompletion.run();
                    }
                }
            }, 15000);
        }
    }

    public void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
