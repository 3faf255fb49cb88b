// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a tap on an app
// ad's description link: its page opens in the SDK's web page screen.
package ann.bm.dd.ui;

import android.content.Context;
import android.view.View;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;
import cn.evvitra.ad.inland.ad.view.web.EvviTraWebViewActivity;

public final class IntroClickListener implements View.OnClickListener {
    public final Context context;
    public final EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean appInfo;

    public IntroClickListener(Context context, EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public void onClick(View v) {
        EvviTraWebViewActivity.launch(context, 1, appInfo.getApp_desc_url(), "", "", "", null);
    }
}
