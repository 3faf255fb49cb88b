// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: a reward video of its own (nothing is fetched) played in a dialog for 15 seconds; the reward comes at its end.
package com.zaltelio.adtype.reward.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.lantedex.common.impl.AdViews;
import com.zaltelio.core.api.UMNError;
import com.zaltelio.core.bean.UMNAdInfo;
import com.zaltelio.core.bean.UMNEcpmInfo;

public class UMNRewardAd {
    private final UMNRewardParams params;
    private final UMNRewardListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean completed;
    private Dialog dialog;

    public UMNRewardAd(Context context, UMNRewardParams params, UMNRewardListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(params.slotId)) {
                    listener.onError(new UMNError("-1", "no ad"));
                    return;
                }
                loaded = true;
                listener.onAdLoadSuccess(new UMNAdInfo());
            }
        });
    }

    public boolean isValid() {
        return loaded && dialog == null;
    }

    public UMNEcpmInfo getEcpmInfo() {
        return new UMNEcpmInfo("0");
    }

    public void show(Activity activity) {
        if (!isValid()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(AdViews.create(activity, params.slotId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClicked();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (!completed) {
                    listener.onVideoSkip();
                }
                listener.onAdDismiss();
            }
        }));
        dialog.show();
        listener.onAdShow();
        listener.onVideoPlayStart();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) {
                    completed = true;
                    listener.onVideoPlayComplete();
                    listener.onRewardVerify();
                }
            }
        }, 15000);
    }

    public void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
