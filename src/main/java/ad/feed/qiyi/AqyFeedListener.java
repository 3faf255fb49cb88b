/*
 * Forwards three SDK banner events (show, close and click) to the listener of the owning
 * QiyiFeedAd as exposure, close and click, logging each one first. The listener is read from the
 * owner at event time, so a listener assigned after this object was built is still used. The null
 * check and the catch mean a missing or throwing listener never propagates back into the SDK's
 * caller.
 */
package ad.feed.qiyi;

import ann.bm.dd.common.ErrorReporter;
import ann.bm.dd.log.AdLog;
import ad.splash.BannerAd;

/**
 * 信息流
 */
public final class AqyFeedListener implements BannerAd.BannerAdListener {
    /**
     * Fixed at construction; every forwarding method dereferences it without a null check, so
     * passing null makes each event throw and be reported.
     */
    public final QiyiFeedAd owner;

    public AqyFeedListener(QiyiFeedAd qiyiFeedAd) {
        owner = qiyiFeedAd;
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void onAdShow() {
        try {
            AdLog.log("EvvitraAqyFeed onExposure");
            if (owner.listener != null) {
                owner.listener.onAdExposure();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onAdClose() {
        try {
            AdLog.log("EvvitraAqyFeed onAdClose");
            if (owner.listener != null) {
                owner.listener.onAdClose();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void onAdLeaveApp() {
    }

    @Override
    public void onAdClick() {
        try {
            AdLog.log("EvvitraAqyFeed onClick");
            if (owner.listener != null) {
                owner.listener.onAdClick();
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void onAdExpand() {
    }

    @Override
    public void onAdRefresh() {

    }
}
