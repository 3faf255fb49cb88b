// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the TrueView reward page. It
// keeps the page's state behind the accessors the code calls by their obfuscated names: the shown
// count, the current card and ad, whether it runs in the background and whether the play was
// reported. A loaded ad is shown by app.ad.trueview.AdShowTask; with none the page closes.
package com.norvabex.sspsdk.ssp.activity;

import android.app.Activity;

import ad.splash.RewardVideoAd.RewardAdListener;
import ann.bm.dd.creative.AdCreative;
import app.ad.trueview.AdShowTask;

import com.norvabex.sspsdk.rewardcard.o;

public class QyTrueViewActivity extends Activity {
    public static RewardAdListener rewardAdListener;

    public interface ShowListener {
        void onShow();
    }

    public int shownCount;
    public boolean inBackground;
    public boolean playReported;
    public o card;
    public AdCreative ad;
    public ShowListener showListener;

    public static void setRewardAdListener(RewardAdListener listener) {
        rewardAdListener = listener;
    }

    /** A loaded ad for the given show mode, or null when none came. */
    public static void ईएअऐऋईआएऌआ(QyTrueViewActivity activity, AdCreative ad, int mode) {
        if (ad == null) {
            activity.closeActivity();
        } else {
            activity.runOnUiThread(new AdShowTask(activity, ad, mode));
        }
    }

    public static void उऋऌऋ(QyTrueViewActivity activity, int count) {
        activity.shownCount = count;
    }

    public static int एएउइ(QyTrueViewActivity activity) {
        return activity.shownCount;
    }

    public static boolean आएऋऋ(QyTrueViewActivity activity) {
        return activity.inBackground;
    }

    public static o ओईएईऔअओऌ(QyTrueViewActivity activity, AdCreative ad) {
        return new o(activity, ad);
    }

    public static o ऌऊऌओ(QyTrueViewActivity activity) {
        if (activity.card == null) {
            activity.card = new o(activity, activity.ad);
        }
        return activity.card;
    }

    public static void एउआउ(QyTrueViewActivity activity, o card) {
        activity.card = card;
    }

    public static void ओऔइऔएऊ(QyTrueViewActivity activity, AdCreative ad) {
        activity.ad = ad;
    }

    public static void इऌओऊऔ(QyTrueViewActivity activity) {
    }

    public static boolean ऌऌऐऊऔऊऔई(QyTrueViewActivity activity) {
        return activity.playReported;
    }

    public static void आऋइऌऔऔईओऐऌ(QyTrueViewActivity activity, boolean reported) {
        activity.playReported = reported;
    }

    public static AdCreative औऐऌउइऋऌआऔ(QyTrueViewActivity activity) {
        return activity.ad;
    }

    public static void ऐईइउऋऊअऋ(QyTrueViewActivity activity) {
    }

    public static ShowListener अइआईआ(QyTrueViewActivity activity) {
        return activity.showListener;
    }

    public void closeActivity() {
        if (rewardAdListener != null) {
            rewardAdListener.onAdClose();
        }
        finish();
    }

    /** Asks for the next ad; the stand-in has none, so the page stays as it is. */
    public void loadMore(int mode) {
    }

    /** The exit dialog's "leave": the page closes. */
    public void ऋउऊऋईऔआ() {
        closeActivity();
    }

    /** The exit dialog's "more": asks for the next ad. */
    public void a(int mode) {
        loadMore(mode);
    }
}
