/*
 * Mutable holder for one exposure check: Builder sets the view and thresholds, and ExposureChecker
 * fills startTime, label, width and height once the view passes, leaving the -1 values until then.
 */
package ann.bm.dd.exposure;

import android.view.View;

public class ExposureParams {
    /**
     * Holds the target View that getExposureStatus inspects.
     */
    public View getLabel;
    public String label;
    public long startTime = -1L;
    public int width = -1;
    public int height = -1;
    public int minSize;
    public int minPercent;
    public long duration = 1000L;

    public String getSlotId() {
        return label;
    }

    public long getStartTime() {
        return startTime;
    }


    public static final class Builder {
        public View view;
        /**
         * Defaults require half the area visible and both sides of at least 100 px.
         */
        public int minPercent = 50;
        public int minSize = 100;
        public int maxSize = 100;
        public long duration = 1000L;

        public Builder setView(View $view) {
            this.view = $view;
            return this;
        }

        public ExposureParams build() {
            ExposureParams obj = new ExposureParams();
            obj.getLabel = view;
            obj.minSize = minSize;
            obj.minPercent = minPercent;
            obj.duration = duration;
            return obj;
        }
    }

    public String sizeKey() {
        // Gives "-1_-1" until a successful check records the size.
        return width + "_" + height;
    }
}
