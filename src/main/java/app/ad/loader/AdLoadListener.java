/*
 * Deprecated contract with two ways to start loading: from a slot description alone, or from a
 * request whose outcome goes to a jad_hu listener.
 */
package app.ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ann.bm.dd.request.AdSlot2;
import ann.bm.dd.request.AdRequest;

import com.jd.ad.sdk.jad_gr.jad_hu;

@Deprecated
public interface AdLoadListener {
    void loadAd(@NonNull Context context , @NonNull AdSlot2 slot);
    void loadWithRequest( @NonNull Context context, @NonNull AdRequest request, @NonNull jad_hu listener);
}
