/*
 * Decides when a shake gesture has happened from two streams of event timestamps: rotation events
 * go into history and shake events into listeners. Each event either evaluates at once when
 * shakeTime is 0, or posts message 100003 after shakeTime ms to a main-looper Handler whose
 * callback is this object. A gap of more than 1500 ms since that stream's previous event first
 * clears both lists and calls release(). onTick applies a 2000 ms cooldown, tests each list with
 * isShaking, combines the results by the configured degrees and speed, and on a trigger stamps the
 * recorder and calls the listener. The fields it uses are inherited from MotionSensorBase.
 */
package app.shake;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.ad.MotionSensorBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 摇一摇
 */
public final class ShakeDetector extends MotionSensorBase{

    public ShakeDetector(Context context) {
        super(context);
    }

    /**
     * 记录本次时间点，shakeTime 大于 0 时延迟检测
     */
    @Override
    public final void onRotationExceeded() {
        try {
            if (config == null) {
                return;
            }
            float shakeTime = config.shakeTime;

            long lastUpdateTime = this.lastUpdateTime;

            long currentTime = System.currentTimeMillis();

            List<Long> durationTimes = this.history;

            if (shakeTime > 0) {

                // A pause of more than 1500 ms starts a fresh window, so timestamps from an
                // earlier gesture are not counted.
                if (currentTime - lastUpdateTime > 1500) {
                    listeners = new ArrayList<>();
                    history = new ArrayList<>();
                    release();
                }

                // The Handler is created lazily with this as its Callback, so the delayed message
                // is delivered to this object's handleMessage.
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper(), this);
                }

                handler.sendEmptyMessageDelayed(100003, (long) shakeTime);
            }

            this.lastUpdateTime = currentTime;

            // durationTimes is the reference taken before any reset; a null list is replaced so
            // that add succeeds.
            if (durationTimes == null) {
                history = new ArrayList<>();
            }

            history.add(currentTime);

