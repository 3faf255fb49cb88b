/*
 * Adapts a Baidu template (express) feed response to the platform's custom feed ad bean. init
 * stores the response and routes its dislike, close and interaction callbacks to the base class's
 * call* notifications. The overridden getters then read price, readiness, material type and the
 * view from that stored response. init must run before getExpressView or renderView, because both
 * use the response without a null check. renderView only asks the SDK to render; success or
 * failure comes back through the interaction listener set in init.
 */
package com.lantedex.network.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.bean.UMTFeedExtraInfo;
import com.lantedex.feed.api.UMTCustomFeedAdBean;
import com.lantedex.feed.api.UMTFeedAdView;

/**
 * Feed-模板广告-百度Adapter
 */
public class BdFeedExpressAd extends UMTCustomFeedAdBean {

    public static final String TAG = "BdFeedExpressAd";
    private ExpressResponse expressResponse;

    /**
     * 上报出价
     *
     * @return long
     */
    @Override
    public long getBiddingPrice() {
        // A price is reported only in client bidding mode with a stored response. The SDK's ECPM
        // level is converted by the base class getIntegerValue; in every other case the price is
        // 0.
        if (isClientBidding() && expressResponse != null) {
            showLog(TAG, "price:" + expressResponse.getECPMLevel());
            return getIntegerValue(expressResponse.getECPMLevel());
        }
        return 0;
    }

    /**
     * 返回Adn当前就绪状态
     *
     * @return AdnReadyStatus  就绪状态
     */
    @Override
    public AdnReadyStatus getReadyStatus() {
        // A missing response and a response the SDK reports as no longer available both count as
        // not ready.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            return AdnReadyStatus.ADN_NOT_READY;
        } else {
            return AdnReadyStatus.ADN_READY;
        }
    }

    /**
     * 销毁时调用
     */
    @Override
    public void onDestroy() {

    }

    /**
     * 返回物料Type
     *
     * @return int 视频物料为1，其余为19
     */
    @Override
    public int getExpressAdMaterialType() {
        // A missing response, missing ad data or an empty video URL all give type 19. Only ad data
        // with a non-empty video URL gives 1.
        if (expressResponse == null || expressResponse.getAdData() == null || TextUtils.isEmpty(expressResponse.getAdData().getVideoUrl())) {
            return 19;
        }
        return 1;
    }

    /**
     * 返回RenderView
     *
     * @return renderView
     */
    @Override
    public View getExpressView() {
        // Throws NullPointerException if init has not stored a response.
        return expressResponse.getExpressAdView();
    }

    /**
     * 注册物料
     *
     * @param activity activity
     */
    @Override
    public void register(Activity activity, UMTFeedAdView feedAdView, UMTFeedExtraInfo extraInfo) {

    }

    /**
     * 是否是模板物料
     *
     * @return boolean
     */
    @Override
    public boolean isFeedExpress() {
        return true;
    }

    /**
     * 渲染模板布局
     */
    @Override
    public void renderView() {
        showLog(TAG, "renderView");
        // The outcome is reported through onAdRenderSuccess or onAdRenderFail on the interaction
        // listener registered in init.
        expressResponse.render();
    }

    /**
     * 模板初始化
     *
     * @param expressAd expressAd
     */
    public void init(ExpressResponse expressAd) {
        this.expressResponse = expressAd;
        // Choosing a dislike item both dismisses the ad and reports the dislike. The SDK's string
        // is passed as the reason, with -1 and 0 as fixed arguments.
        expressAd.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String s) {
                showLog(TAG, "onDislikeItemClick");
                callAdDismiss();
                callDislikeClick(-1, s, 0);
            }

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
                showLog(TAG, "onDislikeWindowShow");
            }

            @Override
            public void onDislikeWindowClose() {
                showLog(TAG, "onDislikeWindowClose");
                callDislikeCancel();
            }
        });

        expressAd.setAdCloseListener(new ExpressResponse.ExpressCloseListener() {
            @Override
            public void onAdClose(ExpressResponse expressResponse) {
                showLog(TAG, "onAdClose");
                callAdDismiss();
            }
        });
        expressAd.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                showLog(TAG, "onAdClicked");
                callAdClick();
            }

            @Override
            public void onAdRenderFail(View view, String msg, int code) {
                showLoge(TAG, "onAdRenderFail code:" + code + " msg:" + msg);
                // The SDK's int code is turned into a string for the base callback, for example 3
                // becomes "3".
                callRenderFail(code + "", msg);
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                // Render success logs the exposure tag but reports only render success. The show
                // itself is reported from onAdExposed.
                showLog(TAG, "onAdExposure");
                callRenderSucc();
            }

            @Override
            public void onAdExposed() {
                showLog(TAG, "onAdExposure");
                callAdShow();
            }

            @Override
            public void onAdUnionClick() {
                // Union clicks are only logged and are not forwarded to the base class.
                showLog(TAG, "onAdUnionClick");
            }
        });

    }


}
