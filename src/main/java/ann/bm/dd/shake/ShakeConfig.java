/*
 * Holds shake-detection settings parsed from a TemplateConfig, with a fixed default for each value
 * that is missing or unreadable. parse fills the fields in place and returns this, so it can be
 * chained after construction; the getters and toString only read the fields.
 */
package ann.bm.dd.shake;

import ann.bm.dd.text.StringBuilderUtil;

import com.alimm.tanx.core.ad.bean.TemplateConfig;

public class ShakeConfig {
    public double shakeSplash;
    public int sensorCheckInterval;
    public int sensorShakeInterval;
    public int shakeCount;

    @Override
    public String toString() {
        return StringBuilderUtil.newBuilder("ShakeBean{shakeSplash=").append(shakeSplash)
            .append(", shakeSensorCheckInterval=").append(sensorCheckInterval)
            .append(", shakeSensorShakeInterval=").append(sensorShakeInterval).append(", shakeCount=")
            .append(shakeCount).append('}').toString();
    }

    public double getShakeSplash() {
        return shakeSplash;
    }

    public int getSensorCheckInterval() {
        return sensorCheckInterval;
    }

    public int getSensorShakeInterval() {
        return sensorShakeInterval;
    }

    public int getShakeCount() {
        return shakeCount;
    }

    public ShakeConfig parse(TemplateConfig templateConfig) {
        if (templateConfig != null) {
            try {
                // Integer.parseInt throws on null or non-integer text, so a value like "2.5" falls
                // back to 10 even though the field is a double.
                shakeSplash = Integer.parseInt(templateConfig.getShakeSplash());
            } catch (Exception e) {
                shakeSplash = 10;
            }
            try {
                sensorCheckInterval = Integer.parseInt(templateConfig.getShakeSensorCheckInterval());
            } catch (Exception e) {
                sensorCheckInterval = 50;
            }
            try {
                sensorShakeInterval = Integer.parseInt(templateConfig.getShakeSensorShakeInterval());
            } catch (Exception e) {
                sensorShakeInterval = 1000;
            }
            try {
                shakeCount = Integer.parseInt(templateConfig.getShakeCount());
            } catch (Exception e) {
                shakeCount = 3;
            }
            // Values outside 1 to 50 reset to 10 rather than to the nearest bound: "0" and "60"
            // both give 10, "25" stays 25. The other three values get no range check.
            if (shakeSplash < 1) {
                shakeSplash = 10;
            }
            if (shakeSplash > 50) {
                shakeSplash = 10;
            }
        } else {
            shakeSplash = 10;
            sensorCheckInterval = 50;
            sensorShakeInterval = 1000;
            shakeCount = 3;
        }
        return this;
    }
}
