package app.flow;

import ann.bm.dd.model.AdSource;

import com.alimm.tanx.core.ad.view.TanxAdView;

/**
 * Flow ad listener: the ad's render, show, click and close events.
 */
public interface FlowAdListener {
    void onAdRender(TanxAdView adView, AdSource ad);
    void onAdShow();
    void onAdClick(AdSource ad);
    void onAdClose();
}
