// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the skip button of a splash, under the names the code calls (ओईएईऔअओऌ the seconds left, ईएअऐऋईआएऌआ the tick that counts them down).
package com.jd.ad.sdk.splash;

import android.content.Context;
import android.widget.TextView;

public class JADSplashSkipView extends TextView {
    public int ओईएईऔअओऌ;
    public final Runnable ईएअऐऋईआएऌआ = new Runnable() {
        @Override
        public void run() {
            if (ओईएईऔअओऌ > 0) {
                setText("跳过 " + ओईएईऔअओऌ);
                ओईएईऔअओऌ--;
                postDelayed(this, 1000);
            }
        }
    };

    public JADSplashSkipView(Context context) {
        super(context);
    }
}
