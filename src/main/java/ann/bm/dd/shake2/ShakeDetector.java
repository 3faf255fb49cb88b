/*
 * Detects shakes from two sensors. Accelerometer samples whose magnitude exceeds accelThreshold,
 * and rotation-vector samples that have turned at least rotationThreshold degrees since the last
 * recorded rotation, each append a timestamp to their own list. With a positive windowSeconds, the
 * first recorded event posts a delayed main-looper message that later runs checkShake; with zero,
 * checkShake runs at once. checkShake judges the lists of the enabled sensors, calls the
 * subclass's onShake on success and clears the pending timer. Events arrive only between
 * startListening and stopListening.
 */
package ann.bm.dd.shake2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import ann.bm.dd.log.AdLogger;

public abstract class ShakeDetector implements SensorEventListener, Handler.Callback {
    /**
     * Zero or less disables the accelerometer path; it is compared with the raw vector magnitude,
     * which includes gravity, so about 9.8 m/s² is reached at rest.
     */
    public float accelThreshold = 0.0F;
    /**
     * Reference orientation for the angle test: seeded by the first sample, then replaced only
     * when a rotation is recorded, so small turns add up until they reach the threshold.
     */
    public float[] previousRotation = new float[4];
    public final float[] rotationVector = new float[4];
    public boolean hasPreviousRotation = false;
    /**
     * In degrees; zero or less disables the rotation path.
     */
    public float rotationThreshold = 0.0F;
    /**
     * Collection window; zero makes each recorded event run checkShake straight away instead of
     * through the timer.
     */
    public float windowSeconds = 0.0F;
    public SensorManager sensorManager;
    /**
     * Event times in milliseconds in arrival order; both lists are replaced together when either
     * sensor has been quiet for over 1500 ms.
     */
    public List<Long> accelTimestamps = new ArrayList<>();
    public List<Long> rotationTimestamps = new ArrayList<>();
    public long lastAccelTime = 0;
    public long lastGyroTime;
    public Handler timeoutHandler; // Used for timeout
    /**
     * Time of the last check that was not rate-limited.
     */
    public long lastCheckTime = 0;
    private static final long CHECK_RAPID_INTERVAL = 2000L;

