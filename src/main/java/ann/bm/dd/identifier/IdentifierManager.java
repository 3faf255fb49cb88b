/*
 * Keeps one process-wide instance, built lazily, that holds the application context and starts the
 * identifier SDK through MdidSdkHelper.InitSdk on each request.
 */
package ann.bm.dd.identifier;

import android.content.Context;

import ann.bm.dd.text.OaidCallback;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;

/**
 * Asks the device identifier SDK (MSA) for the OAID. A device it does not support answers with an
 * error.
 */
public final class IdentifierManager {
    /**
     * volatile lets the double-checked read in getInstance see a fully built instance without
     * taking the lock.
     */
    private static volatile IdentifierManager instance;
    private final Context context;

    private IdentifierManager(Context context) {
        // Storing the application context keeps the static instance from holding on to an
        // activity.
        this.context = context.getApplicationContext();
    }

    public static IdentifierManager getInstance(Context context) {
        if (instance == null) {
            synchronized (IdentifierManager.class) {
                if (instance == null) {
                    instance = new IdentifierManager(context);
                }
            }
        }
        return instance;
    }

    public void requestOaid(OaidCallback callback) {
        int code = MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
        });
        // Only the unsupported-device code leads to a callback here, and only when the callback is
        // non-null.
        if (code == MdidSdkHelper.INIT_ERROR_DEVICE_NOSUPPORT && callback != null) {
            callback.onError(new IllegalStateException("oaid not supported on this device"));
        }
    }
}
