// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the layout of a TrueView reward page:
// its activity and ad, its exit dialog, whether the reward is earned (completed) and whether the
// page is finished; a forced finish closes the activity. A click on it opens no landing page.
package com.norvabex.sspsdk.rewardcard;

import android.app.Activity;
import android.widget.FrameLayout;

import ann.bm.dd.creative.AdCreative;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.component.dialog.QYExitDialog;

import java.util.concurrent.atomic.AtomicBoolean;

public class TrueViewLayout extends FrameLayout {
    public final Activity activity;
    public final AdCreative adInfo;
    public final AtomicBoolean finished = new AtomicBoolean(false);
    public final AtomicBoolean completed = new AtomicBoolean(false);
    public QYExitDialog exitDialog;

    public TrueViewLayout(Activity activity, AdCreative adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
    }

    public class ClickListener implements AnimatedDownloadCard.DownloadCardListener {
        public final TrueViewLayout host = TrueViewLayout.this;
    }

    public class DownloadCallback implements AnimatedDownloadCard.DownloadCardListener {
        public TrueViewLayout getOwner() {
            return TrueViewLayout.this;
        }
    }

    public static Activity getHost(TrueViewLayout layout) {
        return layout.activity;
    }

    public static Activity getActivity(TrueViewLayout layout) {
        return layout.activity;
    }

    public static QYExitDialog getExitDialog(TrueViewLayout layout) {
        return layout.exitDialog;
    }

    public static AtomicBoolean getCompleted(TrueViewLayout layout) {
        return layout.completed;
    }

    public static AdCreative getAdInfo(TrueViewLayout layout) {
        return layout.adInfo;
    }

    public static void forceFinish(TrueViewLayout layout) {
        layout.finished.set(true);
        layout.activity.finish();
    }

    public void onAdClick(ClickBean clickBean) {
    }
}
