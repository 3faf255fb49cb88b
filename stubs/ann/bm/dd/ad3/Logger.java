// Stand-in for the RS ad SDK's ad (an outside ad service, not rebuilt; the code calls it Logger).
// No ad server is behind it: its listener is told the load failed ("no ad"); a bid win or a resume
// does nothing.
package ann.bm.dd.ad3;

import android.app.Activity;

import ann.bm.dd.style.BidCallback;
import ann.bm.dd.style.BidResult;

import cn.evvitra.ad.inland.base.adapter.EvvitraBidderSource;

public class Logger {
    public final Activity activity;
    public final BidCallback bidInfo;

    public Logger(Activity activity, BidCallback bidInfo) {
        this.activity = activity;
        this.bidInfo = bidInfo;
    }

    public void setListener(AdEventListener listener) {
        if (listener != null) {
            listener.onAdFailed(new BidResult(204, "no ad"));
        }
    }

    public void reportWin(double price, EvvitraBidderSource source) {
    }

    public void resume(Activity activity) {
    }

    public void destroy() {
    }
}
