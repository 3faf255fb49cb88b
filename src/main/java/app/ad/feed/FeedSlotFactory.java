/*
 * Loader that builds a FeedSlotView for each flow ad callback, giving every one the same
 * ClingRequest so detached feed views are reused across them.
 */
package app.ad.feed;

import android.content.Context;

import ann.bm.dd.request.AdSlotRequest;
import ann.bm.dd.ad2.AdLoader;

public class FeedSlotFactory extends AdLoader<AdSlotRequest, app.flow.ApiService, ApiService> {
    public final ClingRequest clingRequest = new ClingRequest();

    public FeedSlotFactory(Context context, AdSlotRequest request) {
        super(context, request);
    }

    @Override
    public ApiService createView(app.flow.ApiService flowAdCallback) {
        return new FeedSlotView(context, flowAdCallback, clingRequest);
    }
}
