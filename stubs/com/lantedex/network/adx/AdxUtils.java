// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the material report of an ADX splash ad.
package com.lantedex.network.adx;

import com.lantedex.base.bean.MaterialInfo;
import com.zaltelio.adtype.splash.api.UMNSplashInfo;

/**
 * Builds the reported material of a splash ad, which exposes only its slot.
 */
public class AdxUtils {
    public static MaterialInfo createMaterialInfo(UMNSplashInfo splashInfo) {
        MaterialInfo materialInfo = new MaterialInfo();
        if (splashInfo != null) {
            materialInfo.title = splashInfo.slotId;
        }
        return materialInfo;
    }
}
