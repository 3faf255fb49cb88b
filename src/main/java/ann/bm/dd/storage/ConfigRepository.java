/*
 * Adds nothing to the config package's ConfigRepository; it only passes the context to that
 * constructor.
 */
package ann.bm.dd.storage;

import android.content.Context;

/**
 * The SDK's configuration store under the name some callers use; see
 * {@link ann.bm.dd.config.ConfigRepository}.
 */
public class ConfigRepository extends ann.bm.dd.config.ConfigRepository {
    public ConfigRepository(Context context) {
        super(context);
    }
}
