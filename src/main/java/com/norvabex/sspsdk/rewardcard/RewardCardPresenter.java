package com.norvabex.sspsdk.rewardcard;

/**
 * Lifecycle of a reward card: show, hide, close handling and final destroy.
 */
public interface RewardCardPresenter {

    void show();

    void hide();

    void onClose();

    void destroy();

    void setListener(PresenterListener listener);

    interface PresenterListener {

    }
}
