// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: an interstitial of its own (nothing is fetched), shown in a dialog.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.lantedex.common.impl.AdViews;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    public VideoOption videoOption;
    private boolean loaded;
    private Dialog dialog;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption option) {
        videoOption = option;
    }

    /**
     * Nothing is requested, unlike the SDK's network load: on the next main-loop turn onADReceive,
     * onRenderSuccess and onVideoCached are posted together, and only an empty posId gives onNoAD.
     */
    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId)) {
                    listener.onNoAD(new AdError(5004, "no ad"));
                    return;
                }
                loaded = true;
                listener.onADReceive();
                listener.onRenderSuccess();
                listener.onVideoCached();
            }
        });
    }

    public int getECPM() {
        return 0;
    }

    public boolean isValid() {
        return loaded && dialog == null;
    }

    public void show(Activity activity) {
        if (!isValid()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(AdViews.create(activity, posId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClicked();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onADClosed();
            }
        }));
        dialog.show();
        listener.onADOpened();
        listener.onADExposure();
    }

    public void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
