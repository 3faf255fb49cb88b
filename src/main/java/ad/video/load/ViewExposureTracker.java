/*
 * Tracks ad views for exposure reporting, keyed by token id, in two maps on the shared
 * ExposureManager instance: weak view references and per-token ExposureChecker records. A record
 * must be created with ensureRecord before bindView has any effect. bindView fills the checker
 * and, using a main-looper handler, either starts checking at once or waits for the view to
 * attach. forceExpose reports a forced exposure for ads not yet marked exposed. unbindView clears
 * the reporter, pending handler messages and the record.
 */
package ad.video.load;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.jd.ad.sdk.dl.common.CommonConstants;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

import ann.bm.dd.callback3.ExposureListener;
import ann.bm.dd.model2.AdInfo;
import ann.bm.dd.sdkapi.ViewExposureApi;
import app.exposure.AttachListener;
import app.exposure.DetachListener;
import app.exposure.ExposureChecker;
import app.exposure.ExposureHandler;
import app.exposure.ExposureManager;

public class ViewExposureTracker implements ViewExposureApi {

    @Override
    public ConcurrentHashMap<String, WeakReference<View>> getViews() {
        // Returns the manager's field itself, so changes made by callers are seen by every method
        // here.
        return ExposureManager.Holder.INSTANCE.viewRefs;
    }

    @Override
    public void ensureRecord(@NonNull String tokenId) {
        ExposureManager manager = ExposureManager.Holder.INSTANCE;
        ConcurrentHashMap<String, ExposureChecker> map = manager.entries;
        // An existing record is left untouched, so calling this twice for a token does not reset
        // its state.
        ExposureChecker tclsExposureApi = map.get(tokenId);
        if (tclsExposureApi == null) {
            tclsExposureApi = new ExposureChecker();
            map.put(tokenId, tclsExposureApi);
        }
    }

    @Override
    public void removeView(@NonNull String tokenId) {
        ExposureManager manager = ExposureManager.Holder.INSTANCE;
        ConcurrentHashMap<String, WeakReference<View>> map = manager.viewRefs;
        WeakReference<View> reference = map.get(tokenId);
        // Unknown tokens are ignored.
        if (reference == null) {
            return;
        }
        map.remove(tokenId);
    }

    @Override
    public void putView(@NonNull String tokenId, @NonNull View view) {
        ExposureManager manager = ExposureManager.Holder.INSTANCE;
        // The first view stored for a token wins; later views are ignored until removeView clears
        // the entry. A weak reference does not keep the view alive.
        if (view != null && manager.viewRefs.get(tokenId) == null) {
            WeakReference<View> reference = new WeakReference<>(view);
            manager.viewRefs.put(tokenId, reference);
        }
    }

    @Override
    public void bindView(@NonNull String tokenId, int areaType, @NonNull View monitorView,
                         @NonNull ExposureListener listener) {
        ExposureManager manager = ExposureManager.Holder.INSTANCE;
        ExposureChecker checker = manager.entries.get(tokenId);
        // Without a record from ensureRecord, the whole bind is skipped and the listener is never
        // stored.
        if (checker != null) {
            checker.tokenRef = new WeakReference<>(tokenId);
            checker.reporter = listener;
            checker.areaType = areaType;
            checker.viewRef = new WeakReference<>(monitorView);
            View view = checker.getView();
            // If getView yields null, no handler or attach listener is installed, though the
            // fields above stay set.
            if (view != null) {
                // A main-looper handler delivers its messages on the UI thread, where the view can
                // be inspected.
                checker.handler = new ExposureHandler(Looper.getMainLooper(), checker);
                if (ViewCompat.isAttachedToWindow(view)) {
                    // view is already on screen: start checking right away
                    checker.handler.sendEmptyMessage(1);
                    // The attached branch registers a DetachListener; the unattached branch
                    // registers an AttachListener instead.
                    view.addOnAttachStateChangeListener(new DetachListener(checker, view));
                } else {
                    view.addOnAttachStateChangeListener(new AttachListener(checker, view));
                }
            }
        }
    }

    @Override
    public void forceExpose(@NonNull String tokenId) {
        ExposureManager manager = ExposureManager.Holder.INSTANCE;
        ExposureChecker checker = manager.entries.get(tokenId);
        if (checker != null) {
            AdInfo adInfo = checker.detachListener;
            // Skipped when the record has no ad info or that info is already marked exposed.
            if (adInfo != null && !adInfo.exposed) {
                checker.reportExposure(true,
                        CommonConstants.ExposureType.EXPOSURE_FORCE.getIndex());
            }
        }
    }

    @Override
    public void unbindView(@NonNull String tokenId) {
        ExposureManager manager = ExposureManager.Holder.INSTANCE;
        if (manager.entries.get(tokenId) != null) {
            ExposureChecker checker = manager.entries.get(tokenId);
            checker.reporter = null;
            Handler handler = checker.handler;
            if (handler != null) {
                // Passing null removes every pending callback and message, so no queued check
                // fires after unbinding.
                handler.removeCallbacksAndMessages(null);
                checker.handler = null;
            }
            // Only the checker record is removed; the view reference stays in viewRefs until
            // removeView is called.
            manager.entries.remove(tokenId);
        }
    }
}
