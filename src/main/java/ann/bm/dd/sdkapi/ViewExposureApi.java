/*
 * Keeps ad views in a concurrent map from String keys to weak references, with binding, storing,
 * removal, unbinding, record and forced-exposure calls all keyed by slot id; bindView also takes
 * an int exposure mode and an ExposureListener.
 */
package ann.bm.dd.sdkapi;

import android.view.View;

import androidx.annotation.NonNull;

import ann.bm.dd.callback3.ExposureListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public interface ViewExposureApi {

    /**
     * Values are WeakReferences, so get() on one returns null once its View has been garbage
     * collected, and readers must check for that.
     */
    ConcurrentHashMap<String, WeakReference<View>> getViews();

    void bindView(@NonNull String slotId, int exposureMode, @NonNull View view, @NonNull ExposureListener listener);

    void putView(@NonNull String slotId, @NonNull View view);

    void ensureRecord(@NonNull String slotId);

    void removeView(@NonNull String slotId);

    void forceExpose(@NonNull String slotId);

    void unbindView(@NonNull String slotId);
}
