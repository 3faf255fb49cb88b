/*
 * Relays the ad events of one rewarded video request to the developer's UMTRewardAdListener, each
 * on the main thread, and reports most of them through ReportManager first. The inherited state
 * field gates the callbacks and drops repeats. Error and loaded are accepted only from state 0 and
 * move it to 10 or 20, so whichever comes first is the only one the listener sees. Show and click
 * need state 20 or higher. Dismiss, completion, skip and reward are dropped when state already
 * holds their own value. Load, show, click and dismiss callbacks receive the RewardManagerHelper
 * built in the constructor.
 */
package com.lantedex.reward.common;

import android.os.SystemClock;

import com.lantedex.api.bean.UMTErrorInfo;
import com.lantedex.api.bean.UMTRewardAdListener;
import com.lantedex.base.ADN;
import com.lantedex.base.AdEventCallback;
import com.lantedex.base.BaseAdCallback;
import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.RequestResult;
import com.lantedex.common.interfaces.IAdnBridge;
import com.lantedex.reward.api.RewardManager;
import com.lantedex.utils.BaseUtils;
import com.lantedex.utils.log.UBLog;
import com.lantedex.utils.report.ReportEventBuilder;
import com.lantedex.utils.report.ReportManager;

/**
 * 激励视频广告回调类
 */
public class RewardAdCallback extends BaseAdCallback implements AdEventCallback {

    //回调开发者
    public UMTRewardAdListener listener;
    /**
     * Wraps the RewardManager given to the constructor; built once and handed to the listener on
     * every load, show, click and dismiss.
     */
    private final RewardManagerHelper helper;


    public RewardAdCallback(UMTRewardAdListener listener, RewardManager rewardManager) {
        this.listener = listener;
        this.helper = new RewardManagerHelper(rewardManager);
    }


    /**
     * Static accessor used from the anonymous Runnables, which pass RewardAdCallback.this.
     */
    public static RewardManagerHelper getHelper(RewardAdCallback rewardAdCallback) {
        return rewardAdCallback.helper;
    }


    @Override
    public void onError(RequestResult requestResult, ErrorInfo errorInfo) {
        // Only state 0 accepts an error; after a load (20) or an earlier failure (10), later
        // errors are neither reported nor forwarded.
        if (listener != null && state == 0) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 10;
                    ReportManager.report(ReportEventBuilder.buildErrorEvent(requestResult, errorInfo));
                    UBLog.log("回调开发者", "onError:" + errorInfo.toString());
                    listener.onError(new UMTErrorInfo(errorInfo, requestResult));
                }
            });
        }
    }


    @Override
    public void onAdClick(RequestResult requestResult, IAdnBridge adnBridge) {
        // Clicks need a loaded ad, so state 20 or above; each click sets 70, which is still at
        // least 20, so repeated clicks all pass.
        if (listener != null && state >= 20) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 70;
                    // The bridge is treated as an ADN to reach its adnConfig, as in every report
                    // built below.
                    ADN adn = (ADN) adnBridge;

                    //点击上报
                    ReportManager.report(ReportEventBuilder.buildClickEvent(requestResult, adn.adnConfig));

                    listener.onAdClick(getHelper(RewardAdCallback.this));
                }
            });
        }
    }



    @Override
    public void onVideoPlayError(RequestResult requestResult, IAdnBridge adnBridge, ErrorInfo errorInfo) {
        // No state gate: each playback error is reported, forwarded and moves state to 94.
        if (listener != null) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 94;

                    //视频播放错误上报
                    ReportManager.report(ReportEventBuilder.buildVideoErrorEvent(requestResult, ((ADN) adnBridge).adnConfig, errorInfo));

                    listener.onVideoPlayError(new UMTErrorInfo(errorInfo, requestResult));
                }
            });
        }
    }

    @Override
    public void onAdDismiss(RequestResult requestResult, IAdnBridge adnBridge) {
        // State 80 marks a delivered dismiss, so a second one right after is dropped; a later
        // click still passes because 80 is at least 20.
        if (listener != null && state != 80) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 80;
                    listener.onAdDismiss(getHelper(RewardAdCallback.this));
                }
            });
        }
    }

    @Override
    public void onAdLoaded(RequestResult requestResult, IAdnBridge adnBridge) {
        if (listener != null && state == 0) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 20;
                    // Uses the same monotonic clock as showTime below, so the two stamps can be
                    // compared.
                    requestResult.timestamps.loadedTime = SystemClock.elapsedRealtime();

                    //广告加载成功上报
                    ReportManager.report(ReportEventBuilder.buildLoadedEvent(requestResult, ((ADN) adnBridge).adnConfig));
                    listener.onAdLoaded(getHelper(RewardAdCallback.this));
                }
            });
        }
    }

    @Override
    public void onAdShow(RequestResult requestResult, IAdnBridge adnBridge) {
        if (listener != null && state >= 20) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    UBLog.log("回调开发者", "onAdShow:");
                    requestResult.timestamps.showTime = SystemClock.elapsedRealtime();
                    //广告曝光上报
                    ReportManager.report(ReportEventBuilder.buildShowEvent(requestResult, (ADN) adnBridge));
                    // State changes to 50 only after the show report is built; the listener is
                    // still called last.
                    state = 50;
                    listener.onAdShow(getHelper(RewardAdCallback.this));
                }
            });
        }
    }


    @Override
    public void onVideoPlayComplete(RequestResult requestResult, IAdnBridge adnBridge) {
        // The repeat check only looks at the current state: complete (91), then reward (92), then
        // a second complete passes because state is no longer 91.
        if (listener != null && state != 91) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 91;
                    //视频播放完成上报
                    ReportManager.report(ReportEventBuilder.buildEvent(requestResult, ((ADN) adnBridge).adnConfig, "4910","600208"));
                    listener.onVideoPlayComplete();
                }
            });
        }
    }

    @Override
    public void onVideoSkip(RequestResult requestResult, IAdnBridge adnBridge) {
        // Skip is forwarded without any report.
        if (listener != null && state != 93) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 93;
                    listener.onVideoSkip();
                }
            });
        }
    }

    @Override
    public void onVideoPlayStart(RequestResult requestResult, IAdnBridge adnBridge) {
        // Start is not gated, and it resets state to 90 each time, so a complete, reward or skip
        // that follows passes again.
        if (listener != null) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 90;
                    ReportManager.report(ReportEventBuilder.buildEvent(requestResult, ((ADN) adnBridge).adnConfig, "4900","600220"));
                    listener.onVideoPlayStart();
                }
            });
        }
    }

    @Override
    public void onRewardVerify(RequestResult requestResult, IAdnBridge adnBridge) {
        // A repeat reward is dropped only if no other event changed the state in between.
        if (listener != null && state != 92) {
            BaseUtils.runInMainThread(new Runnable() {
                @Override
                public void run() {
                    state = 92;
                    //激励验证成功上报
                    ReportManager.report(ReportEventBuilder.buildEvent(requestResult, ((ADN) adnBridge).adnConfig, "4920","600209"));
                    listener.onRewardVerify();
                }
            });
        }
    }
}
