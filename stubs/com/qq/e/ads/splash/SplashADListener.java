// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: splash events.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADLoaded();

    void onNoAD(AdError error);

    void onADExposure();

    void onADClicked();

    void onADDismissed();
}
