// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a loaded splash ad.
package com.lantedex.api.bean;

import android.view.ViewGroup;

public interface UMTSplashAd {
    void show(ViewGroup container);

    void destroy();

    UMTAdnInfo getAdnInfo();
}
