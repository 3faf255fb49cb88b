// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the loader the app asks for ads.
package com.lantedex.api;

import android.app.Activity;
import android.content.Context;

import com.lantedex.api.bean.UMTFeedAdListener;
import com.lantedex.api.bean.UMTInterstitialAdListener;
import com.lantedex.api.bean.UMTRewardAdListener;
import com.lantedex.api.bean.UMTSplashAdListener;

public interface UMTAdLoader {
    void loadSplashAd(Context context, UMTAdConfig config, UMTSplashAdListener listener);

    void loadInterstitialAd(Activity activity, UMTAdConfig config, UMTInterstitialAdListener listener);

    void loadRewardAd(Activity activity, UMTAdConfig config, UMTRewardAdListener listener);

    void loadFeedAd(Activity activity, UMTAdConfig config, UMTFeedAdListener listener);
}
