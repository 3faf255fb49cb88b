// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: where its event reports go; no URL is set here, so none is sent.
package cn.evvitra.ad.inland.base.javabean;

public class ReportConfig {
    private static final ReportConfig INSTANCE = new ReportConfig();
    private String reportUrl;

    public static ReportConfig getInstance() {
        return INSTANCE;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }
}
