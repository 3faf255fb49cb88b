// Stand-in for the ad SDK behind the app's ads.sdk facade (not served): its ad engine, one for the
// application; started, it serves nothing.
package ann.bm.dd.engine;

import android.content.Context;

public final class AdEngine {
    private static AdEngine instance;
    public final Context context;
    public boolean started;

    private AdEngine(Context context) {
        this.context = context;
    }

    public static synchronized AdEngine getInstance(Context context) {
        if (instance == null) {
            instance = new AdEngine(context.getApplicationContext());
        }
        return instance;
    }

    public void start() {
        started = true;
    }
}
