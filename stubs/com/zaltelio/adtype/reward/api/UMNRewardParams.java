// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: a reward-video request.
package com.zaltelio.adtype.reward.api;

public class UMNRewardParams {
    public String slotId;

    public static class Builder {
        private final UMNRewardParams params = new UMNRewardParams();

        public Builder setSlotId(String slotId) {
            params.slotId = slotId;
            return this;
        }

        public UMNRewardParams build() {
            return params;
        }
    }
}
