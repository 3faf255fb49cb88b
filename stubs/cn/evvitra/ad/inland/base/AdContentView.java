// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the view an
// interstitial ad is shown in. It holds the rendered ad view with its slot and data, tells its
// callback of its exposure once it is attached, and a tap on it is a click.
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import ann.bm.dd.ad.ExposureClickCallback;
import ann.bm.dd.event.AdClickEvent;

import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.base.javabean.EvvitraAdapterADConfig;

public class AdContentView extends FrameLayout {
    public final ExposureClickCallback callback;
    public EvvitraAdapterADConfig adConfig;
    public EvvitraCustomParseAdData adData;

    public AdContentView(Context context, ExposureClickCallback callback) {
        super(context);
        this.callback = callback;
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AdContentView.this.callback.onClick(new AdClickEvent("click", "", "main", "hotsplot", ""));
            }
        });
    }

    /** Shows the rendered ad view, with its slot and data. */
    public void ईआईऊऋईऐ(View adView, EvvitraAdapterADConfig adConfig, EvvitraCustomParseAdData adData) {
        this.adConfig = adConfig;
        this.adData = adData;
        removeAllViews();
        if (adView != null) {
            addView(adView);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        callback.onExposure();
    }

    public void destroy() {
        removeAllViews();
    }
}
