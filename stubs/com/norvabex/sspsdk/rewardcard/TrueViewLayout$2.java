// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the reward-card listener of a
// TrueViewLayout, under the binary name (TrueViewLayout$2) the code casts to: a click on a card
// goes to the layout.
package com.norvabex.sspsdk.rewardcard;

import com.norvabex.sspsdk.ad.ClickBean;

public class TrueViewLayout$2 implements RewardCardPresenter.PresenterListener {
    public final TrueViewLayout this$0;

    public TrueViewLayout$2(TrueViewLayout layout) {
        this$0 = layout;
    }

    @Override
    public void onClick(ClickBean clickBean) {
        this$0.onAdClick(clickBean);
    }

    public void handleClick(ClickBean clickBean) {
        onClick(clickBean);
    }
}
