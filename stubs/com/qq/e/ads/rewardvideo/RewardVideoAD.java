// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: a reward video of its own (nothing is fetched) played in a dialog for 15 seconds; the reward comes at its end.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.lantedex.common.impl.AdViews;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    public final boolean volumeOn;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private Dialog dialog;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
        this.volumeOn = volumeOn;
    }

    public void loadAD() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(posId)) {
                    listener.onError(new AdError(5004, "no ad"));
                    return;
                }
                loaded = true;
                listener.onADLoad();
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

    public void showAD(Activity activity) {
        if (!isValid()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(AdViews.create(activity, posId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClick();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onADClose();
            }
        }));
        dialog.show();
        listener.onADShow();
        listener.onADExpose();
        // The reward is timed, not tied to playback, and no video plays: 15 seconds after showing,
        // if the dialog is still up, onVideoComplete and onReward fire with an empty map; volumeOn
        // is never read.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) {
                    listener.onVideoComplete();
                    listener.onReward(new HashMap<String, Object>());
                }
            }
        }, 15000);
    }
}
