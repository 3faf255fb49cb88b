// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: answers each load on the main thread with a plain ad of its own (nothing is fetched); a request without a slot id gets no ad. Its price is fillEcpm, 0 unless set.
package com.lantedex.common.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.UMTAdLoader;
import com.lantedex.api.bean.UMTErrorInfo;
import com.lantedex.api.bean.UMTFeedAd;
import com.lantedex.api.bean.UMTFeedAdListener;
import com.lantedex.api.bean.UMTInterstitialAdListener;
import com.lantedex.api.bean.UMTRewardAdListener;
import com.lantedex.api.bean.UMTSplashAdListener;
import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.RequestResult;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.reward.api.RewardManager;
import com.lantedex.reward.common.RewardAdCallback;
import com.lantedex.utils.BaseUtils;

import java.util.Collections;

public class AdLoaderImpl implements UMTAdLoader {
    public static long fillEcpm;

    private static UMTErrorInfo noAd(UMTAdConfig config) {
        return new UMTErrorInfo(new ErrorInfo(ErrorConstant.NO_AD.getCode(), ErrorConstant.NO_AD.getMsg()), new RequestResult(config));
    }

    @Override
    public void loadSplashAd(Context context, final UMTAdConfig config, final UMTSplashAdListener listener) {
        BaseUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(config.slotId)) {
                    listener.onError(noAd(config));
                } else {
                    listener.onAdLoaded(new SplashAdImpl(listener, fillEcpm));
                }
            }
        }, 0);
    }

    @Override
    public void loadInterstitialAd(Activity activity, final UMTAdConfig config, final UMTInterstitialAdListener listener) {
        BaseUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(config.slotId)) {
                    listener.onError(noAd(config));
                } else {
                    listener.onAdLoaded(new InterstitialAdImpl(listener, fillEcpm));
                }
            }
        }, 0);
    }

    @Override
    public void loadRewardAd(Activity activity, final UMTAdConfig config, UMTRewardAdListener listener) {
        final RewardManager manager = new RewardManager(config, fillEcpm);
        final RewardAdCallback callback = new RewardAdCallback(listener, manager);
        manager.callback = callback;
        BaseUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(config.slotId)) {
                    callback.onError(manager.requestResult, new ErrorInfo(ErrorConstant.NO_AD.getCode(), ErrorConstant.NO_AD.getMsg()));
                } else {
                    callback.onAdLoaded(manager.requestResult, manager.adn);
                }
            }
        }, 0);
    }

    @Override
    public void loadFeedAd(Activity activity, final UMTAdConfig config, final UMTFeedAdListener listener) {
        BaseUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(config.slotId)) {
                    listener.onError(noAd(config));
                } else {
                    listener.onAdLoaded(Collections.<UMTFeedAd>singletonList(new FeedAdImpl(fillEcpm)));
                }
            }
        }, 0);
    }
}
