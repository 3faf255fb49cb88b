// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: one bid of a response.
package com.alimm.tanx.core.ad.bean;

public class BidInfo {
    private String creativeId;
    private String templateId;
    private String sessionId;
    private String subMaterials;
    private String winNoticeUrl;
    private boolean interactType2FeedSlide;
    private TemplateConfig templateConf;
    private MonitorBean monitorBean = new MonitorBean();

    public String getCreativeId() {
        return creativeId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSubMaterials() {
        return subMaterials;
    }

    public String getWinNoticeUrl() {
        return winNoticeUrl;
    }

    public boolean getInteractType2FeedSlide() {
        return interactType2FeedSlide;
    }

    public TemplateConfig getTemplateConf() {
        return templateConf;
    }

    public MonitorBean getMonitorBean() {
        return monitorBean;
    }

    /**
     * The copy handed out keeps the ids and template but no win-notice URL.
     */
    public BidInfo removeSensitiveData() {
        BidInfo copy = new BidInfo();
        copy.creativeId = creativeId;
        copy.templateId = templateId;
        copy.sessionId = sessionId;
        copy.subMaterials = subMaterials;
        copy.interactType2FeedSlide = interactType2FeedSlide;
        copy.templateConf = templateConf;
        copy.monitorBean = monitorBean;
        return copy;
    }
}
