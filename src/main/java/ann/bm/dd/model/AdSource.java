/*
 * Exposes one answered ad's slot, request id and bid. The two default methods only return
 * getBidInfo, so an implementer supplies just the three abstract getters.
 */
package ann.bm.dd.model;

import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.request.TanxAdSlot;

/**
 * One ad answered for a slot request: the slot it was asked for, the request it came in and its
 * bid (the creative). The event and cache reports read their ids from here.
 */
public interface AdSource extends ann.bm.dd.ad.AdItem {

    TanxAdSlot getAdSlot();

    String getRequestId();

    BidInfo getBidInfo();

    /** The bid, under the name the view-create and exposure reports use. */
    default BidInfo getCreative() {
        return getBidInfo();
    }

    /** The bid, under the name the cache and event reports use. */
    default BidInfo getCreativeInfo() {
        return getBidInfo();
    }
}
