// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its ad loader (no ad server behind it: a load ends in a load failure, "no ad", and it holds no ads).
package ad.video.load;

import ann.bm.dd.ad.AdItem;
import ann.bm.dd.listener.AdLoadListener;
import ann.bm.dd.model2.AdInfo;
import ann.bm.dd.sdkapi.AdLoader;
import com.jd.ad.sdk.dl.model.JADSlot;
import java.util.List;

public class AdData2 implements AdLoader {
    @Override
    public void loadNativeAd(String slotId, JADSlot slot, AdLoadListener listener) {
        listener.onLoadFailure(204, "no ad");
    }

    @Override
    public void loadAd(String slotId, JADSlot slot, AdLoadListener listener) {
        listener.onLoadFailure(204, "no ad");
    }

    @Override
    public void requestAd(String slotId, JADSlot slot) {
    }

    @Override
    public void removeAd(String slotId) {
    }

    @Override
    public boolean isLoaded(String slotId, JADSlot slot) {
        return false;
    }

    @Override
    public AdInfo getAdInfo(String slotId) {
        return null;
    }

    @Override
    public List<AdItem> getAdList(String slotId) {
        return new java.util.ArrayList<>();
    }

    @Override
    public void closeSlot(JADSlot slot) {
    }

    @Override
    public void preload(String slotId, JADSlot slot) {
    }

    @Override
    public void pause(String slotId) {
    }

    @Override
    public void release(String slotId) {
    }
}
