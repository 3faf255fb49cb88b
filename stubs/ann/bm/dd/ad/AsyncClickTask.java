// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the task that
// renders a loaded interstitial ad for its presenter. The stand-in renders no ad: it tells the
// presenter no ad is there.
package ann.bm.dd.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public final class AsyncClickTask {
    public final Context context;
    public final AdPresenter presenter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean cancelled;

    public AsyncClickTask(Context context, AdPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    public void execute(EvvitraCustomParseAdData adData, EvvitraAdapterADConfig config) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!cancelled) {
                    presenter.onAdError(new RenderError(204, "no ad"));
                }
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }
}
