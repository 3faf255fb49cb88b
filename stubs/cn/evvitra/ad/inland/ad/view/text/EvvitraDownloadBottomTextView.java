// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the line under
// an app ad with the app's name, developer and version.
package cn.evvitra.ad.inland.ad.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;

public class EvvitraDownloadBottomTextView extends TextView {
    public EvvitraDownloadBottomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAppInfo(EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean appInfo) {
        if (appInfo != null) {
            setText(appInfo.getApp_name() + " " + appInfo.getDeveloper_name() + " " + appInfo.getVersion_code());
        }
    }
}
