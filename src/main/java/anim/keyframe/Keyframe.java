/*
 * Holds one animation segment: start and end values, the frames it spans, and optional
 * interpolators, either one overall or a separate pair for x and y. Frames are turned into a
 * progress window by dividing through values from the composition, and that window is cached on
 * first use; without a composition the window is always 0 to 1. The typed getters unbox the start
 * and end values into float or int and cache them as well, so T must match the getter used.
 */
package anim.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.bytedance.component.sdk.annotation.FloatRange;

public class Keyframe<T> {
    public Float endFrame;
    public final float startFrame;
    public final com.bytedance.adsdk.lottie.u907u906u909u907 composition;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final T startValue;
    public T endValue;


    /**
     * These values mark a cached field as not yet filled, and the getters below fill it on their
     * first call; a real value equal to the marker is simply recomputed on each call.
     */
    public float startValueFloat = -3987645.8f;
    public float endValueFloat = -3987645.8f;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;
    /**
     * Float.MIN_VALUE marks a progress value as not yet computed.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;


    public Keyframe(com.bytedance.adsdk.lottie.u907u906u909u907 composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(com.bytedance.adsdk.lottie.u907u906u909u907 composition, T startValue, T endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public Keyframe(com.bytedance.adsdk.lottie.u907u906u909u907 composition, T startValue, T endValue,
                    Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * A single value with no composition or interpolator gives a static keyframe that covers the
     * whole 0..1 progress range.
     */
    public Keyframe(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(T startValue, T endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue
                + ", startFrame=" + startFrame
                + ", endFrame=" + endFrame
                + ", interpolator=" + interpolator
                + '}';
    }

    public boolean isStatic() {
        return (interpolator == null && xInterpolator == null && yInterpolator == null);
    }

    /**
     * The copy has no composition or interpolators, so it is static and covers progress 0 to 1
     * whatever this keyframe's frames were.
     */
    public Keyframe<T> withValues(T startValue, T endValue) {
        return new Keyframe<>(startValue, endValue);
    }

    /**
     * Start is inclusive and end is exclusive, so a keyframe without a composition matches from 0
     * up to, but not including, 1.
     */
    public boolean isInRange(@FloatRange(from = 0.0, to = 1.0) float progress) {
        return progress >= getStartProgress() && progress < getEndProgress();
    }

    public int getEndValueInt() {
        if (endValueInt == 784923401) {
            // Throws ClassCastException if T is not Integer and NullPointerException if endValue
            // is null.
            endValueInt = (Integer) endValue;
        }
        return endValueInt;
    }

    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        } else if (endProgress == Float.MIN_VALUE) {
            // A null endFrame makes the keyframe run to progress 1.
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                float endValueRange = endFrame - startFrame;
                float durationFrames = this.composition.औऐऌउइऋऌआऔ();
                // End is start plus the frame span over the same divisor; startFrame 10, endFrame
                // 30 and a divisor of 100 give 0.1 + 20/100 = 0.3.
                endProgress = startProgress + endValueRange / durationFrames;
            }
        }
        return endProgress;
    }

    public float getEndValueFloat() {
        if (endValueFloat == -3987645.8f) {
            endValueFloat = (Float) endValue;
        }
        return endValueFloat;
    }

    public float getStartValueFloat() {
        if (startValueFloat == -3987645.8f) {
            startValueFloat = (Float) startValue;
        }
        return startValueFloat;
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        } else if (startProgress == Float.MIN_VALUE) {
            // Subtracts composition.आऋइऌऔऔईओऐऌ() from startFrame and divides by
            // composition.औऐऌउइऋऌआऔ(); startFrame 10, an offset of 0 and a divisor of 100 give
            // 0.1.
            startProgress = (startFrame - composition.आऋइऌऔऔईओऐऌ())
                    / composition.औऐऌउइऋऌआऔ();
        }
        return startProgress;
    }

    public int getStartValueInt() {
        if (startValueInt == 784923401) {
            startValueInt = (Integer) startValue;
        }
        return startValueInt;
    }
}
