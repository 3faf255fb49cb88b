// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: a feed ad's template view, under the names the code calls (उऋऌऋ binds the ad and listener, ऌआऐऊऐओ reports the show); it draws nothing of its own here.
package com.alimm.tanx.core.ad.ad.template.rendering.feed.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alimm.tanx.core.ad.view.TanxAdView;

public class TanxFeedAdView extends TanxAdView {
    public Object ad;
    public Object listener;
    public boolean shown;
    private final ImageView closeView;

    public TanxFeedAdView(Context context) {
        super(context);
        closeView = new ImageView(context);
        addView(closeView);
    }

    public View getCloseView() {
        return closeView;
    }

    public void उऋऌऋ(Object ad, Object listener) {
        this.ad = ad;
        this.listener = listener;
    }

    public void ऌआऐऊऐओ(Activity activity, Object listener) {
        shown = true;
    }
}
