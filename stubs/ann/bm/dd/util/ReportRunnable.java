// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the maker of a splash ad's landing ad
// (what a click on the splash opens), from the slot, the bid and the click kind.
package ann.bm.dd.util;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.ut.AdUtConstants;

import java.util.HashMap;
import java.util.Map;

public class ReportRunnable {
    public static class SplashAd {
        public final TanxAdSlot adSlot;
        public final BidInfo bidInfo;
        public final AdUtConstants clickKind;
        public final Map<String, String> extras = new HashMap<>();

        SplashAd(TanxAdSlot adSlot, BidInfo bidInfo, AdUtConstants clickKind) {
            this.adSlot = adSlot;
            this.bidInfo = bidInfo;
            this.clickKind = clickKind;
        }

        public void setExtras(Map<String, String> extras) {
            this.extras.putAll(extras);
        }
    }

    public SplashAd createSplashAd(TanxAdSlot adSlot, BidInfo bidInfo, AdUtConstants clickKind,
            String weatherContent, String temperature) {
        return new SplashAd(adSlot, bidInfo, clickKind);
    }
}
