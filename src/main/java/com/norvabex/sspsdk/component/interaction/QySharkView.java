/*
 * Rocks an image back and forth while watching the accelerometer, and reports a tilt-based shake
 * to a ShakeCallback. Two flags must both be true before anything runs. attached is set by
 * startInteraction, and windowFocused is set by the exposure monitor's visibility callback. Each
 * entry point checks the flag the other one sets: startInteraction checks windowFocused, and
 * onVisible goes through startRotation, which checks attached. Becoming invisible, losing window
 * focus, detaching or calling stopInteraction cancels the animation, unregisters the sensor
 * listener and resets its angles. A detected shake calls stopInteraction itself, so
 * startInteraction must run again before another shake can be reported.
 */
package com.norvabex.sspsdk.component.interaction;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import ann.bm.dd.interaction.InteractionView;
import ann.bm.dd.interaction.ShakeCallback;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.DeviceUtils;
import ann.bm.dd.util.ViewVisibilityMonitor;

/**
 * 摇一摇交互-摇一摇视图
 */
public class QySharkView extends AppCompatImageView implements InteractionView {

    /**
     * 视图可见时长
     */
    private static final long VISIBLE_TIME = 200L;
    /**
     * 视图可见比例
     */
    private static final float VISIBLE_RATIO = 0.01f;

    /**
     * Cancelling this animator leaves the image at whatever angle it had reached, not back at 0.
     */
    public ObjectAnimator rotationAnimator;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public TiltSensorListener sensorListener;
    /**
     * Guards registration so repeated start calls register the listener only once, and unregister
     * and reset happen only when it was registered.
     */
    public boolean sensorRegistered = false;
    public boolean attached = false;
    public boolean windowFocused = false;
    /**
     * Compared, in degrees, with the tilt change between the first reading after a reset and the
     * latest one. Being public, it can be changed at any time and the next sensor event uses the
     * new value.
     */
    public float shakeThreshold = 20.0f;
    /**
     * Compared with raw accelerometer components in m/s². Gravity alone is about 9.8, so some
     * positive axis must read beyond what a still device shows.
     */
    public float tiltThreshold = 10.0f;
    /**
     * 曝光监听器
     */
    public ViewVisibilityMonitor exposureTracker;
    /**
     * 监听摇动事件
     */
    public ShakeCallback shakeListener;

    public QySharkView(Context context) {
        this(context, null);
    }

    public QySharkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QySharkView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void startInteraction() {
        attached = true;
        // 在 view attach 后，如果发现窗口不可见，则忽略开始
        if (!windowFocused) {
            return;
        }
        startRotation();
    }

