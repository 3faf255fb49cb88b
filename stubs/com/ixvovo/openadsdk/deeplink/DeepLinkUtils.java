// Stand-in for the ixvovo splash ad SDK (com.ixvovo.openadsdk), which no registry serves: opens an ad's deep link or landing page
// (through the system) and words the click tip.
package com.ixvovo.openadsdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ixvovo.openadsdk.common.UnifyAdInfo;
import com.ixvovo.openadsdk.manager.context.AppContextHolder;

public final class DeepLinkUtils {
    public static String getClickTips(UnifyAdInfo ad, Context context) {
        return ad.getAdApkInfo() != null ? "下载应用" : !TextUtils.isEmpty(ad.getDpUrl()) ? "打开应用" : "查看详情";
    }

    public static boolean openDeepLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }

    public static void openLink(String url) {
        Context context = AppContextHolder.sInstance.mContext;
        if (context != null) {
            openDeepLink(context, url);
        }
    }
}