    public ShakeDetector(Context context, float accelThreshold, float rotationThreshold, float windowSeconds) {
        try {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            this.accelThreshold = accelThreshold;
            this.rotationThreshold = rotationThreshold;
            this.windowSeconds = windowSeconds;
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    public ShakeDetector(Context context, float accelThreshold, float rotationThreshold, float windowSeconds,
            boolean flag) {
        try {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            this.accelThreshold = accelThreshold;
            this.rotationThreshold = rotationThreshold;
            this.windowSeconds = windowSeconds;
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        try {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                if (this.accelThreshold > 0f) {
                    // Euclidean norm of the three axes; for example values (3, 4, 12) give 13.
                    double acceleration = Math.sqrt(Math.pow(event.values[0], 2) +
                            Math.pow(event.values[1], 2) +
                            Math.pow(event.values[2], 2));

                    if (acceleration > this.accelThreshold) {
                        recordAcceleration();
                    }
                }
            } else if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
                if (this.rotationThreshold > 0f) {
                    System.arraycopy(event.values, 0, rotationVector, 0, rotationVector.length);
                    // The first sample only seeds the reference and cannot itself count as a
                    // rotation.
                    if (!hasPreviousRotation) {
                        System.arraycopy(rotationVector, 0, previousRotation, 0, rotationVector.length);
                        hasPreviousRotation = true;
                        return;
                    }

                    // Convert rotation vectors to quaternions
                    float[] previousRotationQuat = new float[4];
                    SensorManager.getQuaternionFromVector(previousRotationQuat, this.previousRotation);
                    float[] currentRotationQuat = new float[4];
                    SensorManager.getQuaternionFromVector(currentRotationQuat, rotationVector);

                    // Calculate rotation angle
                    float dot = previousRotationQuat[0] * currentRotationQuat[0] +
                            previousRotationQuat[1] * currentRotationQuat[1] +
                            previousRotationQuat[2] * currentRotationQuat[2] +
                            previousRotationQuat[3] * currentRotationQuat[3];

                    // With dot = cos(θ/2), 2·dot²−1 equals cos θ, and squaring makes q and −q, the
                    // same orientation, agree. The clamp keeps rounding inside acos's domain. For
                    // example dot 0.9659 gives 0.866, so 30 degrees.
                    double angle = Math.toDegrees(Math.acos(Math.min(Math.max(2 * dot * dot - 1, -1.0), 1.0)));

                    // If the rotation exceeds the threshold, record the shake event
                    if (rotationThreshold <= angle) {
                        // Moving the reference only on a hit measures the next turn from this
                        // orientation.
                        System.arraycopy(rotationVector, 0, previousRotation, 0, rotationVector.length);
                        recordRotation();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Registers this listener for both sensors; without a sensor service nothing is registered.
     */
    public void startListening() {
        try {
            if (sensorManager != null) {
                sensorManager.registerListener(this,
                        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                        SensorManager.SENSOR_DELAY_UI);
                sensorManager.registerListener(this,
                        sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR),
                        SensorManager.SENSOR_DELAY_NORMAL);
            }
        } catch (Exception e) {
            AdLogger.log("Exception while register shake listener: " + e);
        }
    }

    public final void checkShake() {
        try {
            final long nowCheck = System.currentTimeMillis();
            // A check within 2000 ms of the previous one is dropped and the timer cleared;
            // timer-driven and immediate checks share this limit.
            if (nowCheck - lastCheckTime <= CHECK_RAPID_INTERVAL) {
                cancelPendingCheck();
                return;
            }
            lastCheckTime = nowCheck;
            final boolean isAccelAble = isWithinWindow(accelTimestamps);
            final boolean isRotationAble = isWithinWindow(rotationTimestamps);
            boolean hasAction = false;
            // When both sensors are enabled both lists must pass; with neither enabled hasAction
            // stays false.
            if (rotationThreshold > 0 && accelThreshold > 0) {
                hasAction = isAccelAble && isRotationAble;
            } else if (rotationThreshold > 0) {
                hasAction = isRotationAble;
            } else if (accelThreshold > 0) {
                hasAction = isAccelAble;
            }
            // Either way the timer is cleared, so the next recorded event starts a fresh window.
            if (hasAction) {
                onShake();
                cancelPendingCheck();
            } else {
                cancelPendingCheck();
            }
        } catch (Exception e) {
            cancelPendingCheck();
            e.printStackTrace();
        }
    }

    public final boolean isWithinWindow(List<Long> timestamps) {
        if (timestamps == null || timestamps.size() == 0) {
            return false;
        }
        // A zero window accepts any non-empty list, even a single timestamp.
        if (0 == this.windowSeconds) {
            return true;
        }
        if (timestamps.size() < 2) {
            return false;
        }
        final int count = timestamps.size();
        final double start = timestamps.get(0);
        final double last = timestamps.get(count - 1);
        final double dis = last - start;
        // Equal first and last times, or a last time earlier than the first, fail here.
        if (dis <= 0) {
            return false;
        }
        double score = 0.0;
        for (int i = 1; i < count; i++) {
            final double subTime = timestamps.get(i) - timestamps.get(i - 1);
            if (subTime < 0) {
                return false;
            }
            score += subTime;
        }

        // Both sides divide by count − 1, so this compares the summed gaps, which equal last −
        // start, with the window in ms; times 1000, 1400, 2200 with a 1 s window sum to 1200 >
        // 1000 and fail.
        if (score / (count - 1) > this.windowSeconds * 1000 / (double) (count - 1)) {
            return false;
        }

        final double nowYet = System.currentTimeMillis();
        // The newest event must also be under 1500 ms old when the check runs.
        if (nowYet - last >= 1500) {
            return false;
        }
        return true;
    }


    /**
     * Synchronized on this, as is recordAcceleration, so the two record paths run one at a time.
     */
    public final synchronized void recordRotation() {
        long now = System.currentTimeMillis();
        if (windowSeconds > 0) {
            // Besides the lists, the timer is dropped so the new burst gets its own window.
            if (now - lastGyroTime > 1500) { // Time gap exceeds thereshold ->clear the records
                rotationTimestamps = new ArrayList<>();
                accelTimestamps = new ArrayList<>();
                cancelPendingCheck();
            }
            // Only the first event of a window posts the timer; later events just add timestamps
            // until message 1 fires after windowSeconds, e.g. 1.5 s gives 1500 ms.
            if (timeoutHandler == null) {
                if (timeoutHandler == null) {
                    timeoutHandler = new Handler(Looper.getMainLooper(), this);
                }
                if (timeoutHandler != null) {
                    final long timeout = (long) (windowSeconds * 1000);
                    timeoutHandler.sendEmptyMessageDelayed(1, timeout);
                }
            }
        }
        lastGyroTime = now;
        if (null == rotationTimestamps) {
            rotationTimestamps = new ArrayList<>();
        }
        rotationTimestamps.add(now);
        // Without a window the check runs synchronously right after each event.
        if (0 == windowSeconds) {
            checkShake();
        }
    }

    public final synchronized void recordAcceleration() {
        long now = System.currentTimeMillis();
        if (windowSeconds > 0) {
            // Same reset as recordRotation but keyed on the accelerometer's own last time, so
            // either sensor going quiet clears both lists.
            if (now - lastAccelTime > 1500) { // Time gap exceeds thereshold, clear the records
                accelTimestamps = new ArrayList<>();
                rotationTimestamps = new ArrayList<>();
                cancelPendingCheck();
            }
            if (timeoutHandler == null) {
                if (timeoutHandler == null) {
                    timeoutHandler = new Handler(Looper.getMainLooper(), this);
                }
                if (timeoutHandler != null) {
                    final long timeout = (long) (windowSeconds * 1000);
                    timeoutHandler.sendEmptyMessageDelayed(1, timeout);
                }
            }
        }
        lastAccelTime = now;
        if (null == accelTimestamps) {
            accelTimestamps = new ArrayList<>();
        }
        accelTimestamps.add(now);
        if (0 == windowSeconds) {
            checkShake();
        }
    }


    public void stopListening() {
        // Clearing the timer first keeps a posted check from firing after listening stops.
        cancelPendingCheck();
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this);
        }
    }


    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Runs when the window timer expires; returning true marks the message as handled.
        checkShake();
        return true;
    }

    public final void cancelPendingCheck() {
        if (this.timeoutHandler != null) {
            // A null token removes every pending message; nulling the field lets the next recorded
            // event create a new handler and timer.
            this.timeoutHandler.removeCallbacksAndMessages(null);
            this.timeoutHandler = null;
        }
    }

    /**
     * Called on the thread that ran checkShake: the main looper for windowed checks, otherwise the
     * thread delivering sensor events.
     */
    public abstract void onShake();
}
