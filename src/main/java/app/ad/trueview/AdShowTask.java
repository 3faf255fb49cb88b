/*
 * Swaps the activity's current ad card for a new card built from the given creative. The task
 * increments a counter on the activity and stamps it on the creative, removes the old card from
 * the content view and adds the new one full-screen. It then records the new card and creative on
 * the activity and reports the played event while the activity's flag is unset.
 */
package app.ad.trueview;

import ann.bm.dd.creative.AdCreative;
import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.feedback2.AdLogger;

import android.view.ViewGroup;

import com.norvabex.sspsdk.rewardcard.o;
import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;

public class AdShowTask implements Runnable {

    public final QyTrueViewActivity activity;
    public final AdCreative ad;
    public final int mode;

    private static final int MODE_INITIAL = 1;

    public AdShowTask(QyTrueViewActivity activity, AdCreative ad, int mode) {
        this.activity = activity;
        this.ad = ad;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The counter is incremented before being read back, so the creative gets the updated
        // value.
        QyTrueViewActivity.उऋऌऋ(activity, QyTrueViewActivity.एएउइ(activity) + 1);
        ad.setFeInrc(QyTrueViewActivity.एएउइ(activity));

        ad.setInBackground(QyTrueViewActivity.आएऋऋ(activity));
        ad.setFeInrc(QyTrueViewActivity.एएउइ(activity));
        o nextCard = QyTrueViewActivity.ओईएईऔअओऌ(activity, ad);
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        QyTrueViewActivity.ऌऊऌओ(activity).a();
        // The old card is read again here, so removal must come before the new card is stored, or
        // this getter would return the new card.
        contentView.removeView(QyTrueViewActivity.ऌऊऌओ(activity));
        contentView.addView(nextCard, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        QyTrueViewActivity.एउआउ(activity, nextCard);
        QyTrueViewActivity.ओऔइऔएऊ(activity, ad);
        QyTrueViewActivity.इऌओऊऔ(activity);

        // The flag is set right after reporting, so later runs skip the report while it stays
        // true.
        if (!QyTrueViewActivity.ऌऌऐऊऔऊऔई(activity)) {
            AdEventDispatcher.getInstance().reportPlayed(QyTrueViewActivity.औऐऌउइऋऌआऔ(activity));
            QyTrueViewActivity.आऋइऌऔऔईओऐऌ(activity, true);
        }
        // Only mode 1 runs this extra activity step.
        if (mode == MODE_INITIAL) {
            QyTrueViewActivity.ऐईइउऋऊअऋ(activity);
        }
        AdLogger.getInstance().log(QyTrueViewActivity.औऐऌउइऋऌआऔ(activity).getSlotIndex(), "onAdNextShow()");
        // The show listener is optional, hence the null check.
        if (null != QyTrueViewActivity.अइआईआ(activity)) {
            QyTrueViewActivity.अइआईआ(activity).onShow();
        }
    }
}
