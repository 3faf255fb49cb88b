// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: an ad with its ad info, the source of a
// feedback dialog.
package ann.bm.dd.ad;

import com.alimm.tanx.core.ad.bean.AdInfo;

public interface AdSource {
    AdInfo getAdInfo();
}
