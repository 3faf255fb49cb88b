/*
 * White, non-underlined clickable span used for the close text of CountdownGiftTextView. A click
 * reaches the TrueViewLayout through the view's listener cast to RewardCardHolder. If that
 * layout's finished flag is set, the host activity closes. Otherwise, when an exit dialog exists,
 * a completed layout is force-finished and an incomplete one shows the dialog.
 */
package com.norvabex.sspsdk.rewardcard;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

public class CloseLinkSpan extends ClickableSpan {

    public final CountdownGiftTextView owner;

    public CloseLinkSpan(CountdownGiftTextView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        // The click does nothing when no listener is set, or when the layout is unfinished and has
        // no exit dialog.
        if (CountdownGiftTextView.getListener(owner) != null) {
            RewardCardHolder rewardCardHolder = (RewardCardHolder) CountdownGiftTextView.getListener(owner);
            if (rewardCardHolder.owner.finished.get()) {
                QyTrueViewActivity host = (QyTrueViewActivity) TrueViewLayout.getHost(rewardCardHolder.owner);
                host.closeActivity();
            } else if (TrueViewLayout.getExitDialog(rewardCardHolder.owner) != null){
                if (TrueViewLayout.getCompleted(rewardCardHolder.owner).get()){
                    TrueViewLayout.forceFinish(rewardCardHolder.owner);
                } else {
                    TrueViewLayout.getExitDialog(rewardCardHolder.owner).show();
                }
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(Color.WHITE);
    }
}
