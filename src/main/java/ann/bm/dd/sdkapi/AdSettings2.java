/*
 * Supplies display settings: float values such as scale, delay, alpha, volume, ratio and density,
 * int values such as width, orientation and splash timeout, and int or String options looked up by
 * a String key. setSlot hands in the JADSlot.
 */
package ann.bm.dd.sdkapi;

import androidx.annotation.NonNull;

import com.jd.ad.sdk.dl.model.JADSlot;

public interface AdSettings2 {

    float getScale();

    float getDelay();

    float getDuration();

    int getCountOption(@NonNull String skipMaxCount);

    int getIntOption(@NonNull String skipPosition);

    /**
     * Declared non-null, so callers need no null check on the returned option.
     */
    @NonNull
    String getStringOption(@NonNull String splashBottom);

    void setSlot(@NonNull JADSlot slot);

    int getSplashTimeout();

    float getAlpha();

    float getVolume();

    boolean isEnabled();

    float getRatio();

    float getSpeed();

    int getWidth();

    int getStyleOption(@NonNull String start);

    float getDensity();

    int getOrientation();
}
