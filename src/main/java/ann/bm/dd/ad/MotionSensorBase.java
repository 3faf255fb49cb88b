/*
 * Base for shake detectors. It fetches sensorManager, but nothing in this class registers itself
 * as a listener. Accelerometer events are checked against a speed threshold and rotation-vector
 * events against the angle from a reference orientation. Each hit stores the reading on recorder
 * before calling its abstract callback, and any message sent to the handler reaches onTick.
 */
package ann.bm.dd.ad;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import app.shake.ClingRequest;
import app.shake.ShakeBean;

import java.util.List;

/**
 * Turns accelerometer and rotation-vector readings into shake events: a reading whose speed
 * passes config.shakeSpeed calls onShakeDetected, a turn past config.shakeDegrees calls
 * onRotationExceeded, and a delayed check message calls onTick. The latest readings go to the
 * recorder.
 */
public abstract class MotionSensorBase implements SensorEventListener, Handler.Callback {

    /**
     * Null until set from outside, and every sensor event is ignored while it is null. A zero or
     * negative shakeSpeed or shakeDegrees turns that check off.
     */
    public ShakeBean config;
    /** Time of the latest rotation event, and of the latest speed event. */
    public long lastUpdateTime;
    public long startTime;
    /** Time of the latest trigger. */
    public long lastTriggerTime;
    /** Times of the rotation events, and of the speed events, in the current window. */
    public List<Long> history;
    public List<Long> listeners;
    public Handler handler;
    public ClingRequest recorder = new ClingRequest();
    public SensorManager sensorManager;
    /**
     * The reference orientation as a quaternion. It is taken from the first rotation reading and
     * moved only when a turn triggers.
     */
    private float[] previousRotation;

    public MotionSensorBase(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public abstract void onRotationExceeded();

    public abstract void onShakeDetected();

    public abstract void onTick();

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (config == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0], y = event.values[1], z = event.values[2];
            // Magnitude of the acceleration, gravity included, so a device at rest reads about
            // 9.8. shakeSpeed must sit above that, or stillness would count as a shake.
            double speed = Math.sqrt(x * x + y * y + z * z);
            if (config.shakeSpeed > 0 && speed > config.shakeSpeed) {
                // Each component is truncated toward zero, so 3.9 records as 3 and -3.9 as -3.
                recorder.setSpeed((int) x, (int) y, (int) z);
                onShakeDetected();
            }
        } else if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR && config.shakeDegrees > 0) {
            float[] current = new float[4];
            SensorManager.getQuaternionFromVector(current, event.values);
            if (previousRotation == null) {
                previousRotation = current;
                // The first reading only sets the reference; no angle is measured until the next
                // one.
                return;
            }
            float dot = previousRotation[0] * current[0] + previousRotation[1] * current[1]
                    + previousRotation[2] * current[2] + previousRotation[3] * current[3];
            // For unit quaternions the dot is the cosine of half the turn, so 2·dot²−1 is the
            // cosine of the whole turn. Squaring treats q and −q, which are the same orientation,
            // alike. The clamp keeps rounding from handing acos a value outside [−1, 1]. Example:
            // dot 0.966 gives 0.866, about 30 degrees.
            double angle = Math.toDegrees(Math.acos(Math.min(Math.max(2 * dot * dot - 1, -1.0), 1.0)));
            if (angle >= config.shakeDegrees) {
                // The reference moves only on a trigger, so slow turns accumulate from the last
                // trigger until they pass the threshold.
                previousRotation = current;
                // The device's orientation (pitch, roll, azimuth) in degrees.
                float[] matrix = new float[9];
                float[] orientation = new float[3];
                SensorManager.getRotationMatrixFromVector(matrix, event.values);
                SensorManager.getOrientation(matrix, orientation);
                recorder.setRotate((int) Math.toDegrees(orientation[1]), (int) Math.toDegrees(orientation[2]),
                        (int) Math.toDegrees(orientation[0]));
                onRotationExceeded();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        onTick();
        return true;
    }

    /** Drops the pending checks and the handler, so the next event arms a new one. */
    public void release() {
        // Removes every queued message and callback before dropping the handler, so none of them
        // reaches onTick afterwards.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
