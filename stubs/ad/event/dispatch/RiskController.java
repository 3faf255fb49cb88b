// Stand-in for the SSP SDK's risk control, which the tree does not hold: it remembers the reward
// creative it was last asked about and lets one check through per AdConfig.getRiskTime() seconds;
// it sends nothing anywhere.
package ad.event.dispatch;

import ad.request.AdConfig;
import ann.bm.dd.creative.AdCreative;

public final class RiskController {
    private static final RiskController INSTANCE = new RiskController();

    private long lastRequestTime;
    private AdCreative lastAd;

    public static RiskController getInstance() {
        return INSTANCE;
    }

    public synchronized void requestRisk(AdCreative ad) {
        long now = System.currentTimeMillis();
        if (lastAd != null && now - lastRequestTime < AdConfig.getRiskTime() * 1000L) {
            return;
        }
        lastRequestTime = now;
        lastAd = ad;
    }
}
