// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: one seat of a response and its bids.
package com.alimm.tanx.core.ad.bean;

import java.util.ArrayList;
import java.util.List;

public class SeatBean {
    private final List<BidInfo> bidList = new ArrayList<>();

    public List<BidInfo> getBidList() {
        return bidList;
    }
}
