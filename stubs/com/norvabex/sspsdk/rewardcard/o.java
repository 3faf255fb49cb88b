// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: a card of the TrueView reward page
// (obfuscated name o): the page's activity and the ad it shows, its card view, and the click the
// exit dialog hands on. It draws nothing of its own.
package com.norvabex.sspsdk.rewardcard;

import android.app.Activity;
import android.widget.FrameLayout;

import ann.bm.dd.creative.AdCreative;

public class o extends FrameLayout {
    public final Activity activity;
    public final AdCreative ad;
    public final u908u906u908u90au90bu908u910 card;

    public o(Activity activity, AdCreative ad) {
        super(activity);
        this.activity = activity;
        this.ad = ad;
        card = new u908u906u908u90au90bu908u910(activity);
        addView(card);
    }

    public static Activity औऐऌउइऋऌआऔ(o page) {
        return page.activity;
    }

    public static u908u906u908u90au90bu908u910 ओऔइऔएऊ(o page) {
        return page.card;
    }

    /** A click on the exit dialog's ad; the stand-in opens no landing page. */
    public void एउआउ(com.norvabex.sspsdk.e.q.u907u906u909u907 clickBean) {
    }

    /** Leaves the page: the card is dropped. */
    public void a() {
        removeAllViews();
    }
}
