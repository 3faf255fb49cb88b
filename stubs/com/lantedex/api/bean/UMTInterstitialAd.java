// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a loaded interstitial ad.
package com.lantedex.api.bean;

import android.app.Activity;

public interface UMTInterstitialAd {
    void show(Activity activity);

    void destroy();

    UMTAdnInfo getAdnInfo();
}
