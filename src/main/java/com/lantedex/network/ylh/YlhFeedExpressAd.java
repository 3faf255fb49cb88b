/*
 * Wraps one template-rendered ad view from the SDK as a feed ad bean. init stores the view and
 * attaches a media listener that turns video lifecycle events into call* notifications and starts
 * or stops progress updates. YlhFeedAdapter's load listener drives renderSucc, renderFail, adShow,
 * adClick and adDismiss. The query methods read the view and its bound data, and fall back to 0,
 * -1 or not-ready when either is missing.
 */
package com.lantedex.network.ylh;

import android.app.Activity;
import android.view.View;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.bean.UMTFeedExtraInfo;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.feed.api.UMTCustomFeedAdBean;
import com.lantedex.feed.api.UMTFeedAdView;

public class YlhFeedExpressAd extends UMTCustomFeedAdBean {
    private static final String TAG = "YlhFeedExpressAd";

    private NativeExpressADView expressResponse;
    /**
     * The player is looked up again on every getVideoDuration call, but getVideoCurrentPosition
     * looks it up only while this is null.
     */
    private AdData.VideoPlayer videoPlayer;

    /**
     * A null view is stored without a listener, and the queries then return their fallbacks.
     * renderView needs a non-null view.
     */
    public void init(NativeExpressADView expressResponse) {
        this.expressResponse = expressResponse;
        if (expressResponse != null) {
            expressResponse.setMediaListener(new NativeExpressMediaListener() {
                @Override
                public void onVideoInit(NativeExpressADView nativeExpressADView) {
                    showLog(TAG, "onVideoInit");
                }

                @Override
                public void onVideoLoading(NativeExpressADView nativeExpressADView) {
                    showLog(TAG, "onVideoLoading");
                }

                @Override
                public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
                    showLog(TAG, "onVideoReady");
                    // The duration from the SDK is stored in the inherited videoDuration field
                    // before listeners are told the video is ready.
                    videoDuration = l;
                    callVideoReady();
                }

                @Override
                public void onVideoStart(NativeExpressADView nativeExpressADView) {
                    showLog(TAG, "onVideoStart");
                    callVideoStart();
                    // Progress updates run only from start until pause, complete or error, and
                    // each of those cancels them.
                    startUpdateProgress();
                }

                @Override
                public void onVideoPause(NativeExpressADView nativeExpressADView) {
                    showLog(TAG, "onVideoPause");
                    callVideoPause();
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onVideoComplete(NativeExpressADView nativeExpressADView) {
                    showLog(TAG, "onVideoComplete");
                    callVideoFinish();
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
                    showLoge(TAG, "onVideoError:" + adError.getErrorCode() + "  msg:" + adError.getErrorMsg());
                    callVideoError(adError.getErrorCode()+"", adError.getErrorMsg());
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
                    showLog(TAG, "onVideoPageOpen");
                }

                @Override
                public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
                    showLog(TAG, "onVideoPageClose");
                }

                @Override
                public void onVideoCached(NativeExpressADView nativeExpressADView) {
                    showLog(TAG, "onVideoCached");
                    // Caching is reported as loaded, separately from onVideoReady's
                    // callVideoReady.
                    callVideoLoaded();
                }
            });
        }
    }

    @Override
    public View getExpressView() {
        return expressResponse;
    }

    /**
     * Nothing is bound to the feed view here. Show and click events arrive through the adapter's
     * template listener instead.
     */
    @Override
    public void register(Activity activity, UMTFeedAdView feedAdView, UMTFeedExtraInfo feedExtraInfo) {

    }

    /**
     * This and the next four methods are called by YlhFeedAdapter's template listener, one for
     * each SDK view callback.
     */
    public void adDismiss() {
        showLog(TAG, "adDismiss");
        callAdDismiss();
    }

    public void adClick() {
        showLog(TAG, "adClick");
        callAdClick();
    }

    public void adShow() {
        showLog(TAG, "adShow");
        callAdShow();
    }

    public void renderSucc() {
        showLog(TAG, "renderSucc");
        callRenderSucc();
    }

    public void renderFail() {
        showLoge(TAG, "renderFail");
        // The SDK's render-fail callback carries no error, so a fixed ADN_RENDER_FAIL code and
        // message are reported.
        callRenderFail(ErrorConstant.ADN_RENDER_FAIL.getCodeString(), ErrorConstant.ADN_RENDER_FAIL.getMsg());
    }

    @Override
    public boolean isFeedExpress() {
        return true;
    }

    @Override
    public void renderView() {
        showLog(TAG, "renderView");
        // The render result comes back through onRenderSuccess or onRenderFail in the adapter's
        // listener, which calls renderSucc or renderFail.
        this.expressResponse.render();
    }

    // maps the bound data's ad pattern type to the material type
    @Override
    public int getExpressAdMaterialType() {
        // Returns 0 when there is no view or bound data. Pattern type 2 gives 1, 4 gives 19, and
        // any other type gives 12.
        if (expressResponse == null || expressResponse.getBoundData() == null) {
            return 0;
        }
        if (expressResponse.getBoundData().getAdPatternType() == 2) {
            return 1;
        }
        if (expressResponse.getBoundData().getAdPatternType() == 4) {
            return 19;
        }
        return 12;
    }

    @Override
    public void onDestroy() {
        showLog(TAG, "onDestroy");
        // Progress updates are cancelled before the view is destroyed, so no update runs against a
        // destroyed view.
        cancelVideoProgressUpdate();
        if (expressResponse != null) {
            expressResponse.destroy();
        }
    }

    @Override
    public AdnReadyStatus getReadyStatus() {
        // Ready only when a view exists and isValid() is true. isValid() is called twice, once for
        // the log and once for the check.
        if (expressResponse != null) {
            showLog(TAG, "isValid:" + expressResponse.isValid());
            if (expressResponse.isValid()) {
                return AdnReadyStatus.ADN_READY;
            }
            return AdnReadyStatus.ADN_NOT_READY;
        }

        return AdnReadyStatus.ADN_NOT_READY;
    }

    @Override
    public long getBiddingPrice() {
        // A price is returned only under client bidding; otherwise the result is 0 even when the
        // view has an ECPM.
        if (isClientBidding() && expressResponse != null) {
            showLog(TAG, "price:" + expressResponse.getECPM());
            return expressResponse.getECPM();
        }
        return 0;
    }

    @Override
    public long getVideoDuration() {
        // -1 means the duration is unknown: there is no view, no bound data, or no VideoPlayer
        // property.
        if (expressResponse == null || expressResponse.getBoundData() == null) {
            return -1;
        }
        videoPlayer = expressResponse.getBoundData().getProperty(AdData.VideoPlayer.class);
        if (videoPlayer != null) {
            return videoPlayer.getDuration();
        }
        return -1;
    }

    @Override
    public long getVideoCurrentPosition() {
        // Uses the cached player when it is set, otherwise looks it up and caches it, and returns
        // -1 if none is available. A cached player is reused without checking the view again.
        int currentPosition = -1;
        if (videoPlayer == null) {
            if (expressResponse == null || expressResponse.getBoundData() == null) {
                return -1;
            }
            videoPlayer = expressResponse.getBoundData().getProperty(AdData.VideoPlayer.class);
            if (videoPlayer == null) {
                return -1;
            }
            currentPosition = videoPlayer.getCurrentPosition();
        } else {
            currentPosition = videoPlayer.getCurrentPosition();
        }

        return currentPosition;
    }
}
