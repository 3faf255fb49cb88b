/*
 * A process-wide settings holder reached through Holder.INSTANCE, which the class loader creates
 * on first use; init fills it.
 */
package ann.bm.dd.text;

import android.content.Context;

/**
 * The exposure sender's settings: the app's config and context.
 */
public final class ExposerManager {
    public ExposerConfig config = new ExposerConfig();
    public Context context;

    public static final class Holder {
        public static final ExposerManager INSTANCE = new ExposerManager();
    }

    /** Keeps the application context and the config (a null config keeps the empty one). */
    public void init(Context context, ExposerConfig config) {
        // Keeping the application context, not the one passed, avoids holding an activity; the
        // passed context must not be null.
        this.context = context.getApplicationContext();
        if (config != null) {
            this.config = config;
        }
    }
}
