// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: an ad response and its seats.
package com.alimm.tanx.core.ad.bean;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {
    private final String pid;
    private final String requestId;
    private final List<SeatBean> seatList = new ArrayList<>();

    public AdInfo(String pid, String requestId) {
        this.pid = pid;
        this.requestId = requestId;
    }

    public String getPid() {
        return pid;
    }

    public String getRequestId() {
        return requestId;
    }

    public List<SeatBean> getSeatList() {
        return seatList;
    }
}
