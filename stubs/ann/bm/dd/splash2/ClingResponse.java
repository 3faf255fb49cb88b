// Stand-in for the TA ad SDK behind the mediation adapter ann.bm.dd.splash2.SplashAdapter (not
// served): its initializer, which keeps the application and app settings it was given and tells the
// callback it is ready.
package ann.bm.dd.splash2;

import android.app.Application;

import ann.bm.dd.callback.SuccessCallback;
import ann.bm.dd.config.LoadListener;

public final class ClingResponse {
    private static final ClingResponse INSTANCE = new ClingResponse();
    public Application application;
    public LoadListener settings;

    public static ClingResponse getInstance() {
        return INSTANCE;
    }

    public void init(Application application, LoadListener settings, SuccessCallback callback) {
        this.application = application;
        this.settings = settings;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
