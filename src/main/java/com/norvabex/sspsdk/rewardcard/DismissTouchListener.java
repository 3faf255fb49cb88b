/*
 * Lets a touch dismiss the reward dialog and pass a REWARD_GIFT click to the dialog's host view.
 * The click carries the touched view's rectangle and the raw screen position of the touch. It
 * reads the host view, presenter, dialog and container through static RewardDialog accessors.
 */
package com.norvabex.sspsdk.rewardcard;

import android.view.MotionEvent;
import android.view.View;

import ann.bm.dd.util.CommonUtils;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.constant.ClickArea;

public class DismissTouchListener implements View.OnTouchListener {

    public final RewardDialog host;
    public DismissTouchListener(RewardDialog host) {
        this.host = host;
    }
    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Without a host view the touch does nothing, but it is still consumed.
        if (RewardDialog.getHostView(host) != null) {

            if (RewardDialog.getPresenter(host) != null) RewardDialog.getPresenter(host).pause();

            // The presenter is paused before the dialog is dismissed, so a shake presenter
            // unregisters its sensors first.
            RewardDialog.getDialog(host).dismiss();

            final ClickBean clickBean = new ClickBean.Builder()
                    .setLayer(ClickArea.REWARD_GIFT)
                    .setView(RewardDialog.getContainer(host))
                    .setValue(CommonUtils.getViewRect(view))
                    .setPosition((int) event.getRawX(), (int) event.getRawY())
                    .build();
            if (RewardDialog.getHostView(host) != null) RewardDialog.getHostView(host).onClick(clickBean);
        }

        // Returns true for every event type, so the touched view never passes the touch on.
        return true;
    }
}
