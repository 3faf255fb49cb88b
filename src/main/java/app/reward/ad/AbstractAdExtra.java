/*
 * Base class for reward video ads that holds a creative and its config. getExtraInfo logs the
 * creative's report params under its slot index and then returns those params.
 */
package app.reward.ad;

import java.util.Map;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.feedback2.AdLogger;
import ad.splash.RewardVideoAd;
import ad.splash.SplashAdConfig;

public abstract class AbstractAdExtra implements RewardVideoAd {
    public final AdCreative ad;
    public final SplashAdConfig config;

    public AbstractAdExtra(SplashAdConfig config, AdCreative ad) {
        this.ad = ad;
        this.config = config;
    }

    @Override
    public Map<String, String> getExtraInfo() {
        AdLogger.getInstance().log(ad.getSlotIndex(), "getAdExtra():", ad.getReportParams());
        return ad.getReportParams();
    }
}
