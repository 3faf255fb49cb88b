package ann.bm.dd.style;

/**
 * Holds the settings of a bid callback, created through its {@link Builder}.
 *
 */
public class BidCallback {
    /**
     * The name of the feature point
     */
    public final String name;
    /**
     * The offset of the sketch point
     */
    public float offsetX, offsetY;
    /**
     * The radius around the point
     */
    public float radius;
    /**
     * Design Detail level
     */
    public int level;

    /**
     * Enabled callback
     */
    public boolean enabled = false;

    /**
     * The priority of the callback
     */
    public int priority = 0;

    public float getOffsetY() {
        return offsetY;
    }

    public int getPriority() {
        return priority;
    }

    public float getRadius() {
        return radius;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getOffsetX() {
        return offsetX;
    }

    /**
     * Create the callback from the properties of the builder
     * @param builder the builder
     */
    public BidCallback(Builder builder) {
        // Primitives and the name reference are copied, so later builder changes never affect this
        // callback.
        this.name = builder.name;
        this.offsetX = builder.offsetX;
        this.offsetY = builder.offsetY;
        this.radius = builder.radius;
        this.level = builder.level;

        this.enabled = builder.enabled;
        this.priority = builder.priority;
    }

    /**
     * A builder class of BidCallback
     */
    public static class Builder {
        public String name;
        public float offsetX;
        public float offsetY;
        /**
         * Defaults: radius 5, level 3, disabled, priority 0; name stays null unless set.
         */
        public float radius = 5.0f;
        public boolean enabled = false;

        /**
         * The level of the design
         */
        public int level = 3;
        public int priority = 0;

        /**
         * Set the level; values other than 1 to 4 fall back to 3
         * @param level DesignLevel
         * @return Builder
         * @deprecated
         */
        @Deprecated
        public Builder setLevel(int level) {
            // Only 1 to 4 are kept; any other value, such as 0 or 7, becomes 3.
            switch(level) {
                case 4:
                case 3:
                case 1:
                case 2:
                    this.level =level;
                    break;
                default: this.level = 3;
            }

            return this;
        }

        /**
         * Set the sketch offset
         * @param x horizontal offset
         * @param y vertical offset
         * @return builder
         */
        public Builder setOffset(float x, float y) {
            // Offsets are stored without any bounds check.
            this.offsetX = x;
            this.offsetY = y;
            return this;
        }

        /**
         * Set the radius
         * @param radius >=1
         * @return builder
         */
        public Builder setRadius(float radius) {
            // Values below 1 are raised to 1, e.g. 0.2 becomes 1.0. Assigning the public field
            // directly skips this clamp.
            this.radius = Math.max(radius, 1);
            return this;
        }

        /**
         * Set the name of the callback so that others can recognize
         * @param name the name
         * @return builder
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Build the Builder and get this callback instance.
         * @return The callback
         */
        public BidCallback build() {
            // No field is validated here, and each call returns a new, independent instance.
            return new BidCallback(this);
        }
    }
}
