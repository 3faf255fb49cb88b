/*
 * Loads feed ads from the com.qq.e ad SDK and hands them to the mediation layer as custom feed ad
 * beans. load first builds one VideoOption from the mute and network settings and reads min and
 * max video durations from adConfig.localMap. It then branches on getRenderType(): 1 requests
 * template views and wraps each one as a YlhFeedExpressAd, 2 requests unified native data and
 * wraps each item as a YlhFeedNativeAd, and any other value fails at once. The template listener
 * keeps a map from each view to its wrapper, so later render, exposure, click and close callbacks
 * reach the right wrapper. Results are reported through callLoadAdSucc or callLoadFail.
 */
package com.lantedex.network.ylh;

import android.content.Context;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.lantedex.api.ExtraUtils;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.feed.api.UMTCustomFeedAdBean;
import com.lantedex.feed.api.UMTCustomFeedAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YlhFeedAdapter extends UMTCustomFeedAdapter {
    private static final String TAG = "YlhFeedAdapter";

    /**
     * The size defaults to full width with automatic height. A positive configured width replaces
     * only the width: width 300 gives ADSize(300, AUTO_HEIGHT), while 0 or a negative width keeps
     * full width.
     */
    private ADSize getAdSize(UMTAdConfig adConfig) {
        ADSize adSize = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
        int width = adConfig.width;
        if (width > 0) {
            adSize = new ADSize(width, ADSize.AUTO_HEIGHT);
        }
        return adSize;
    }

    @Override
    public void load(Context context, final UMTAdConfig adConfig, final UMTAdnServerConfig adnConfig) {
        // Muting is on unless getMuteStatus() returns exactly 3, so any other value, including an
        // unexpected one, plays muted.
        boolean autoPlayMuted = getMuteStatus() != 3;
        // auto-play policy: 0 by default, 2 when the video play net type is 4
        int autoPlayPolicy = 0;
        if (getVideoPlayNetType() == 4) {
            autoPlayPolicy = 2;
        }
        // The option is final so the unified listener can pass the same instance to every
        // YlhFeedNativeAd.init. The template branch applies it through setVideoOption instead.
        final VideoOption option = new VideoOption.Builder()
                .setAutoPlayPolicy(autoPlayPolicy)
                .setAutoPlayMuted(autoPlayMuted)
                .build();


        // Only positive values are applied later, so a 0 or negative limit leaves the SDK's own
        // default in place.
        int maxVideoDuration = ExtraUtils.getMaxVideoDuration(adConfig.localMap);
        int minVideoDuration = ExtraUtils.getMinVideoDuration(adConfig.localMap);
        showLog(TAG,"setMaxVideoDuration:" + maxVideoDuration + " setMinVideoDuration:" + minVideoDuration);
        // No request is made for any render type other than 1 or 2.
        if (getRenderType() == 1) {
            NativeExpressAD nativeExpressAD = new NativeExpressAD(context, getAdSize(adConfig), adnConfig.getAdnSlotId(), new NativeExpressAD.NativeExpressADListener() {
                // The map belongs to this one listener and links each loaded view to its wrapper.
                // Entries are added when the ad loads and removed only on close.
                private Map<NativeExpressADView,YlhFeedExpressAd> mListenerMap = new HashMap<>();

                @Override
                public void onNoAD(AdError adError) {
                    showLoge(TAG, "onError code:" + adError.getErrorCode() + " msg:" + adError.getErrorMsg());
                    // The SDK's integer code is turned into a string to fit callLoadFail.
                    callLoadFail(adError.getErrorCode()+"", adError.getErrorMsg());
                }

                @Override
                public void onADLoaded(List<NativeExpressADView> list) {
                    showLog(TAG, "onLoaded");
                    // Any exception while wrapping, such as a ClassCastException if createFeedAd
                    // returns another type, fails the whole load. No partial list is reported.
                    try {
                        List<UMTCustomFeedAdBean> feedAds = new ArrayList<>();
                        // Each view gets its own wrapper, and init attaches its media listener
                        // before the wrapper is stored in the map and reported.
                        for (NativeExpressADView adView : list) {
                            YlhFeedExpressAd feedExpressAd = (YlhFeedExpressAd) createFeedAd(YlhFeedExpressAd.class);
                            feedExpressAd.init(adView);
                            mListenerMap.put(adView, feedExpressAd);
                            feedAds.add(feedExpressAd);
                        }
                        // All wrappers are reported together in one call, only after the loop has
                        // finished.
                        callLoadAdSucc(feedAds);
                    } catch (Exception e) {
                        callLoadFail(ErrorConstant.ADN_EXCEPTION_FAIL.getCodeString(), ErrorConstant.ADN_EXCEPTION_FAIL.getMsg() + e.getMessage());
                        showException(e);
                    }

                }

                @Override
                public void onADLeftApplication(NativeExpressADView adView) {
                }

                @Override
                public void onRenderFail(NativeExpressADView adView) {
                    // A view missing from the map, because it was already closed or not loaded
                    // here, gets a null lookup and its callback is dropped.
                    YlhFeedExpressAd feedExpressAd = mListenerMap.get(adView);
                    if (feedExpressAd != null) {
                        feedExpressAd.renderFail();
                    }
                }

                @Override
                public void onRenderSuccess(NativeExpressADView adView) {
                    YlhFeedExpressAd feedExpressAd = mListenerMap.get(adView);
                    if (feedExpressAd != null) {
                        feedExpressAd.renderSucc();
                    }
                }

                @Override
                public void onADExposure(NativeExpressADView adView) {
                    YlhFeedExpressAd feedExpressAd = mListenerMap.get(adView);
                    if (feedExpressAd != null) {
                        feedExpressAd.adShow();
                    }
                }

                @Override
                public void onADClicked(NativeExpressADView adView) {
                    YlhFeedExpressAd feedExpressAd = mListenerMap.get(adView);
                    if (feedExpressAd != null) {
                        feedExpressAd.adClick();
                    }
                }

                @Override
                public void onADClosed(NativeExpressADView adView) {
                    YlhFeedExpressAd feedExpressAd = mListenerMap.get(adView);
                    if (feedExpressAd != null) {
                        feedExpressAd.adDismiss();
                    }
                    // The entry is removed after dismissing, so later callbacks for this view are
                    // ignored and the map stops holding the closed view.
                    mListenerMap.remove(adView);
                }

            });
            nativeExpressAD.setVideoOption(option);
            if (maxVideoDuration > 0) {
                nativeExpressAD.setMaxVideoDuration(maxVideoDuration);
            }
            if (minVideoDuration > 0) {
                nativeExpressAD.setMinVideoDuration(minVideoDuration);
            }
            // Video option and duration limits must be set before this call, which requests a
            // single ad.
            nativeExpressAD.loadAD(1);
        } else if (getRenderType() == 2) {
            // This API takes no ADSize and gets no setVideoOption call; the option reaches each
            // item through YlhFeedNativeAd.init.
            NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, adnConfig.getAdnSlotId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    showLog(TAG, "onLoaded");
                    try {
                        List<UMTCustomFeedAdBean> feedAds = new ArrayList<>();
                        // No view-to-wrapper map is kept here, because the native items get no
                        // per-ad callbacks from this listener.
                        for (NativeUnifiedADData nativeUnifiedADData : list) {
                            YlhFeedNativeAd feedSDKAd = (YlhFeedNativeAd) createFeedAd(YlhFeedNativeAd.class);
                            feedSDKAd.init(nativeUnifiedADData, option);
                            feedAds.add(feedSDKAd);
                        }
                        callLoadAdSucc(feedAds);
                    } catch (Exception e) {
                        callLoadFail(ErrorConstant.ADN_EXCEPTION_FAIL.getCodeString(), ErrorConstant.ADN_EXCEPTION_FAIL.getMsg() + e.getMessage());
                        showException(e);
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    showLoge(TAG, "onNoAD code:" + adError.getErrorCode() + " msg:" + adError.getErrorMsg());
                    callLoadFail(adError.getErrorCode()+"", adError.getErrorMsg());
                }
            });
            if (maxVideoDuration > 0) {
                nativeUnifiedAD.setMaxVideoDuration(maxVideoDuration);
            }
            if (minVideoDuration > 0) {
                nativeUnifiedAD.setMinVideoDuration(minVideoDuration);
            }
            // This branch also requests a single ad.
            nativeUnifiedAD.loadData(1);
        } else {
            // The render-type error is logged through showLog rather than showLoge.
            showLog(TAG, "onError code:" + ErrorConstant.ADN_RENDER_TYPE_ERROR.getCode() + " msg:" + ErrorConstant.ADN_RENDER_TYPE_ERROR.getMsg());
            callLoadFail(ErrorConstant.ADN_RENDER_TYPE_ERROR.getCodeString(), ErrorConstant.ADN_RENDER_TYPE_ERROR.getMsg());
        }
    }

    /**
     * Nothing is released here. The template wrapper releases its own view in its onDestroy.
     */
    @Override
    public void destroy() {

    }


}
