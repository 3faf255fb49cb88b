// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: takes an ad
// view out of the parent it is in.
package ann.bm.dd.ad;

import android.view.View;
import android.view.ViewGroup;

public final class AdViewCleaner {
    public static void clean(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
