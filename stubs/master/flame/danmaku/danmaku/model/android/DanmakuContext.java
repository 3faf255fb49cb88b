package master.flame.danmaku.danmaku.model.android;

import java.util.HashMap;
import java.util.Map;

import ann.bm.dd.render.AnimConfig;
import ann.bm.dd.render.AnimItem;
import ann.bm.dd.render.ScrollItem;

/**
 * STAND-IN (the DanmakuFlameMaster barrage library is not served): the settings a barrage view
 * draws with. Each setter keeps its value and returns this context, so calls chain; members the
 * code calls under hidden names keep those names.
 */
public class DanmakuContext {

    public int style;
    public float styleValue;
    public boolean duplicateMerging = true;
    public float speedFactor = 1f;
    public float textScale = 1f;
    public int margin;
    public final Map<Integer, Integer> maximumLines = new HashMap<>();
    public final Map<Integer, Boolean> overlappingPrevented = new HashMap<>();
    /** Makes the barrage items drawn with these settings. */
    public final Factory ऌऋईउउअईऐ = new Factory();

    public class Factory {
        /** How long a barrage takes to cross the view at normal speed, in ms. */
        public static final long DURATION_MS = 3800;

        /** A new barrage of the type (1 scrolls right to left), or null for a type it can't make. */
        public AnimItem ईआईऊऋईऐ(int type) {
            // Only type 1 gives an item here; the library's factory also makes bottom-fixed (4),
            // top-fixed (5), left-to-right (6) and special (7) barrages and gives null only for
            // other types.
            if (type != 1) {
                return null;
            }
            AnimConfig config = new AnimConfig(DURATION_MS);
            config.setScale(speedFactor);
            return new ScrollItem(config);
        }
    }

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /** The text style (stroke, shadow ...) and its size. */
    public DanmakuContext setDanmakuStyle(int style, float value) {
        // The setters here only keep their value; the library's also pass it to the context's
        // displayer and notify the registered config-change callbacks of the change.
        this.style = style;
        this.styleValue = value;
        return this;
    }

    /** Whether equal barrages are merged into one. */
    public DanmakuContext ऌईईऊओएआ(boolean enabled) {
        duplicateMerging = enabled;
        return this;
    }

    /** How fast barrages scroll, 1 being normal. */
    public DanmakuContext ऋऌउऐऔए(float factor) {
        speedFactor = factor;
        return this;
    }

    /** How large barrage text is drawn, 1 being normal. */
    public DanmakuContext ऌऋउऌउऌऐऌऊ(float scale) {
        textScale = scale;
        return this;
    }

    /** The most lines each barrage type may take, by type. */
    public DanmakuContext setMaximumLines(Map<Integer, Integer> lines) {
        maximumLines.clear();
        if (lines != null) {
            maximumLines.putAll(lines);
        }
        return this;
    }

    /** Whether barrages of each type may overlap, by type. */
    public DanmakuContext preventOverlapping(Map<Integer, Boolean> prevented) {
        overlappingPrevented.clear();
        if (prevented != null) {
            overlappingPrevented.putAll(prevented);
        }
        return this;
    }

    /** The space between barrage lines, in pixels. */
    public DanmakuContext उआऔऐ(int margin) {
        this.margin = margin;
        return this;
    }
}
