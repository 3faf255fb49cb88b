// Stand-in for the ad SDK behind the app's ads.sdk facade (not served): its start-up steps, which the
// stand-in only records as done, in turn.
package ann.bm.dd.startup;

import android.content.Context;

public final class SdkInitializer {
    public static Context context;
    public static int stepsDone;

    public static void init(Context appContext) {
        context = appContext;
        stepsDone = 1;
    }

    public static void prepare(Object config) {
        stepsDone++;
    }

    public static void initComponents() {
        stepsDone++;
    }

    public static void refresh(Object config) {
        stepsDone++;
    }

    public static void complete() {
        stepsDone++;
    }
}
