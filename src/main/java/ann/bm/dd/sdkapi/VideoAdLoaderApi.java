/*
 * Loads a video ad by slot id, ad id and video URL with an AdLoadListener, and adds or removes a
 * loader by slot id.
 */
package ann.bm.dd.sdkapi;

import android.content.Context;

import androidx.annotation.NonNull;

import ann.bm.dd.listener.AdLoadListener;

public interface VideoAdLoaderApi {
    void loadVideo(@NonNull Context context, @NonNull String slotId, @NonNull String adId, @NonNull String videoUrl,
                   @NonNull AdLoadListener listener);

    void addLoader(String slotId);

    void removeLoader(@NonNull String slotId);
}
