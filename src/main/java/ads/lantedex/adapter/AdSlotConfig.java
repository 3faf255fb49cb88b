/*
 * Holds the settings for one ad slot request: slot id, width, height, ad count, container view and
 * timeout. Builder collects values through chained setters, and build() copies them into a new
 * config through Builder's static getters. Builder has no setter for count or timeout, so these
 * stay 0 unless its public fields are assigned directly.
 */
package ads.lantedex.adapter;

import android.widget.FrameLayout;

public class AdSlotConfig {
    public String slotId;
    public int width;
    public int height;
    /**
     * InterstitialAdLoader shows a loaded ad at once only when this is 0.
     */
    public int count;
    public FrameLayout container;
    public int timeout;

    /**
     * Copies the builder's current values, so later setter calls on the same builder do not reach
     * a config that is already built.
     */
    public AdSlotConfig(Builder builder) {
        slotId = Builder.getSlotId(builder);
        width = Builder.getWidth(builder);
        height = Builder.getHeight(builder);
        count = Builder.getCount(builder);
        container = Builder.getContainer(builder);
        timeout = Builder.getTimeout(builder);
    }

    public int getTimeout() {
        return timeout;
    }

    public int getHeight() {
        return height;
    }

    public int getCount() {
        return count;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public String getSlotId() {
        return slotId;
    }

    public static class Builder {
        public String slotId;
        public int width;
        public int height;
        public int count;
        public FrameLayout container;
        public int timeout;

        public static int getWidth(Builder builder) {
            return builder.width;
        }

        public static int getHeight(Builder builder) {
            return builder.height;
        }

        public static int getCount(Builder builder) {
            return builder.count;
        }

        public static int getTimeout(Builder builder) {
            return builder.timeout;
        }

        public static String getSlotId(Builder builder) {
            return builder.slotId;
        }

        public static FrameLayout getContainer(Builder builder) {
            return builder.container;
        }

        /**
         * Each call makes a new config from the builder's values at that moment, so one builder
         * can produce several configs.
         */
        public AdSlotConfig build() {
            return new AdSlotConfig(this);
        }

        public Builder setHeight(int i) {
            height = i;
            return this;
        }

        public Builder setWidth(int i) {
            width = i;
            return this;
        }

        public Builder setSlotId(String s) {
            slotId = s;
            return this;
        }

        public Builder setContainer(FrameLayout frameLayout) {
            container = frameLayout;
            return this;
        }
    }
}
