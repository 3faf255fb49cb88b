// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the base of its
// URL macro replacers: the macro values of an ad (from its parsed data or given), the view size,
// exposure and render times it adds, and the replacement of each macro in a URL.
package cn.evvitra.ad.inland.base.util.handle;

import android.view.View;

import ann.bm.dd.event.AdClickEvent;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.ViewLocator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvvitraBaseParameterReplace {
    public final Map<String, String> AllParameter = new HashMap<>();
    public final String requestId;

    public EvvitraBaseParameterReplace(EvvitraCustomParseAdData parseAdData) {
        this(null, parseAdData == null ? null : parseAdData.getMacroValues());
    }

    public EvvitraBaseParameterReplace(String requestId, List<EvvitraCustomAdData.SeatbidBean.BidBean.McBean.macroValues> macros) {
        this.requestId = requestId;
        if (macros != null) {
            for (EvvitraCustomAdData.SeatbidBean.BidBean.McBean.macroValues macro : macros) {
                AllParameter.put(macro.key, macro.value);
            }
        }
    }

    /** The size of the view the ad shows in. */
    public void handleBaseParameter(View adView) {
        if (adView != null) {
            AllParameter.put("__WIDTH__", String.valueOf(adView.getWidth()));
            AllParameter.put("__HEIGHT__", String.valueOf(adView.getHeight()));
        }
    }

    public void handleClickParameter(ViewLocator viewLocator, AdClickEvent adClickEvent) {
    }

    public void handleExposureParameter(long exposureTime) {
        AllParameter.put("__TS_EXPOSURE__", String.valueOf(exposureTime));
    }

    public void handleRenderSuccessParameter(long renderTime) {
        AllParameter.put("__TS_RENDER__", String.valueOf(renderTime));
    }

    public String handleReplace(String currentURL) {
        if (currentURL == null) {
            return null;
        }
        String url = currentURL;
        for (Map.Entry<String, String> entry : AllParameter.entrySet()) {
            if (entry.getValue() != null) {
                url = url.replace(entry.getKey(), entry.getValue());
            }
        }
        return url;
    }
}
