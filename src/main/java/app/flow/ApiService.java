/*
 * Declares what a flow ad item offers beyond AdSource: binding it to a TanxAdView with a listener,
 * registering clickable views with a click callback, and rendering into a TanxAdView.
 */
package app.flow;

import android.view.View;

import ann.bm.dd.model.AdSource;

import com.alimm.tanx.core.ad.view.TanxAdView;

import java.util.List;

public interface ApiService extends AdSource {

    void bindAdView(TanxAdView tanxAdView, View view, View view1, FlowAdListener listener);

    void registerClickViews(List<View> list, ClickListener clickListener);

    void onRender(TanxAdView videoPlayer);

    interface ClickListener {
        void onClick(View view);
    }
}
