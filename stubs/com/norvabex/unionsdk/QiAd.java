// Stand-in for the SSP SDK's union client (com.norvabex.unionsdk), which no registry serves: an ad of its own shown in a dialog; a reward ad (type 4) plays for 15 seconds and rewards at its end.
package com.norvabex.unionsdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lantedex.common.impl.AdViews;

public class QiAd {
    public static final int TYPE_REWARD = 4;

    private final QiSlot slot;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InteractionListener listener;
    private Dialog dialog;
    private boolean destroyed;
    private boolean finished;

    public static class AdEventParam {
        public final String codeId;

        AdEventParam(String codeId) {
            this.codeId = codeId;
        }
    }

    public interface InteractionListener {
        void onAdShow(AdEventParam param);

        void onAdClick(AdEventParam param);

        void onAdRewarded(AdEventParam param);

        void onAdSkip(AdEventParam param);

        void onAdClose(AdEventParam param);

        void onAdPlayFinished(AdEventParam param);
    }

    QiAd(QiSlot slot) {
        this.slot = slot;
    }

    public boolean isValid() {
        return !destroyed && dialog == null;
    }

    public void setInteractionListener(InteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        if (!isValid()) {
            return;
        }
        final AdEventParam param = new AdEventParam(slot.codeId);
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(AdViews.create(activity, slot.codeId, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick(param);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    if (!finished) {
                        listener.onAdSkip(param);
                    }
                    listener.onAdClose(param);
                }
            }
        }));
        dialog.show();
        if (listener != null) {
            listener.onAdShow(param);
        }
        if (slot.adType == TYPE_REWARD) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog.isShowing() && listener != null) {
                        finished = true;
                        listener.onAdPlayFinished(param);
                        listener.onAdRewarded(param);
                    }
                }
            }, 15000);
        }
    }

    public void destroy() {
        destroyed = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
