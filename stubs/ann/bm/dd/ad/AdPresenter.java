// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: what renders a
// loaded ad and shows it.
package ann.bm.dd.ad;

import android.view.View;

public interface AdPresenter {
    void applyBlurBackground();

    void onAdRenderSuccess(View adView);

    void onAdError(RenderError error);
}
