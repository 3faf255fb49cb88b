// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: how an interstitial is shown (0 portrait, otherwise landscape).
package com.torvalia.adsdk.lib.model;

public class InterstitialConfig {
    public final int orientation;

    public InterstitialConfig(int orientation) {
        this.orientation = orientation;
    }
}