            // With shakeTime exactly 0 nothing is posted, so evaluation runs now; a negative
            // shakeTime only records the timestamp.
            if (shakeTime == 0) {
                onTick();
            }

        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }

    }

    /**
     * 记录本次时间点，shakeTime 大于 0 时延迟检测
     */
    @Override
    public final void onShakeDetected() {
        try {
            if (config == null) {
                return;
            }
            float shakeTime = config.shakeTime;

            // Mirrors onRotationExceeded for the other stream: startTime and listeners take the
            // place of lastUpdateTime and history, while the 1500 ms reset still clears both
            // lists.
            long lastUpdateTime = this.startTime;

            long currentTime = System.currentTimeMillis();

            List<Long> durationTimes = this.listeners;

            if (shakeTime > 0) {

                if (currentTime - lastUpdateTime > 1500) {
                    listeners = new ArrayList<>();
                    history = new ArrayList<>();
                    release();
                }

                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper(), this);
                }

                handler.sendEmptyMessageDelayed(100003, (long) shakeTime);
            }

            startTime = currentTime;

            if (durationTimes == null) {
                listeners = new ArrayList<>();
            }

            listeners.add(currentTime);

            if (shakeTime == 0) {
                onTick();
            }
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }
    }

    @Override
    public final void onTick() {
        try {
            if (config == null) {
                return;
            }

            long currentTime = System.currentTimeMillis();
            long timeSinceLastUpdate = currentTime - lastTriggerTime;

            //隔两次摇一摇的间隔不能小于2秒 否则不触发
            if (timeSinceLastUpdate <= 2000) {
                // Returning here skips release(), so recorded timestamps are kept while the
                // cooldown runs.
                return;
            }

            boolean shakeStart = false;
            // Exceptions from isShaking are swallowed and leave the flag false.
            try {
                shakeStart = isShaking(listeners);
            } catch (Exception e) {

            }
            boolean startRotate = false;
            try {
                startRotate = isShaking(history);
            } catch (Exception e) {

            }
            float degrees = 0;
            float shakeSpeed = 0;
            boolean hasHappen = false;
            try {
                if (config != null) {
                    shakeSpeed = config.shakeSpeed;
                    degrees = config.shakeDegrees;
                }
            } catch (Exception e) {
                degrees = 0;
            }

            // i > 0 only for a positive angle; zero or negative falls through to the speed-only
            // branch.
            int i = Double.compare(degrees, 0F);

            long duration = -1;
            if (config != null) {
                // Truncated to long, so a shakeTime of 0.5 gives duration 0 and takes the
                // immediate path.
                duration = (long) config.shakeTime;
            }

            //设置了角度时执行
            if (i > 0) {

                //时间为0，直接执行
                if (duration == 0) {
                    hasHappen = startRotate;
                }

                //满足时间限制 再执行
                else if (shakeSpeed > 0) {
                    // Example: degrees 30, speed 10, shakeTime 3 triggers only if both the shake
                    // list and the rotation list pass isShaking.
                    if (shakeStart && startRotate) {
                        //摇动
                        hasHappen = true;
                    }
                }
            }

            //未设置角度时，设置了速度则按摇动判断
            else if (shakeSpeed > 0) {
                // Example: degrees 0, speed 10 lets only the shake list decide; with both degrees
                // and speed at zero nothing triggers.
                hasHappen = shakeStart;
            }

            try {
                //代表已经触发了摇卡
                if (hasHappen) {
                    // Updating lastTriggerTime starts the 2000 ms cooldown.
                    lastTriggerTime = currentTime;

                    //直接回调
                    if (config != null && config.shakeListener != null) {
                        if (recorder != null) {
                            // lastUpdateTime holds the latest rotation event time, so rotateTime
                            // becomes the milliseconds from it to this trigger.
                            long timeDiff = currentTime - lastUpdateTime;
                            recorder.setRotateTime(timeDiff);
                        }

                        // The first argument is shakeStart, not hasHappen.
                        config.shakeListener.onShake(shakeStart, recorder);
                    }

                    // release() runs whether or not a trigger happened, and also when the callback
                    // throws an Exception.
                    release();
                } else {
                    release();
                }
            } catch (Exception e) {
                release();
            }
        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
        }


    }

    /**
     * 判断有没有摇动
     */
    public final boolean isShaking(List<Long> durationTimes) {
        try {
            if (durationTimes == null) {
                return false;
            }

            //为0 说明一点都没有移动
            if (durationTimes.size() == 0) {
                return false;
            }

            if (config == null) {
                return false;
            }

            // With shakeTime 0 a single timestamp already counts as shaking.
            if (config.shakeTime == 0) {
                return true;
            }

            //只有一次记录不够算
            int size = durationTimes.size();
            if (size < 2) {
                return false;
            }

            // The boxed Long timestamps are unboxed and widened to double for the interval
            // arithmetic.
            double firstTime = durationTimes.get(0);
            double lastTime = durationTimes.get(size - 1);

            //不能终止时间未开始
            if (lastTime - firstTime <= 0) {
                return false;
            }

            double interval = 0;
            double avg = 0;

            //t间隔必须始终递增
            for (int i = 1; i < size; i++) {
                double currentTime = durationTimes.get(i);
                double lastTime2 = durationTimes.get(i - 1);
                interval = currentTime - lastTime2;
                //不能少于0 说明都没移动
                if (interval < 0) {
                    return false;
                }
                avg += interval;
            }

            //平均每次间隔
            double sum = avg / (size - 1);

            long shakeRateTime = 0;

            if (config != null) {
                shakeRateTime = (long) config.shakeTime;
            }

            double threshold = 0;
            if (config != null) {
                // Example: shakeTime 3 with four stamps at 0, 200, 400 and 600 ms gives an average
                // of 200 and a threshold of 1000*3/3 = 1000, so the list passes if its last stamp
                // is under 1500 ms old.
                threshold = 1000.0 * shakeRateTime / (size - 1);
            }

            //平均间隔超过阈值认为不是摇动状态;当前时间跟最后一次记录相差1.5秒，认为停止状态
            if (sum > threshold || System.currentTimeMillis() - lastTime >= 1500) {
                return false;
            }

        } catch (Throwable throwable) {
            ErrorReporter.getInstance().report(throwable);
            // Any failure counts as not shaking.
            return false;
        }

        return true;
    }

}
