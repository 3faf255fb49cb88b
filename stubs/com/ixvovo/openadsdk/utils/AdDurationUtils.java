// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: how long an ad is shown, in seconds;
// an ad that names none gets 0 (the caller's default then applies).
package com.ixvovo.openadsdk.utils;

import com.ixvovo.openadsdk.api.INativeAd;
import com.ixvovo.openadsdk.common.UnifyAdInfo;

public final class AdDurationUtils {
    public static int getAdDuration(INativeAd ad) {
        if (ad instanceof UnifyAdInfo) {
            Object duration = ((UnifyAdInfo) ad).getExtraInfo().get("duration");
            if (duration instanceof Number) {
                return ((Number) duration).intValue();
            }
        }
        return 0;
    }
}
