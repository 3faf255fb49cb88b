// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the check the
// feed loader makes before it asks for an ad: the slot needs an app id and an ADX tag.
package ann.bm.dd.ad;

import android.text.TextUtils;

import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public final class RenderChecker {

    /** Null when the slot can be asked for, else why not. */
    public static RenderError check(EvvitraAdapterADConfig config) {
        if (TextUtils.isEmpty(config.getAppId()) || TextUtils.isEmpty(config.getAdxTagId())) {
            return RenderError.UNKNOWN;
        }
        return null;
    }
}
