// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the material report of a Kuaishou express ad.
package com.lantedex.network.kuaishou;

import com.kwad.sdk.api.KsFeedAd;
import com.lantedex.base.bean.MaterialInfo;

/**
 * Builds the reported material of an express ad, which exposes only its material type.
 */
public class KsUtils {
    public static MaterialInfo createMaterialInfo(KsFeedAd feedAd) {
        MaterialInfo materialInfo = new MaterialInfo();
        if (feedAd != null) {
            materialInfo.patternType = feedAd.getMaterialType();
        }
        return materialInfo;
    }
}
