// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its settings of a splash slot (each unset: 0, false or empty, as the stand-in is given no settings).
package ad.video.load;

import ann.bm.dd.sdkapi.AdSettings2;
import com.jd.ad.sdk.dl.model.JADSlot;

public class PercentUtil implements AdSettings2 {
    @Override
    public float getScale() {
        return 0;
    }

    @Override
    public float getDelay() {
        return 0;
    }

    @Override
    public float getDuration() {
        return 0;
    }

    @Override
    public int getCountOption(String skipMaxCount) {
        return 0;
    }

    @Override
    public int getIntOption(String skipPosition) {
        return 0;
    }

    @Override
    public String getStringOption(String splashBottom) {
        return "";
    }

    @Override
    public void setSlot(JADSlot slot) {
    }

    @Override
    public int getSplashTimeout() {
        return 0;
    }

    @Override
    public float getAlpha() {
        return 0;
    }

    @Override
    public float getVolume() {
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public float getRatio() {
        return 0;
    }

    @Override
    public float getSpeed() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getStyleOption(String start) {
        return 0;
    }

    @Override
    public float getDensity() {
        return 0;
    }

    @Override
    public int getOrientation() {
        return 0;
    }
}