    @Override
    public void stopInteraction() {
        attached = false;
        // Clearing attached first means later onVisible callbacks cannot restart the animation or
        // the sensor until startInteraction runs again.
        rotationAnimator.cancel();
        if (sensorRegistered) {
            sensorManager.unregisterListener(sensorListener);
            sensorListener.reset();
            sensorRegistered = false;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The monitor is created once and started again on every attach. Its onVisible callback,
        // not this method, is what starts the animation.
        startExposureTracking();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopRotation();
        if (exposureTracker != null) {
            exposureTracker.stop();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Either losing focus or a window that is not visible counts as hidden. Tracking is
        // stopped here and started again only when focus returns to a visible window.
        if (!hasWindowFocus || getWindowVisibility() != View.VISIBLE) {
            stopRotation();
            if (exposureTracker != null) {
                exposureTracker.stop();
            }
            return;
        }
        startExposureTracking();
    }

    /**
     * 设置摇动时的回调
     *
     * @param listener 监听实现类
     */
    public void setShakeListener(ShakeCallback listener) {
        shakeListener = listener;
    }

    /**
     * Does nothing until startInteraction has set attached, so visibility callbacks that arrive before
     * startInteraction start neither the animation nor the sensor.
     */
    public final void startRotation() {
        if (!attached) {
            return;
        }
        // 启动旋转动画和传感器监听
        rotationAnimator.start();
        if (!sensorRegistered) {
            // 注册监听之前需要重置一次传感器监听类
            sensorListener.reset();
            // 开启监听
            sensorManager.registerListener(sensorListener, accelerometer,
                    SensorManager.SENSOR_DELAY_NORMAL);
        }
        sensorRegistered = true;
    }

    public final void initView() {
        // REVERSE with infinite repeats swings the view from 0 to 30 degrees and back every 1000
        // ms.
        rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, 30);
        rotationAnimator.setDuration(500);
        rotationAnimator.setRepeatCount(-1);
        rotationAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        // 初始化传感器监听类
        sensorListener = new TiltSensorListener();
        // 获取系统传感器
        sensorManager = (SensorManager) AppContext.getContext()
                .getSystemService(Context.SENSOR_SERVICE);
        // 获取加速度传感器
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    public final void stopRotation() {
        // 取消旋转动画和传感器监听
        rotationAnimator.cancel();
        if (sensorRegistered) {
            // 卸载传感器并重置环境
            sensorManager.unregisterListener(sensorListener);
            sensorListener.reset();
            sensorRegistered = false;
        }
    }

    public final void startExposureTracking() {
        if (exposureTracker == null) {
            exposureTracker = new ViewVisibilityMonitor(this, VISIBLE_RATIO,
                    VISIBLE_TIME);
        }
        exposureTracker.start(exposureListener);
    }

    /**
     * 曝光监听器
     */
    public final ViewVisibilityMonitor.VisibilityCallback exposureListener = new ViewVisibilityMonitor.VisibilityCallback() {
        @Override
        public void onInvisible() {
            // windowFocused is driven by this exposure callback, not by window focus. startInteraction
            // checks it to decide whether to start right away.
            windowFocused = false;
            stopRotation();
        }

        @Override
        public void onVisible() {
            windowFocused = true;
            startRotation();
        }
    };

    /**
     * 监听传感器
     */
    public class TiltSensorListener implements SensorEventListener {

        public float firstAngle = Float.MAX_VALUE;
        public float secondAngle = Float.MAX_VALUE;

        @Override
        public void onSensorChanged(SensorEvent event) {
            // Tilt from the z axis is acos(z / |a|) in degrees, so a flat reading of (0, 0, 9.8)
            // gives 0, and (12, 0, 5), with magnitude 13, gives about 67.4. Only the first reading
            // after a reset fills firstAngle, and every later one overwrites secondAngle. A shake
            // therefore compares the current tilt with the starting tilt, not with the previous
            // reading. Going from flat to (12, 0, 5), x reaches 10 and 67.4 exceeds 20, so it
            // fires.
            int sensorType = event.sensor.getType();
            if (sensorType != Sensor.TYPE_ACCELEROMETER) {
                return;
            }
            // 获取传感器给出的 xyz 值
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // 计算当前的角度
            float angle = (float) Math.toDegrees((float) Math.acos(z / Math.sqrt(z * z + (y * y + x * x))));
            // 第一个角度和第二个角度的记录
            if (firstAngle == Float.MAX_VALUE) {
                firstAngle = angle;
            } else {
                secondAngle = angle;
            }
            // 判断是否大于 tilt 阈值
            if (x >= tiltThreshold || y >= tiltThreshold || z >= tiltThreshold) {
                // 判断是否大于摇晃阈值
                boolean shake = (firstAngle != Float.MAX_VALUE && secondAngle != Float.MAX_VALUE &&
                        Math.abs(secondAngle - firstAngle) > shakeThreshold);
                // A shake needs some axis at or above tiltThreshold, counting only positive
                // values, and an angle change above shakeThreshold. stopInteraction runs first so one shake
                // gives one callback. Without a listener nothing fires and the angles keep
                // building up.
                if (shake && shakeListener != null) {
                    // 有回调时，停止交互并触发摇动
                    stopInteraction();
                    // 震动
                    DeviceUtils.vibrate();
                    // 回调
                    shakeListener.onShake();
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }

        /**
         * MAX_VALUE marks an angle as not yet recorded. Resetting before registering and after
         * unregistering keeps a new session from comparing against an earlier tilt.
         */
        public void reset() {
            firstAngle = Float.MAX_VALUE;
            secondAngle = Float.MAX_VALUE;
        }
    }

}
