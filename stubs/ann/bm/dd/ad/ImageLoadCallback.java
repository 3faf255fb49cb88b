// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: told of an ad
// image load; the views it serves do nothing on either outcome.
package ann.bm.dd.ad;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.response.AdResponse;

public class ImageLoadCallback implements AdEventListener {
    @Override
    public void onEvent(AdDefaults event) {
    }

    @Override
    public void onResult(AdResponse response) {
    }
}
