// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: one bid of a loaded flow ad: its slot,
// bid, request id and ad type.
package app.flow;

import ann.bm.dd.model.AdSource;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.request.TanxAdSlot;

public class BidAdItem implements AdSource {
    public final TanxAdSlot adSlot;
    public final BidInfo bidInfo;
    public final String requestId;
    public final String adType;

    public BidAdItem(TanxAdSlot adSlot, BidInfo bidInfo, String requestId, String adType) {
        this.adSlot = adSlot;
        this.bidInfo = bidInfo;
        this.requestId = requestId;
        this.adType = adType;
    }

    @Override
    public TanxAdSlot getAdSlot() {
        return adSlot;
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public BidInfo getBidInfo() {
        return bidInfo;
    }
}
