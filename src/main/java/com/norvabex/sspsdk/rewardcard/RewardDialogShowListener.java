/*
 * When the reward dialog appears, dispatches AD_EVENT_EXT_ARE_SHOW with extras mapping
 * KEY_EXTRA_AREA to REWARD_GIFT. It uses the ad info of the TrueViewLayout behind the dialog's
 * host view, and sends nothing when the host view is null.
 */
package com.norvabex.sspsdk.rewardcard;

import android.content.DialogInterface;

import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.ExtraKey;

import ad.event.dispatch.AdEventDispatcher;

import java.util.HashMap;

public class RewardDialogShowListener implements DialogInterface.OnShowListener {
    public final RewardDialog listener;

    public RewardDialogShowListener(RewardDialog listener) {
        this.listener = listener;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (RewardDialog.getHostView(this.listener) != null) {
            // The host view must be a TrueViewLayout$2; any other type makes this cast throw.
            TrueViewLayout$2 hostListener = (TrueViewLayout$2) RewardDialog.getHostView(this.listener);
            // Report that the extra reward area was shown.
            HashMap<ExtraKey, Object> extras = new HashMap<>(1);
            extras.put(ExtraKey.KEY_EXTRA_AREA, ClickArea.REWARD_GIFT);
            AdEventDispatcher.getInstance()
                    .dispatchEvent(TrueViewLayout.getAdInfo(hostListener.this$0), AdEvent.AD_EVENT_EXT_ARE_SHOW, extras);
        }
    }
}
