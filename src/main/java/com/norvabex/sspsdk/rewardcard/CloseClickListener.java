/*
 * Handles a tap on the reward dialog's close control. It dismisses the owner's dialog, then, if a
 * host view exists, passes it a ClickBean with layer EXT_AREA_CLOSE through handleClick.
 */
package com.norvabex.sspsdk.rewardcard;

import android.view.View;

import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.ad.ClickBean;

public class CloseClickListener implements View.OnClickListener {
    public final RewardDialog owner;

    public CloseClickListener(RewardDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        RewardDialog.getDialog(this.owner).dismiss();
        ClickBean data = new ClickBean.Builder().setLayer(ClickArea.EXT_AREA_CLOSE).build();
        if (RewardDialog.getHostView(this.owner) != null) {
            ((TrueViewLayout$2) RewardDialog.getHostView(this.owner)).handleClick(data);
        }
    }
}
