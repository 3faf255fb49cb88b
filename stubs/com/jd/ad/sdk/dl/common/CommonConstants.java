// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: how an exposure was seen and what triggered an ad.
package com.jd.ad.sdk.dl.common;

public class CommonConstants {
    public enum ExposureType {
        EXPOSURE_VALID(1),
        EXPOSURE_INSTANCE(2),
        EXPOSURE_ATTACHE_TO_WINDOW(3),
        EXPOSURE_FORCE(4);

        private final int index;

        ExposureType(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    public enum AdTriggerSourceType {
        CLICK,
        SLIDE_UP
    }
}
