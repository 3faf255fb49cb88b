// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a click on an
// ad: its action, click parameters, page, area and extra value, the kind of target it opens,
// whether it was tracked, and the macro replacer that fills its URLs.
package ann.bm.dd.event;

import cn.evvitra.ad.inland.base.util.handle.EvvitraBaseParameterReplace;

public class AdClickEvent {
    public final String action;
    public final String params;
    public final String page;
    public final String clickArea;
    public final String extra;
    public String targetType = "";
    public boolean tracked;
    private EvvitraBaseParameterReplace reportHandler;

    public AdClickEvent(String action, String params, String page, String clickArea, String extra) {
        this.action = action;
        this.params = params;
        this.page = page;
        this.clickArea = clickArea;
        this.extra = extra;
    }

    public String getActiveType() {
        return targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getClickArea() {
        return clickArea;
    }

    public boolean isTracked() {
        return tracked;
    }

    public EvvitraBaseParameterReplace getReportHandler() {
        return reportHandler;
    }

    public void setParameterReplace(EvvitraBaseParameterReplace replace) {
        reportHandler = replace;
    }

    public void setClickParameterReplace(EvvitraBaseParameterReplace replace) {
        reportHandler = replace;
    }

    public void setReplace(EvvitraBaseParameterReplace replace) {
        reportHandler = replace;
    }
}
