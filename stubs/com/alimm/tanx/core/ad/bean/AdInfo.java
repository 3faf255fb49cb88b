// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: an ad response, its seats and its event tracking URLs.
package com.alimm.tanx.core.ad.bean;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {
    private final String pid;
    private final String requestId;
    private final List<SeatBean> seatList = new ArrayList<>();
    private final List<String> eventTrack = new ArrayList<>();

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

    public List<String> getEventTrack() {
        return eventTrack;
    }

    public List<SeatBean> getSeatList() {
        return seatList;
    }
}
