// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: the listener of a splash ad: its close
// and click, and the inner listener set on it.
package ann.bm.dd.callback;

import ann.bm.dd.model.AdSource;

import com.alimm.tanx.core.ad.view.TanxAdView;

public interface SplashCallback {
    class EmptyCallback {
    }

    void setCallbackListener(EmptyCallback listener);

    void onAdClose();

    void onAdClicked(TanxAdView adView, AdSource ad);
}
