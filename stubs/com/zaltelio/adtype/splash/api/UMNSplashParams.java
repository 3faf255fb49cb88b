// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: a splash request.
package com.zaltelio.adtype.splash.api;

public class UMNSplashParams {
    public String slotId;
    public int splashWidth;
    public int splashHeight;

    public static class Builder {
        private final UMNSplashParams params = new UMNSplashParams();

        public Builder setSlotId(String slotId) {
            params.slotId = slotId;
            return this;
        }

        public Builder setSplashWidth(int width) {
            params.splashWidth = width;
            return this;
        }

        public Builder setSplashHeight(int height) {
            params.splashHeight = height;
            return this;
        }

        public UMNSplashParams build() {
            return params;
        }
    }
}
