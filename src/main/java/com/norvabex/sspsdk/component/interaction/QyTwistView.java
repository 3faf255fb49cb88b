/*
 * Turns device rotation into a twist gesture: a square progress ring with a swinging phone icon on
 * top, and a sensor listener that adds up azimuth changes and fires the ShakeCallback once the
 * total reaches triggerAngle degrees. Sensing runs only while interactionActive and visible are
 * both true. startInteraction and stopInteraction set the first flag, and the
 * ViewVisibilityMonitor callback sets the second; that monitor is started on attach or when window
 * focus returns. startSensing resets the listener, starts the looping swing and registers with the
 * SensorManager, and stopSensing undoes the last two. A trigger stops the interaction before
 * notifying the listener.
 */
package com.norvabex.sspsdk.component.interaction;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ann.bm.dd.interaction.InteractionView;
import ann.bm.dd.interaction.ShakeCallback;
import ann.bm.dd.util.ClingRequest;
import ann.bm.dd.util.DeviceUtils;
import ann.bm.dd.util.ViewVisibilityMonitor;

import cn.evvitra.ad.inland.core.R;

public class QyTwistView extends ConstraintLayout implements InteractionView {
    public TwistProgressView progressView;
    public ImageView phoneIcon;
    public AnimatorSet swingAnimator;
    public SensorManager sensorManager;
    public Sensor rotationSensor;
    public ShakeCallback listener;
    /**
     * One listener instance lives as long as the view, so unregisterListener removes the same
     * object that was registered; reset clears its running totals on each start.
     */
    public final RotationSensorListener sensorListener;
    /**
     * True between registerListener in startSensing and the next stopSensing; it keeps registering
     * and unregistering from happening twice.
     */
    public boolean sensorRegistered;
    /**
     * Sensing starts only when this flag and visible are both true, whichever of them becomes true
     * last.
     */
    public boolean interactionActive;
    public boolean visible;
    // 默认触发角度
    public int triggerAngle;
    // 颜色配置
    public int color;
    public int coverColor;
    /**
     * Created lazily by startVisibilityMonitor and then reused; it is stopped on detach or on loss
     * of focus.
     */
    public ViewVisibilityMonitor driver;
    public final ViewVisibilityMonitor.VisibilityCallback visibilityCallback;

    public QyTwistView(Context context) {
        this(context, null, 0);
    }

    public QyTwistView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public QyTwistView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.sensorListener = new RotationSensorListener();

