// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the settings the SDK hands an adapter for one ad slot (app id, ADX tag, how long a load may take, whether clicks are reported back), and what the adapter records on it (the report material, when the ad was created and how long it may be shown, the last click).
package cn.evvitra.ad.inland.base.javabean;

public class EvvitraAdapterADConfig {
    private final String appId;
    private final String adxTagId;
    private final double tolerateTime;
    private final boolean clickReportAndCaback;
    private EvvitraReportMaterialBean reportMaterialBean;
    private long caseCreateTime;
    private Object clickType;
    private int showcaseDuration;

    /** tolerateTime: the seconds a load may take. */
    public EvvitraAdapterADConfig(String appId, String adxTagId, double tolerateTime, boolean clickReportAndCaback) {
        this.appId = appId;
        this.adxTagId = adxTagId;
        this.tolerateTime = tolerateTime;
        this.clickReportAndCaback = clickReportAndCaback;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdxTagId() {
        return adxTagId;
    }

    public double getTolerateTime() {
        return tolerateTime;
    }

    public boolean isClickReportAndCaback() {
        return clickReportAndCaback;
    }

    public void setEvvitraReportMaterialBean(EvvitraReportMaterialBean bean) {
        reportMaterialBean = bean;
    }

    /** Records now as the time the ad was created. */
    public void setCaseCreateTime() {
        caseCreateTime = System.currentTimeMillis();
    }

    public long getCaseCreateTimedue() {
        return caseCreateTime;
    }

    /** The last click on the ad. */
    public void setEvvitraADClickType(Object clickEvent) {
        clickType = clickEvent;
    }

    /** The seconds the ad may be shown after it was created; 0 for no limit. */
    public void setShowcase_duration(int seconds) {
        showcaseDuration = seconds;
    }

    /** True once the ad has outlived its showcase duration since it was created. */
    public boolean caseShowIs_due() {
        return showcaseDuration > 0 && caseCreateTime > 0
                && System.currentTimeMillis() - caseCreateTime >= showcaseDuration * 1000L;
    }
}
