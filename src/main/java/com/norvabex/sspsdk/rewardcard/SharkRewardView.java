/*
 * Builds a card that fills the parent and shows the creative's app icon, name and title. It
 * reports a click to the listener when the card is tapped or when the nested ShakeDetector sees
 * the device tilt by more than 20 degrees. show and resume register the detector on three sensors.
 * pause and destroy unregister it and clear its stored angles. The registered and destroyed flags
 * keep a second show or resume from registering again and block registration after destroy. Unless
 * rewardClickType is -1, the card destroys itself four seconds after it is built.
 */
package com.norvabex.sspsdk.rewardcard;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.DeviceUtils;
import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.constant.ClickArea;

public class SharkRewardView implements RewardCardPresenter {

    public final View view;
    public PresenterListener listener;

    public final SensorManager sensorManager;
    public final Sensor accelerometer, gyroscope, magneticSensor;
    public boolean registered = false;
    public boolean destroyed = false;
    public final ShakeDetector shakeDetector;

    public SharkRewardView(ViewGroup parent, AdCreative creative, int rewardClickType, String actionText) {
        // 创建View
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false and then added by hand with MATCH_PARENT in both
        // directions, so the card covers the whole parent.
        view = inflater.inflate(R.layout.qy_layout_reward_full_shark_view, parent, false);
        QYNiceImageView iconImageView = view.findViewById(R.id.qy_reward_shark_app_icon);

        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 应用Logo
        DisplayUtils.setCornerRadius(iconImageView, DisplayUtils.dpToPx(parent.getContext(), 10));
        iconImageView.setImageUrl(creative.getAppIcon());
        // 应用名称
        final TextView nameTextView = view.findViewById(R.id.qy_reward_shark_app_name);
        nameTextView.setText(creative.getAppName());
        // 广告描述
        final TextView descTextView = view.findViewById(R.id.qy_reward_shark_title);
        descTextView.setText(creative.getCreativeObject().optString("title"));

        // Only type 1 sets the button text, using a default when actionText is empty. Other types
        // keep whatever text the layout holds.
        if (rewardClickType == 1) {
            if (TextUtils.isEmpty(actionText)) {
                actionText = "可以提前领取到奖励哦~";
            }
            // 交互文案
            final TextView actionTextView = view.findViewById(R.id.qy_reward_shark_button_title);
            actionTextView.setText(actionText);
        }

        this.shakeDetector = new ShakeDetector();
        // The sensor service comes from the application context rather than the parent's context.
        // All three sensors are looked up once here and reused on every registration.
        this.sensorManager = (SensorManager) AppContext.getContext().getSystemService(
            Context.SENSOR_SERVICE
        );
        this.accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        this.magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        // 4s 自动消失
        if (rewardClickType != -1) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    destroy();
                }
            }, 4 * 1000);
        }

        // A tap sends a LAYER_GRAPHIC click with the card's rectangle but no touch position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final ClickBean clickBean = new ClickBean.Builder()
                    .setLayer(ClickArea.LAYER_GRAPHIC)
                    .setView(v)
                    .setValue(CommonUtils.getViewRect(v))
                    .build();
                if (listener != null) listener.onClick(clickBean);
            }
        });
    }

    /**
     * Called by the detector after a shake. It sends a SHAKE click with only the card view and
     * layer set, and does nothing if no listener is attached yet.
     */
    public static void notifyShake(SharkRewardView presenter) {
        if (presenter.listener != null) {
            final ClickBean clickBean = new ClickBean.Builder()
                    .setView(presenter.view)
                    .setLayer(ClickArea.SHAKE)
                    .build();
            presenter.listener.onClick(clickBean);
        }
    }

    /**
     * 注册监听
     */
    public final void registerSensors() {
        // Every registration starts from cleared angles, so an angle recorded before a pause is
        // never compared with one taken after it.
        if (!registered && !destroyed) {
            shakeDetector.reset();
            sensorManager.registerListener(shakeDetector, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager.registerListener(shakeDetector, gyroscope, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager.registerListener(shakeDetector, magneticSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        registered = true;
    }

    @Override
    public void setListener(PresenterListener listener) {
        this.listener = listener;
    }

    @Override
    public synchronized void show() {
        registerSensors();
    }

    @Override
    public synchronized void resume() {
        registerSensors();
    }

    @Override
    public synchronized void pause() {
        // Guarded by registered, so a repeated pause, or a pause before show, does nothing.
        if (registered) {
            sensorManager.unregisterListener(shakeDetector);
            shakeDetector.reset();
            registered = false;
        }
    }

    @Override
    public synchronized void destroy() {
        // Set first so that later show or resume calls do not register again. A second call, such
        // as the delayed auto-destroy after a manual destroy, finds nothing registered and no
        // parent.
        destroyed = true;
        if (registered) {
            sensorManager.unregisterListener(shakeDetector);
            shakeDetector.reset();
            registered = false;
        }
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Only accelerometer readings are used. Gyroscope and magnetic-field events reach
     * onSensorChanged but match no case.
     */
    public class ShakeDetector implements SensorEventListener {

        private static final float MAX_ANGLE = 20;

        /**
         * Float.MAX_VALUE marks an angle that has not been recorded since the last reset.
         */
        public float firstAngle = Float.MAX_VALUE;
        public float secondAngle = Float.MAX_VALUE;

        @Override
        public void onSensorChanged(SensorEvent event) {
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ACCELEROMETER:
                    float valueX = event.values[0];
                    float valueY = event.values[1];
                    float valueZ = event.values[2];

                    double resultantAcceleration = Math.sqrt(valueZ * valueZ + (valueY * valueY + valueX * valueX));
                    // Gives the angle between the device's z axis and the measured acceleration.
                    // For example, lying flat (0, 0, 9.8) gives acos(1) = 0°, and standing upright
                    // (0, 9.8, 0) gives acos(0) = 90°.
                    float angle = (float) Math.toDegrees((float) Math.acos(valueZ / resultantAcceleration));

                    // 依次记录角度
                    if (firstAngle == Float.MAX_VALUE) {
                        firstAngle = angle;
                    } else {
                        secondAngle = angle;
                    }

                    // A shake is reported when the current angle differs from the baseline by more
                    // than 20°, e.g. 10° then 35°. The baseline is cleared on a match, so a held
                    // tilt reports only once.
                    boolean shark = firstAngle != Float.MAX_VALUE && secondAngle != Float.MAX_VALUE
                        && Math.abs(secondAngle - firstAngle) > MAX_ANGLE;
                    if (shark) {
                        // Reset runs before vibrating and notifying, so the next reading starts a
                        // fresh baseline.
                        reset();
                        DeviceUtils.vibrate();
                        notifyShake(SharkRewardView.this);
                    }
                    break;
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        public void reset() {
            firstAngle = Float.MAX_VALUE;
            secondAngle = Float.MAX_VALUE;
        }
    }
}
