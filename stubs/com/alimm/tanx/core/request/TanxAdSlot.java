// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: one ad request.
package com.alimm.tanx.core.request;

public class TanxAdSlot {
    private final String pid;
    private final String reqId;
    private final boolean cacheUnderWifi;

    public TanxAdSlot(String pid, String reqId, boolean cacheUnderWifi) {
        this.pid = pid;
        this.reqId = reqId;
        this.cacheUnderWifi = cacheUnderWifi;
    }

    public String getPid() {
        return pid;
    }

    public String getReqId() {
        return reqId;
    }

    public boolean isCacheUnderWifi() {
        return cacheUnderWifi;
    }
}
