// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: a tap on the
// top bar of a reward video's detail: it is a click on the ad, handed to the reward page as its
// floating bar's is.
package ann.bm.dd.ad;

import android.view.View;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.RewardDetailTopView;
import cn.evvitra.ad.inland.base.ViewLocator;

public final class DetailTopClickListener implements View.OnClickListener {
    private final FloatingAdClickListener click;

    public DetailTopClickListener(RewardDetailTopView view, RewardActivityRef host, ViewLocator locator,
            EvvitraCustomParseAdData adData) {
        click = new FloatingAdClickListener(view, host, locator, adData);
    }

    @Override
    public void onClick(View view) {
        click.onClick(view);
    }
}
