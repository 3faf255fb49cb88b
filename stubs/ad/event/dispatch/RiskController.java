// Stand-in for the SSP SDK's risk control, which the tree does not hold: it lets one check of a
// reward creative through per AdConfig.getRiskTime() seconds and sends nothing anywhere.
package ad.event.dispatch;

import ad.request.AdConfig;
import ann.bm.dd.creative.AdCreative;

public final class RiskController {
    private static final RiskController INSTANCE = new RiskController();

    private long lastRequestTime;

    public static RiskController getInstance() {
        return INSTANCE;
    }

    public synchronized void requestRisk(AdCreative ad) {
        long now = System.currentTimeMillis();
        if (lastRequestTime != 0 && now - lastRequestTime < AdConfig.getRiskTime() * 1000L) {
            return;
        }
        lastRequestTime = now;
    }
}
