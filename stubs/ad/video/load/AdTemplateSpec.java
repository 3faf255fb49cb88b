// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its initializer (keeps the application it was started with).
package ad.video.load;

import android.app.Application;
import android.content.Context;
import ann.bm.dd.init.InitListener;
import ann.bm.dd.sdkapi.AdInitializer;

public class AdTemplateSpec implements AdInitializer {
    private Application application;

    @Override
    public void init(Context context, String appId, InitListener listener) {
        application = (Application) context.getApplicationContext();
    }

    @Override
    public Application getApplication() {
        return application;
    }
}
