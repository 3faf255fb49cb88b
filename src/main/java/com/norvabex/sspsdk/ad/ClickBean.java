/*
 * Holds the details of one click on an ad: the area hit, the touched view, a position string, a
 * value string, down and up coordinates, a click source with its derived click type, and a target.
 * Instances come from the nested Builder, whose fields the constructor copies in. Callers may then
 * overwrite the source, target, position and points through the setters, as CompleteOverlayView
 * does after build().
 */
package com.norvabex.sspsdk.ad;

import android.view.View;

import ann.bm.dd.text.StringBuilderUtil;

import com.norvabex.sspsdk.constant.ClickArea;

public class ClickBean {
    public ClickArea layer;
    public int clickType;
    /**
     * Every coordinate starts at -999, the value that marks it as not set; setPoints skips
     * arguments equal to it, so a partial update keeps earlier values.
     */
    public float downX = -999;
    public float downY = -999;
    public float upX = -999;
    public float upY = -999;
    /**
     * Raw source code as passed to setClickSource; the constructor does not fill it from the
     * Builder, so a freshly built bean reports 0 here until setClickSource is called.
     */
    public int clickSource = 0;
    public String position;
    public String value;
    public String target;
    public final View view;

    /**
     * Copies the Builder's fields except the raw source. clickType takes the Builder's
     * clickSource, which Builder.setClickSource has already reduced to 1 or 2 or left at its
     * default 0, and target stays null.
     */
    public ClickBean(Builder builder) {
        this.layer = Builder.getLayer(builder);
        this.position = Builder.getPosition(builder);
        this.value = Builder.getValue(builder);
        this.clickType = Builder.getClickSource(builder);
        this.downX = Builder.getDownX(builder);
        this.downY = Builder.getDownY(builder);
        this.upX = Builder.getUpX(builder);
        this.upY = Builder.getUpY(builder);
        this.view = Builder.getView(builder);
    }

    /**
     * A bean built without setLayer reports GRAPHIC rather than null.
     */
    public ClickArea getLayer() {
        return layer == null ? ClickArea.GRAPHIC : layer;
    }

    public int getClickType() {
        return clickType;
    }

    public View getView() {
        return view;
    }

    public String getValue() {
        return value;
    }

    public String getPosition() {
        return position;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setPosition(float x, float y) {
        // Casting to int truncates toward zero, so (12.7, 40.9) gives "12_40" and (-3.5, 8.0)
        // gives "-3_8".
        this.position = ((int) x) + "_" + ((int) y);
    }

    public float getDownX() {
        return downX;
    }

    public float getDownY() {
        return downY;
    }

    public float getUpX() {
        return upX;
    }

    public float getUpY() {
        return upY;
    }

    // -999 marks a coordinate that is left unchanged
    public void setPoints(float downX, float downY, float upX, float upY) {
        if (downX != -999) {
            this.downX = downX;
        }
        if (downY != -999) {
            this.downY = downY;
        }
        if (upX != -999) {
            this.upX = upX;
        }
        if (upY != -999) {
            this.upY = upY;
        }
    }

    public int getClickSource() {
        return clickSource;
    }

    /**
     * Sets click source.
     * @param clickSource    Click Source
     */
    public void setClickSource(int clickSource) {
        this.clickSource = clickSource;
        // Sources 5 and 7 map to click type 1 and any other non-zero source to 2, while 0 keeps
        // the current type; for example 3 gives clickSource 3 and clickType 2.
        if (clickSource == 5 || clickSource == 7) {
            this.clickType = 1;
        } else if (clickSource != 0) {
            this.clickType = 2;
        }
    }

    @Override
    public String toString() {
        // Writes the layer, position, value, the points as downX_downY;upX_upY, and the raw
        // source; -999 shows for any point never set.
        return StringBuilderUtil.createBuilder("ClickBean{" +
                "CA=").append(layer).append(", " +
                "CP='").append(position).append('\'' +
                ", CVL='").append(value).append('\'' +
                ", CPP='").append(downX).append("_").append(downY).append(";").append(upX).append("_").append(upY).append('\'' +
                ", CDS='").append(clickSource).append('\'' +
                "}").toString();
    }


    /**
     * Collects the values for a ClickBean; its setters return this so calls chain, and the static
     * getters are how the ClickBean constructor reads them.
     */
    public static final class Builder {
        public ClickArea layer;

        public String position;

        public String value;

        public int clickSource;

        public float downX = -999;

        public float downY = -999;

        public float upX = -999;

        public float upY = -999;

        public View view;

        public Builder() {
        }

        public static float getUpX(Builder builder) {
            return builder.upX;
        }

        public static View getView(Builder builder) {
            return builder.view;
        }

        public static ClickArea getLayer(Builder builder) {
            return builder.layer;
        }

        public static float getUpY(Builder builder) {
            return builder.upY;
        }

        public static String getPosition(Builder builder) {
            return builder.position;
        }

        public static String getValue(Builder builder) {
            return builder.value;
        }

        public static float getDownX(Builder builder) {
            return builder.downX;
        }

        public static float getDownY(Builder builder) {
            return builder.downY;
        }

        public static int getClickSource(Builder builder) {
            return builder.clickSource;
        }

        public Builder setLayer(ClickArea layerType) {
            this.layer = layerType;
            return this;
        }

        public Builder setPosition(float x, float y) {
            this.position = ((int) x) + "_" + ((int) y);
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * Sets click source.
         * @param clickSource    Click Source
         */
        public Builder setClickSource(int clickSource) {
            // Stores the mapped type, not the raw code: 5 or 7 becomes 1, other non-zero codes
            // become 2, and 0 leaves the field at its prior value, 0 by default.
            if (clickSource == 5 || clickSource == 7) {
                this.clickSource = 1;
            } else if (clickSource != 0) {
                this.clickSource = 2;
            }
            return this;
        }

        /**
         * Unlike ClickBean.setPoints, this writes all four values as given, -999 included.
         */
        public Builder setPoints(float downX, float downY, float upX, float upY) {
            this.downX = downX;
            this.downY = downY;
            this.upX = upX;
            this.upY = upY;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        /**
         * Build click bean click bean.
         *
         * @return the click bean
         */
        public ClickBean build() {
            return new ClickBean(this);
        }
    }
}
