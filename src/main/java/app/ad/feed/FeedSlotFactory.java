package app.ad.feed;

import android.content.Context;

import ann.bm.dd.request.AdSlotRequest;
import ann.bm.dd.ad2.AdLoader;
import app.flow.FlowAdCallback;

public class FeedSlotFactory extends AdLoader<AdSlotRequest, FlowAdCallback, ApiService> {
    /**
     * Created once per factory and passed to every FeedSlotView it makes, so all of them share one
     * view cache.
     */
    public final ClingRequest clingRequest = new ClingRequest();

    public FeedSlotFactory(Context context, AdSlotRequest request) {
        super(context, request);
    }

    @Override
    public ApiService createView(FlowAdCallback flowAdCallback) {
        return new FeedSlotView(context, flowAdCallback, clingRequest);
    }
}
