/*
 * Abstract base for a reward prompt panel that can be shown in a Dialog or closed through a
 * DismissHandler. The constructor reads screen density and font scale to set a per-line character
 * limit. Subclasses store the dialog or handler plus a Callback2 through bindDialog or
 * bindHandler, and fill content through setData. close() marks the view finished, runs the
 * handler, dismisses the dialog and then reports onConfirm with this view.
 */
package com.evvolin.ssp.ad.reward;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvolin.ssp.ad.core.TextViewFactory;
import com.evvolin.ssp.ad.core.util.DismissHandler;
import com.evvolin.ssp.ad.core.util.ScreenUtil;

import java.util.HashMap;

public abstract class RewardBaseView extends RelativeLayout implements View.OnClickListener {
    public int maxCharsPerLine = 0;
    public double density = 3;
    public Dialog dialog;
    public DismissHandler closeHandler;
    public boolean finished = false;
    public Callback2 callback;

    public RewardBaseView(Context context) {
        super(context);
        density = ScreenUtil.getInstance().getDensity(getContext());
        float textScale = getContext().getApplicationContext().getResources().getConfiguration().fontScale;
        // Clamping to 1 means fonts smaller than normal never raise the limit above the unscaled
        // values.
        if (textScale < 1) textScale = 1;
        // Width in dp divided by font scale, at an assumed 13 dp per character; e.g. 1080 px at
        // density 3 and scale 1 gives 360 / 13 = 27.
        int maxCharsPerLineLandscape = (int) ((ScreenUtil.getInstance().getScreenWidth(context) / density / textScale) / 13);
        // The limit is capped at 16 characters, fewer with larger fonts; e.g. a scale of 1.3 gives
        // 12, so min(27, 12) = 12.
        int maxCharsPerLinePortrait = (int) (16 / textScale);
        maxCharsPerLine = Math.min(maxCharsPerLineLandscape, maxCharsPerLinePortrait);
    }

    public abstract void bindDialog(Dialog dialog, Callback2 callback);

    public abstract void bindHandler(DismissHandler handler, Callback2 callback);

    public void close() {
        finished = true;
        // Each step has its own try block, so a failing handler still lets the dialog dismiss and
        // the callback run.
        try {
            if (closeHandler != null) {
                closeHandler.execute();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onConfirm(RewardBaseView.this);
        }
    }

    public TextView createTextView() {
        TextView ret = TextViewFactory.create(getContext());
        ret.setTextColor(0xFF838383);
        // A zero radius removes any shadow the factory may have set.
        ret.setShadowLayer(0, 0, 0, 0);
        return ret;
    }

    public abstract void setData(Bundle bundle);

    public interface Callback2 {
        void onFinish(RewardBaseView wallView);

        void onError();

        void onClose(RewardBaseView imageWallView);

        void onConfirm(RewardBaseView imageWallView);

        void onReward(RewardBaseView imageWallView, HashMap<String, String> customData);

        void onShow();

        void onSkip();

    }

}
