/*
 * Feed ad slot that picks a cached or new feed view for its ad, binds it to the ad and relays the
 * ad's events to an optional listener. renderAd chooses the view kind from the bid info and gets
 * the view from the shared ClingRequest, which first calls remove() here and so clears feedView;
 * it then binds the view. The slot also acts as the view pool, and exposes bid info only after
 * removeSensitiveData.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import ann.bm.dd.base.AbstractAdView;
import ann.bm.dd.model.AdSource;
import ann.bm.dd.pool.AdViewPool;

import app.flow.FlowAdListener;

import com.alimm.tanx.core.ad.ad.template.rendering.feed.view.TanxFeedAdView;
import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.ad.view.TanxAdView;

public class FeedSlotView extends AbstractAdView<app.flow.ApiService> implements ApiService, AdViewPool {
    public final Context context;
    public ClingRequest clingRequest;
    public Listener listener;
    public TanxFeedAdView feedView;

    public FeedSlotView(Context context, app.flow.ApiService ad, ClingRequest clingRequest) {
        super(ad);
        this.context = context;
        this.clingRequest = clingRequest;
    }

    @Override
    public View remove() {
        TanxFeedAdView view = feedView;
        feedView = null;
        return view;
    }

    @Override
    public String getScene() {
        return "flow";
    }


    @Override
    public View getAdView() {
        return obtainAdView();
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public TanxAdView obtainAdView() {
        // context must be an Activity; any other Context makes this cast throw ClassCastException.
        return renderAd((Activity) context);
    }

    public TanxAdView renderAd(final Activity activity) {
        // Order matters: the web view needs both style id 100100 and web type 2; otherwise an
        // interaction view is used when slide is set, else a native one. For example, style 100100
        // with web type 1 falls to the checks below.
        if (isPidStyle100100() && isWebType2()) {
            feedView = clingRequest.obtainWebView(this, activity);
        } else if (isInteractType2FeedSlide()) {
            feedView = clingRequest.obtainInteractionView(this, activity);
        } else {
            feedView = clingRequest.obtainNativeView(this, activity);
        }
        feedView.उऋऌऋ(ad, listener);
        // The listener field is read when each event fires, so setListener after rendering still
        // takes effect; a null listener silences events.
        ad.bindAdView(feedView, feedView, feedView.getCloseView(), new FlowAdListener() {

            @Override
            public void onAdShow() {
                feedView.ऌआऐऊऐओ(activity, listener);
            }

            @Override
            public void onAdClick(AdSource flowAdCallback) {
                dispatchClick((app.flow.ApiService) flowAdCallback);
            }

            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdClose(FeedSlotView.this.ad);
            }

            public void dispatchClick(final app.flow.ApiService flowAdCallback) {
                if (listener != null) listener.onAdClick(flowAdCallback);
            }

            public void dispatchShow(final app.flow.ApiService flowAdCallback) {
                if (listener != null) listener.onAdShow(flowAdCallback);
            }

            // The listener's onAdShow fires on render, not in onAdShow above, which only forwards
            // to the view.
            @Override
            public void onAdRender(TanxAdView tanxAdView, AdSource flowAdCallback) {
                dispatchShow((app.flow.ApiService) flowAdCallback);
            }

        });
        return feedView;
    }

    public final boolean isWebType2() {
        // Any missing link in the chain yields false rather than a NullPointerException.
        return ad != null && ad.getBidInfo() != null && ad.getBidInfo().getTemplateConf() != null && ad.getBidInfo().getTemplateConf().getWebType2Int() == 2;
    }

    public final boolean isInteractType2FeedSlide() {
        return ad != null && ad.getBidInfo() != null && ad.getBidInfo().getInteractType2FeedSlide();
    }

    public final boolean isPidStyle100100() {
        return ad != null && ad.getBidInfo() != null && ad.getBidInfo().getTemplateConf() != null
                && !TextUtils.isEmpty(ad.getBidInfo().getTemplateConf().getPidStyleId()) && "100100".equals(ad.getBidInfo().getTemplateConf().getPidStyleId());
    }

    @Override
    public BidInfo getBidInfo() {
        return super.getBidInfo().removeSensitiveData();
    }
}
