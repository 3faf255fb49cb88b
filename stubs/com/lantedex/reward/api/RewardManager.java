// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: plays a reward video of its own in a dialog (15 seconds) and sends its events to the ad's callback; the reward comes when it has played to the end.
package com.lantedex.reward.api;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.UMTAdnInfo;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.base.ADN;
import com.lantedex.base.AdEventCallback;
import com.lantedex.base.bean.RequestResult;
import com.lantedex.common.impl.AdViews;
import com.lantedex.utils.BaseUtils;

public class RewardManager {
    public static final int VIDEO_SECONDS = 15;

    public final RequestResult requestResult;
    public final ADN adn = new ADN();
    public AdEventCallback callback;
    private final long ecpm;
    private Dialog dialog;
    private boolean completed;

    public RewardManager(UMTAdConfig config, long ecpm) {
        this.requestResult = new RequestResult(config);
        this.ecpm = ecpm;
        adn.adnConfig = new UMTAdnServerConfig(config.slotId, 0);
    }

    public void show(Activity activity) {
        if (dialog != null || activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(AdViews.create(activity, "激励视频", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onAdClick(requestResult, adn);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (!completed) {
                    callback.onVideoSkip(requestResult, adn);
                }
                callback.onAdDismiss(requestResult, adn);
            }
        }));
        dialog.show();
        callback.onAdShow(requestResult, adn);
        callback.onVideoPlayStart(requestResult, adn);
        BaseUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) {
                    completed = true;
                    callback.onVideoPlayComplete(requestResult, adn);
                    callback.onRewardVerify(requestResult, adn);
                }
            }
        }, VIDEO_SECONDS * 1000L);
    }

    public void destroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public UMTAdnInfo getAdnInfo() {
        return new UMTAdnInfo(ecpm);
    }
}
