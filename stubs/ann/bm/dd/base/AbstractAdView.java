// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the base of an ad's view holder: the
// ad it shows, and its bid.
package ann.bm.dd.base;

import ann.bm.dd.model.AdSource;

import com.alimm.tanx.core.ad.bean.BidInfo;

public abstract class AbstractAdView<T extends AdSource> {
    public final T ad;

    public AbstractAdView(T ad) {
        this.ad = ad;
    }

    public BidInfo getBidInfo() {
        return ad.getBidInfo();
    }
}
