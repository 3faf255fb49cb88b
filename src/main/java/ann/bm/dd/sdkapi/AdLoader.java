/*
 * Declares per-slot ad loading and lifecycle calls. loadNativeAd, loadAd, requestAd, preload and
 * isLoaded take both a slot id and a JADSlot. getAdInfo, getAdList, pause, release and removeAd
 * take only the slot id, while closeSlot takes only the JADSlot.
 */
package ann.bm.dd.sdkapi;

import androidx.annotation.NonNull;

import com.jd.ad.sdk.dl.model.JADSlot;

import ann.bm.dd.listener.AdLoadListener;
import ann.bm.dd.ad.AdItem;
import ann.bm.dd.model2.AdInfo;

import java.util.List;

public interface AdLoader {

    void loadNativeAd(@NonNull String slotId, @NonNull JADSlot slot, @NonNull AdLoadListener listener);

    void loadAd(@NonNull String slotId, @NonNull JADSlot slot, @NonNull AdLoadListener listener);

    /**
     * Unlike loadAd and loadNativeAd, this takes no AdLoadListener.
     */
    void requestAd(@NonNull String slotId, @NonNull JADSlot slot);

    void removeAd(String slotId);

    boolean isLoaded(@NonNull String slotId, @NonNull JADSlot slot);

    AdInfo getAdInfo(@NonNull String slotId);

    List<AdItem> getAdList(@NonNull String slotId);

    void closeSlot(@NonNull JADSlot slot);

    void preload(@NonNull String slotId, @NonNull JADSlot slot);

    void pause(@NonNull String slotId);

    void release(@NonNull String slotId);
}
