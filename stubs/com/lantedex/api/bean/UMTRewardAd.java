// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a loaded reward-video ad.
package com.lantedex.api.bean;

import android.app.Activity;

public interface UMTRewardAd {
    void show(Activity activity);

    void destroy();

    UMTAdnInfo getAdnInfo();
}
