// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: one ad slot and the statistics its reports carry, with how its exposure was seen (imm).
package com.jd.ad.sdk.dl.model;

public class JADSlot {
    private final String slotID;
    private final int adType;
    private String requestId;
    private int adDataRequestSourceType;
    private String templateId;
    private int mediaSpecSetType;
    private int eventInteractionType;
    private int modelClickAreaType;
    private int sen;
    private int rem;
    private int scdu;
    private int dcdu;
    private int ecdu;
    private int sspt;
    private int scav;
    private int atst;
    private int dstp;
    private int srtp;
    private int imm;
    private final DynamicRenderTemplateHelper dynamicRenderTemplateHelper = new DynamicRenderTemplateHelper();

    public static class DynamicRenderTemplateHelper {
        public String template;

        public void इआउइ(String template) {
            this.template = template;
        }
    }

    public JADSlot(String slotID, int adType) {
        this.slotID = slotID;
        this.adType = adType;
    }

    public void setImm(int imm) {
        this.imm = imm;
    }

    public String getSlotID() {
        return slotID;
    }

    public int getAdType() {
        return adType;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getAdDataRequestSourceType() {
        return adDataRequestSourceType;
    }

    public DynamicRenderTemplateHelper getDynamicRenderTemplateHelper() {
        return dynamicRenderTemplateHelper;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setMediaSpecSetType(int mediaSpecSetType) {
        this.mediaSpecSetType = mediaSpecSetType;
    }

    public int getEventInteractionType() {
        return eventInteractionType;
    }

    public void setEventInteractionType(int eventInteractionType) {
        this.eventInteractionType = eventInteractionType;
    }

    public int getModelClickAreaType() {
        return modelClickAreaType;
    }

    public void setModelClickAreaType(int modelClickAreaType) {
        this.modelClickAreaType = modelClickAreaType;
    }

    public int getSen() {
        return sen;
    }

    public int getRem() {
        return rem;
    }

    public int getScdu() {
        return scdu;
    }

    public int getDcdu() {
        return dcdu;
    }

    public int getEcdu() {
        return ecdu;
    }

    public int getSspt() {
        return sspt;
    }

    public int getScav() {
        return scav;
    }

    public int getAtst() {
        return atst;
    }

    public int getDstp() {
        return dstp;
    }

    public int getSrtp() {
        return srtp;
    }
}
