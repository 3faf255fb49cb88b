// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: how an ad's template is drawn, as the response gives it.
package com.alimm.tanx.core.ad.bean;

public class TemplateConfig {
    private String renderUrl;
    private String pidStyleId;
    private int webType;
    private String shakeSplash;
    private String shakeCount;
    private String shakeSensorCheckInterval;
    private String shakeSensorShakeInterval;

    public String getRenderUrl() {
        return renderUrl;
    }

    public void setRenderUrl(String renderUrl) {
        this.renderUrl = renderUrl;
    }

    public String getPidStyleId() {
        return pidStyleId;
    }

    public int getWebType2Int() {
        return webType;
    }

    public String getShakeSplash() {
        return shakeSplash;
    }

    public String getShakeCount() {
        return shakeCount;
    }

    public String getShakeSensorCheckInterval() {
        return shakeSensorCheckInterval;
    }

    public String getShakeSensorShakeInterval() {
        return shakeSensorShakeInterval;
    }
}
