// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the body of an
// ADX ad request, as JSON: the slot's app id and ADX tag and the brand of the ad asked for.
package ann.bm.dd.ad;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdRequestBuilder {

    public static String build(EvvitraAdapterADConfig config, int brandId) throws JSONException {
        return new JSONObject()
                .put("app_id", config.getAppId())
                .put("tag_id", config.getAdxTagId())
                .put("brand", brandId)
                .toString();
    }
}
