/*
 * Reads the "lcsw" config entry and caches it in a static field, then reports the switch as on
 * only when the cached value is exactly "1".
 */
package ann.bm.dd.download;

import android.text.TextUtils;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.config.ConfigRepository;

public class ConfigSwitch {

    public static String cachedValue;

    public static boolean isSwitchOn() {
        // An unset or empty value is fetched again on every call; only a non-empty value is
        // cached.
        if (TextUtils.isEmpty(cachedValue)) {
            cachedValue = ConfigRepository.getInstance(AppContext.getContext()).getString
                    ("lcsw");
        }
        return "1".equals(cachedValue);
    }
}
