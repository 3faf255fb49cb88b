/*
 * Configuration for shake detection: a speed, an angle, a time window and the callback to notify.
 * ShakeDetector reads fields with these names from its config. A positive angle or speed picks
 * which event lists must pass, and shakeTime picks immediate or delayed evaluation.
 */
package app.shake;

import ann.bm.dd.Bubble.ErrorReporter;

/**
 * 参数
 */
public class ShakeBean {

    /**
     * 摇动速度
     */
    public int shakeSpeed;

    /**
     * 摇动角度
     */
    public int shakeDegrees;

    /**
     * 摇动时间
     */
    public float shakeTime;

    public ShakeListener shakeListener;

    public ShakeBean(int shakeSpeed, int shakeDegrees, float shakeTime, ShakeListener shakeListener) {
        this.shakeSpeed = shakeSpeed;
        this.shakeDegrees = shakeDegrees;
        this.shakeTime = shakeTime;
        this.shakeListener = shakeListener;
    }

    @Override
    public final String toString() {
            // The concatenation calls the listener's toString, which may throw; any Throwable is
            // reported and an empty string is returned.
            try {
                return "EvvitraSensorBean{" +
                        "shakeSpeed=" + shakeSpeed +
                        ", shakeDegrees=" + shakeDegrees +
                        ", shakeTime=" + shakeTime +
                        ", shakeListener=" + shakeListener +
                        '}';
            } catch (Throwable throwable) {
                ErrorReporter.getInstance().report(throwable);
            }
        return "";
    }
}