        this.sensorRegistered = false;
        this.interactionActive = false;
        this.visible = false;
        // The degrees of summed rotation needed to trigger, and also the divisor that maps
        // rotation to ring progress: with 40, a 20° turn shows progress 0.5.
        this.triggerAngle = 40;
        // Visibility alone starts and stops sensing: hiding the view stops it while the
        // interaction stays active, so sensing resumes when the view is shown again.
        this.visibilityCallback = new ViewVisibilityMonitor.VisibilityCallback() {
            @Override
            public void onInvisible() {
                QyTwistView.this.visible = false;
                QyTwistView.callStopSensing(QyTwistView.this);
            }

            @Override
            public void onVisible() {
                QyTwistView.this.visible = true;
                QyTwistView.callStartSensing(QyTwistView.this);
            }
        };
        // Attributes must be read first, because initViews passes color and coverColor to the ring
        // and to the icon tint.
        readAttributes(context, attributeSet);
        initViews();
    }

    public final void initViews() {
        this.progressView = new TwistProgressView(getContext());
        this.progressView.setId(R.id.qy_twist_progress);
        this.progressView.setColors(this.color, this.coverColor);
        // Zero sizes with a 1:1 ratio and all four edges tied to the parent (id 0) make the ring
        // the largest centered square that fits.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, 0);
        layoutParams.dimensionRatio = "1:1";
        layoutParams.topToTop = 0;
        layoutParams.bottomToBottom = 0;
        layoutParams.leftToLeft = 0;
        layoutParams.rightToRight = 0;
        addView(this.progressView, layoutParams);
        this.phoneIcon = new ImageView(getContext());
        this.phoneIcon.setImageResource(R.drawable.qy_phone);
        this.phoneIcon.setId(R.id.qy_twist_phone_icon);
        this.phoneIcon.setColorFilter(this.color);
        // This size is a placeholder; onLayout replaces the width, height and top margin with
        // values taken from the ring's measured width.
        ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(0, 0);
        layoutParams2.dimensionRatio = "4:6";
        layoutParams2.topToTop = R.id.qy_twist_progress;
        layoutParams2.leftToLeft = R.id.qy_twist_progress;
        layoutParams2.rightToRight = R.id.qy_twist_progress;
        addView(this.phoneIcon, layoutParams2);
        // Played in sequence, the two animators tilt the icon to 30° and back, then to -30° and
        // back. setDuration on the set gives each one 1000 ms, so one full swing takes 2 s.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.phoneIcon, "rotation", 0.0f, 30.0f, 0.0f);
        ObjectAnimator ofFloat1 = ObjectAnimator.ofFloat(this.phoneIcon, "rotation", 0.0f, -30.0f, 0.0f);
        this.swingAnimator = new AnimatorSet();
        this.swingAnimator.playSequentially(ofFloat, ofFloat1);
        this.swingAnimator.setDuration(1000L);
        // The set is restarted each time it ends, which makes the swing loop. cancel() also ends
        // the animation, so the canceled flag is what blocks the restart after stopSensing.
        this.swingAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationStart(Animator animator) {
                this.canceled = false;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                this.canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (!this.canceled) {
                    QyTwistView.this.swingAnimator.start();
                }
            }
        });
        this.sensorManager = (SensorManager) ClingRequest.getContext().getSystemService(Context.SENSOR_SERVICE);
        // This sensor must have the type that onSensorChanged accepts; events of any other type
        // are dropped there.
        this.rotationSensor = this.sensorManager.getDefaultSensor(11);
    }

    public final void stopSensing() {
        if (this.sensorRegistered) {
            this.swingAnimator.cancel();
            this.sensorManager.unregisterListener(this.sensorListener);
            this.sensorRegistered = false;
        }
    }

    public void setTriggerAngle(int i) {
        this.triggerAngle = i;
    }

    public final void startSensing() {
        // Returns at once unless the interaction is active and the listener is not yet registered,
        // so repeated onVisible or startInteraction calls do not register twice.
        if (!this.interactionActive || this.sensorRegistered) {
            return;
        }
        // Clears the sum and the baseline, so the twist is measured from the device's orientation
        // at this moment.
        this.sensorListener.reset();
        this.swingAnimator.start();
        this.sensorManager.registerListener(this.sensorListener, this.rotationSensor, 2);
        this.sensorRegistered = true;
    }

    public void setListener(ShakeCallback shakeCallback) {
        this.listener = shakeCallback;
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.qy_twist_view);
        try {
            this.color = obtainStyledAttributes.getColor(R.styleable.qy_twist_view_qy_color, Color.WHITE);
            this.coverColor = obtainStyledAttributes.getColor(R.styleable.qy_twist_view_qy_cover_color, Color.GRAY);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Runs on attach and on each focus gain; the monitor is built once and then started again with
     * the same callback.
     */
    public final void startVisibilityMonitor() {
        if (this.driver == null) {
            this.driver = new ViewVisibilityMonitor(this, 1.0f, 200L);
        }
        this.driver.start(this.visibilityCallback);
    }

    @Override
    public void startInteraction() {
        this.interactionActive = true;
        // If the view is not visible yet, sensing waits until onVisible calls startSensing.
        if (this.visible) {
            startSensing();
        }
    }

    @Override
    public void stopInteraction() {
        this.interactionActive = false;
        // The flag is cleared first, so a later onVisible cannot restart sensing.
        stopSensing();
    }

    /**
     * Adds the azimuth change between consecutive events to accumulatedAngle, so slow turns add up
     * and turning back subtracts.
     */
    public class RotationSensorListener implements SensorEventListener {
        public float accumulatedAngle;
        public float lastAzimuth;
        public boolean hasInitialAzimuth;

        public RotationSensorListener() {
            this.accumulatedAngle = 0.0f;
            this.lastAzimuth = 0.0f;
            this.hasInitialAzimuth = false;
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {
        }

        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            float degrees;
            if (sensorEvent.sensor.getType() != 11) {
                return;
            }
            float[] fArr = new float[9];
            SensorManager.getRotationMatrixFromVector(fArr, sensorEvent.values);
            float[] fArr2 = new float[3];
            SensorManager.getOrientation(fArr, fArr2);
            // getOrientation puts azimuth in radians at index 0 within -π..π, so degrees2 lies in
            // -180..180.
            float degrees2 = (float) Math.toDegrees(fArr2[0]);
            // The first event after reset only sets the baseline, so its delta is 0.
            if (!this.hasInitialAzimuth) {
                this.lastAzimuth = degrees2;
                this.hasInitialAzimuth = true;
            }
            // 处理跨越 ±180° 时的角度跳变
            float f = degrees2 - this.lastAzimuth;
            // Unwraps a jump across ±180°: going from 170 to -175 gives a raw -345, corrected to
            // +15; going from -175 to 170 gives 345, corrected to -15.
            if (f > 180.0f) {
                degrees = f - 360.0f;
            } else {
                degrees = f < -180.0f ? f + 360.0f : f;
            }
            this.accumulatedAngle += degrees;
            this.lastAzimuth = degrees2;
            // Progress is signed: with triggerAngle 40, a sum of -20 gives -0.5, and the ring's
            // cover then sweeps the other way.
            QyTwistView.getProgressView(QyTwistView.this).setProgress((this.accumulatedAngle % 360.0f) / QyTwistView.this.triggerAngle);
            // The sum is truncated to whole degrees, so 39.9 does not reach 40. With no listener
            // set, rotation is still tracked but nothing fires.
            if (((int) Math.abs(this.accumulatedAngle)) < QyTwistView.this.triggerAngle || QyTwistView.getListener(QyTwistView.this) == null) {
                return;
            }
            // Stopping first clears interactionActive and unregisters this listener, so sensing
            // does not run again until the interaction is restarted.
            QyTwistView.this.stopInteraction();
            DeviceUtils.vibrate();
            QyTwistView.getListener(QyTwistView.this).onTriggered();
        }

        public void reset() {
            this.accumulatedAngle = 0.0f;
            this.lastAzimuth = 0.0f;
            this.hasInitialAzimuth = false;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startVisibilityMonitor();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops sensing and the monitor but leaves visible unchanged until the monitor
        // reports again after the next attach.
        stopSensing();
        if (this.driver != null) {
            this.driver.stop();
        }
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Sizes the icon from the ring: for a 100 px ring the icon is 40×60 px with a 30 px top
        // margin. Calling setLayoutParams here requests another layout pass.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.phoneIcon.getLayoutParams();
        double measuredWidth = this.progressView.getMeasuredWidth();
        layoutParams.setMargins(0, (int) (0.3d * measuredWidth), 0, 0);
        layoutParams.width = (int) (0.4d * measuredWidth);
        layoutParams.height = (int) (measuredWidth * 0.6d);
        this.phoneIcon.setLayoutParams(layoutParams);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Losing focus or window visibility stops sensing and the monitor but keeps
        // interactionActive, so regaining focus restarts the monitor and onVisible can resume
        // sensing.
        if (z && getWindowVisibility() == VISIBLE) {
            startVisibilityMonitor();
        } else {
            stopSensing();
            if (this.driver != null) {
                this.driver.stop();
            }
        }
    }

    /**
     * These static accessors let the inner callback and the sensor listener reach the view's
     * members.
     */
    public static void callStartSensing(QyTwistView qyTwistView) {
        qyTwistView.startSensing();
    }

    public static void callStopSensing(QyTwistView qyTwistView) {
        qyTwistView.stopSensing();
    }

    public static TwistProgressView getProgressView(QyTwistView qyTwistView) {
        return qyTwistView.progressView;
    }

    public static AnimatorSet getSwingAnimator(QyTwistView qyTwistView) {
        return qyTwistView.swingAnimator;
    }

    public static ShakeCallback getListener(QyTwistView qyTwistView) {
        return qyTwistView.listener;
    }

    public static int getTriggerAngle(QyTwistView qyTwistView) {
        return qyTwistView.triggerAngle;
    }

    public static boolean setVisibleFlag(QyTwistView qyTwistView, boolean z) {
        qyTwistView.visible = z;
        return z;
    }
}
