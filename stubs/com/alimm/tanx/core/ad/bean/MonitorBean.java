// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the monitor URLs of an ad.
package com.alimm.tanx.core.ad.bean;

import java.util.ArrayList;
import java.util.List;

public class MonitorBean {
    private final List<String> clickUrls = new ArrayList<>();
    private final List<String> impUrls = new ArrayList<>();

    public List<String> getClickUrls() {
        return clickUrls;
    }

    public List<String> getImpUrls() {
        return impUrls;
    }
}
