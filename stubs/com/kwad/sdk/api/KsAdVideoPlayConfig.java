// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: how a video ad plays.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public final int videoAutoPlayType;
    public final boolean videoSoundEnable;

    private KsAdVideoPlayConfig(Builder builder) {
        videoAutoPlayType = builder.videoAutoPlayType;
        videoSoundEnable = builder.videoSoundEnable;
    }

    public static class Builder {
        private int videoAutoPlayType;
        private boolean videoSoundEnable;

        public Builder videoAutoPlayType(int type) {
            videoAutoPlayType = type;
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            videoSoundEnable = enable;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}
