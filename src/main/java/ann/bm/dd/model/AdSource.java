package ann.bm.dd.model;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.request.TanxAdSlot;

/**
 * One ad answered for a slot request: the slot it was asked for, the request it came in and its
 * creative (bid). The event and cache reports read their ids from here.
 */
public interface AdSource {

    TanxAdSlot getAdSlot();

    String getRequestId();

    BidInfo getCreative();

    /** The same creative, under the name the cache and event reports use. */
    default BidInfo getCreativeInfo() {
        return getCreative();
    }
}
