/*
 * Keeps a non-null reference to the TrueViewLayout that owns it and can be registered as a
 * countdown listener.
 */
package com.norvabex.sspsdk.rewardcard;

import androidx.annotation.NonNull;

public class RewardCardHolder implements CountdownGiftTextView.CountdownListener {

    @NonNull
    public final TrueViewLayout owner;

    public RewardCardHolder(@NonNull TrueViewLayout owner) {
        this.owner = owner;
    }
}
