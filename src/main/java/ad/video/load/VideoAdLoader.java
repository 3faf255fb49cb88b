/*
 * Keeps one video entry per token id and starts video loads for registered tokens. A token must
 * first be registered with addLoader, or loadVideo reports a registration error to the listener at
 * once. loadVideo checks the URL, file path and, below Android 10, storage permission. It then
 * hands a VideoLoadTask built from the entry, URL, file path and listener to a shared executor.
 * removeLoader drops the entry.
 */
package ad.video.load;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.jd.ad.sdk.jad_wj.jad_an;

import java.util.concurrent.ConcurrentHashMap;

import ann.bm.dd.sdkapi.VideoAdLoaderApi;
import ann.bm.dd.listener.AdLoadListener;
import ann.bm.dd.concurrent.AdExecutors;
import ann.bm.dd.log.AdLogger;
import ann.bm.dd.video.VideoAdEntry;
import ann.bm.dd.video.VideoLoadTask;

public class VideoAdLoader implements VideoAdLoaderApi{

    /**
     * Concurrent map so calls from different threads can share it; each entry also serves as the
     * lock for that token's loads.
     */
    public final ConcurrentHashMap<String, VideoAdEntry> loaders = new ConcurrentHashMap<>();


    @Override
    public void removeLoader(@NonNull String tokenId) {
        // Removing a token that was never added does nothing.
        VideoAdEntry entry = loaders.get(tokenId);
        if (entry == null) {
            return;
        }
        loaders.remove(tokenId);
    }

    @Override
    public void addLoader(String tokenId) {
        // Adding a token that is already present keeps its existing entry rather than replacing
        // it.
        VideoAdEntry entry = loaders.get(tokenId);
        if (entry != null) {
            return;
        }
        entry = new VideoAdEntry();
        loaders.put(tokenId, entry);
    }


    @Override
    public void loadVideo(@NonNull Context context, @NonNull String tokenId, @NonNull String url, @NonNull String filePath, @NonNull AdLoadListener listener) {
        VideoAdEntry entry = loaders.get(tokenId);
        if (entry == null) {
            if (listener != null) {
            listener.onLoadFailure(
                        jad_an.GW_REQUEST_LOAD_REGISTER_AD_SERVICE_ERROR.jad_an,
                        jad_an.GW_REQUEST_LOAD_REGISTER_AD_SERVICE_ERROR.jad_an());
            }
            return;
        }
        // Locking on the entry serialises checks and task submission for the same token, while
        // different tokens proceed independently.
        synchronized (entry) {
            try {
                // A null or empty URL or file path fails through the entry with the URL-is-null
                // error, and no task is started.
                if (TextUtils.isEmpty(url) || TextUtils.isEmpty(filePath)) {
                    jad_an response_error = jad_an.GW_REQUEST_LOAD_VIDEO_URL_IS_NULL_ERROR;
                    entry.notifyFailure(listener, response_error.jad_an, response_error.jad_an());
                    return;
                }

                // Below Android 10 the external storage write permission is required
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                        android.content.pm.PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(
                                context,
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                        )
                ) {
                    jad_an response_error = jad_an.GW_REQUEST_LOAD_VIDEO_AD_SERVICE_PERMISSION_ERROR;
                    entry.notifyFailure(listener, response_error.jad_an, response_error.jad_an());
                    return;
                }

                VideoLoadTask runnable = new VideoLoadTask(entry, url, listener, context, filePath);
                // The task runs asynchronously, and the listener is handed to it, so this method
                // does not report the outcome of a started load itself.
                AdExecutors.executor.execute(runnable);
            } catch (Exception e) {
                // Exceptions during checks or submission are only logged; this path makes no
                // listener callback.
                AdLogger.log("load video Ad response body is exception:" + e);
            }
        }
    }
}
