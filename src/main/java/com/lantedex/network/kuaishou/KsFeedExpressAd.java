/*
 * Wraps a com.kwad.sdk KsFeedAd as the framework's feed-ad bean in express form, where the SDK
 * builds the ad view itself. init must run first: it stores the SDK ad, reports its material,
 * applies sound and autoplay settings, and routes the SDK's click, show and dislike callbacks to
 * the base class's call* methods. renderView then asks the SDK to render and passes the outcome to
 * callRenderSucc or callRenderFail. getExpressView hands the SDK-built view to the host.
 */
package com.lantedex.network.kuaishou;

import android.app.Activity;
import android.view.View;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.bean.UMTFeedExtraInfo;
import com.lantedex.feed.api.UMTCustomFeedAdBean;
import com.lantedex.feed.api.UMTFeedAdView;
import com.lantedex.utils.BaseUtils;

public class KsFeedExpressAd extends UMTCustomFeedAdBean {

    private static final String TAG = "KsFeedExpressAd";

    /**
     * Set only by init. getBiddingPrice, getExpressAdMaterialType and setVideoMute return defaults
     * or do nothing while it is null, but renderView and getExpressView use it without a check, so
     * init must come first.
     */
    private KsFeedAd expressResponse;

    //----------------------------------------以下为AD相关方法---------------------------------------------

    public long getBiddingPrice() {
        // A price is reported only under client-side bidding; in any other mode, or before init,
        // the result is 0.
        if (isClientBidding() && expressResponse != null) {
            showLog(TAG, "price:" + expressResponse.getECPM());
            return expressResponse.getECPM();
        }
        return 0;
    }

    public int getExpressAdMaterialType() {
        if (expressResponse != null) {
            // SDK material types map to framework codes: 1 or 8 give 1, 2 gives 19, 3 or 5 give
            // 12. Type 0, any other value, or no ad yet all end at 0.
            if (expressResponse.getMaterialType() == 1 || expressResponse.getMaterialType() == 8) {
                return 1;
            } else if (expressResponse.getMaterialType() == 0) {
                return 0;
            } else if (expressResponse.getMaterialType() == 2) {
                return 19;
            } else if ((expressResponse.getMaterialType() == 5) || (expressResponse.getMaterialType() == 3)) {
                return 12;
            }
        }
        return 0;
    }



    //----------------------------------------以下为方法实现---------------------------------------------


    public void init(KsFeedAd ad) {
        this.expressResponse = ad;
        reportMaterial(KsUtils.createMaterialInfo(expressResponse));
        // mute status 3 means sound on
        boolean mute = getMuteStatus() != 3;
        // With status 2, mute is true, so sound is disabled here and again in the play config
        // below, both from the same flag.
        expressResponse.setVideoSoundEnable(!mute);
        // Any net type other than 4 selects autoplay type 2; only 4 selects 3.
        int videoPlayType = getVideoPlayNetType() != 4 ? 2 : 3;
        expressResponse.setVideoPlayConfig(new KsAdVideoPlayConfig.Builder()
                .videoAutoPlayType(videoPlayType)
                .videoSoundEnable(!mute)
                .build());
        expressResponse.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                showLog(TAG, "onAdClicked");
                callAdClick();
            }

            @Override
            public void onAdShow() {
                showLog(TAG, "onAdShow");
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {
                showLog(TAG, "onDislikeClicked");
                // A dislike is reported with -1, an empty string and 0 as arguments, then also
                // closes the ad, so listeners see both events in that order.
                callDislikeClick(-1, "", 0);
                callAdDismiss();
            }

            @Override
            public void onDownloadTipsDialogShow() {
                showLog(TAG, "onDownloadTipsDialogShow");
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                showLog(TAG, "onDownloadTipsDialogDismiss");
            }
        });
    }


    @Override
    public void register(Activity activity, final UMTFeedAdView adView, UMTFeedExtraInfo extraInfo) {
    }

    @Override
    public void renderView() {
        showLog(TAG, "renderView");
        // The outcome arrives through this listener rather than as a return value.
        expressResponse.render(new KsFeedAd.AdRenderListener() {
            @Override
            public void onAdRenderFailed(int i, String s) {
                showLoge(TAG, "onAdRenderFailed code:" + i + " msg:" + s);
                // The SDK's integer code is turned into a string for the framework's failure
                // callback.
                callRenderFail("" + i, s);
            }

            @Override
            public void onAdRenderSuccess(View view) {
                showLog(TAG, "onAdRenderSuccess");
                callRenderSucc();
            }
        });
    }

    @Override
    public void setVideoMute(boolean mute) {
        showLog("setVideoMute mute:" + mute);
        if (expressResponse != null) {
            // The SDK takes a sound-enabled flag, hence the negation. Before init this does
            // nothing.
            expressResponse.setVideoSoundEnable(!mute);
        }
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public boolean isFeedExpress() {
        return true;
    }

    @Override
    public View getExpressView() {
        // The view is requested from the SDK with the application context from BaseUtils rather
        // than an Activity.
        return expressResponse.getFeedView(BaseUtils.getContext());
    }

    @Override
    public AdnReadyStatus getReadyStatus() {
        // Reports ready unconditionally, whether or not init or renderView has run.
        return AdnReadyStatus.ADN_READY;
    }
}
