// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the base of its loaded ads: the slot,
// bid, feature version and tag, the ad's listener and landing ad, whether it was closed, and the
// monitor URLs of its bid by kind ("click").
package ann.bm.dd.ad;

import ann.bm.dd.callback.SplashCallback;
import ann.bm.dd.model.AdSource;
import ann.bm.dd.util.ReportRunnable;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.ut.AdUtConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAd implements AdSource {
    public final TanxAdSlot adSlot;
    public final BidInfo bidInfo;
    public final String featureVersion;
    public final String adTag;
    public final Map<String, Object> monitorExtra = new HashMap<>();
    public SplashCallback adListener;
    public ReportRunnable.SplashAd splashAd;
    public boolean closed;
    public boolean finished;

    public BaseAd(TanxAdSlot adSlot, BidInfo bidInfo, String featureVersion, String adTag) {
        this.adSlot = adSlot;
        this.bidInfo = bidInfo;
        this.featureVersion = featureVersion;
        this.adTag = adTag;
    }

    public abstract AdUtConstants getClickUtConstants();

    @Override
    public TanxAdSlot getAdSlot() {
        return adSlot;
    }

    @Override
    public String getRequestId() {
        return adTag;
    }

    @Override
    public BidInfo getBidInfo() {
        return bidInfo;
    }

    public List<String> getMonitorUrls(String kind) {
        if ("click".equals(kind) && bidInfo != null && bidInfo.getMonitorBean() != null) {
            return bidInfo.getMonitorBean().getClickUrls();
        }
        return new ArrayList<>();
    }

    public void finish() {
        finished = true;
    }
}
