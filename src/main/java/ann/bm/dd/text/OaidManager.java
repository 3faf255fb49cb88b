/*
 * Resolves an advertising identifier through successive fallbacks, cheapest first. getOaid first
 * checks the static oaid field, then the value held by MonitorResultHandler's shared instance,
 * then the "KEY_OAID" preference. If all are empty and onlyCache is false, it starts an
 * asynchronous request whose wrapper stores the result back into oaid. All fields are static and
 * volatile, so every caller shares the one cached value.
 */
package ann.bm.dd.text;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import ann.bm.dd.storage.SharedPrefsHelper;
import ann.bm.dd.identifier.IdentifierManager;

public final class OaidManager {
    public static volatile OaidManager instance;
    public static volatile String cachedOaid;
    public static volatile String oaid;
    public static volatile boolean limitAdTracking;
    public Application application;

    /**
     * Double-checked locking: instance is volatile, so the unlocked first read sees a fully
     * constructed object.
     */
    public static OaidManager getInstance() {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager();
                }
            }
        }

        return instance;
    }

    public final String getOaid(Context context, boolean onlyCache, OaidCallback callback) {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MonitorResultHandler.Holder.INSTANCE.oaid;
            if (oaid == null) {
                oaid = "";
            }
            if (TextUtils.isEmpty(oaid)) {
                SharedPrefsHelper prefsHelper = SharedPrefsHelper.getInstance(application);
                String stored;
                try {
                    // A failed read falls back to "" instead of propagating, so lookup moves on to
                    // the remote request.
                    stored = prefsHelper.preferences.getString("KEY_OAID", "");
                } catch (Exception e) {
                    // the failure message is built but not logged
                    new StringBuilder().append("getString\u5f02\u5e38 key:").append("KEY_OAID");
                    stored = "";
                }
                oaid = stored;
            }
            // With onlyCache true, no request is made and the cached result, possibly "", is
            // returned.
            if (TextUtils.isEmpty(oaid) && !onlyCache) {
                OaidCallback wrapper = new OaidCallback() {
                    @Override
                    public void onSuccess(String oaid) {
                        OaidManager.oaid = oaid;
                        if (callback != null) {
                            callback.onSuccess(OaidManager.oaid);
                        }

                    }

                    @Override
                    public void onError(Exception ex) {
                        // Resetting to "" makes the next call try the whole fallback chain again.
                        OaidManager.oaid = "";
                        if (callback != null) {
                            callback.onError(ex);
                        }

                    }
                };
                IdentifierManager.getInstance(context).requestOaid(wrapper);
            }
        }

        if (oaid == null) {
            oaid = "";
        }

        // Called at once even while a request is pending. Example: all caches are empty and
        // onlyCache is false, so the callback gets onSuccess("") now, then onSuccess or onError
        // again when the request completes.
        if (callback != null) {
            callback.onSuccess(oaid);
        }

        return oaid;
    }
}
