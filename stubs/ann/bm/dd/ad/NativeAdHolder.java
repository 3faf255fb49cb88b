// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: what a loaded
// interstitial of its own ADX holds: its listener, the handle of the shown ad, its view and data.
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.ad.listener.AdListener;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.AdHandle;

public final class NativeAdHolder {
    public AdListener adListener;
    public AdHandle adHandle;
    public View adView;
    public EvvitraCustomParseAdData adData;
}
