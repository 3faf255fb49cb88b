package com.norvabex.sspsdk.rewardcard;

import com.norvabex.sspsdk.ad.ClickBean;

/**
 * Lifecycle of a reward card: show, pause, resume and final destroy; clicks go to its listener.
 */
public interface RewardCardPresenter {

    void show();

    void resume();

    void pause();

    void destroy();

    void setListener(PresenterListener listener);

    interface PresenterListener {
        void onClick(ClickBean clickBean);
    }
}
