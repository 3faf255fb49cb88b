// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: how a reward card is opened.
package com.norvabex.sspsdk.constant;

public enum CardState {
    QY_REWARD_PORTRAIT_IN_PORTRAIT_AUTO_OPEN,
    QY_REWARD_PORTRAIT_IN_PORTRAIT,
    QY_REWARD_LANDSCAPE
}
