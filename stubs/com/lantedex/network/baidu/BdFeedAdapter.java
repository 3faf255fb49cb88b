// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the Baidu feed adapter BdInitManager registers.
package com.lantedex.network.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.feed.api.UMTCustomFeedAdBean;
import com.lantedex.feed.api.UMTCustomFeedAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度信息流广告Adapter, registered by BdInitManager: render type 1 loads express ads into
 * BdFeedExpressAd, type 2 native ads into BdFeedNativeAd.
 */
public class BdFeedAdapter extends UMTCustomFeedAdapter {
    private static final String TAG = "BdFeedAdapter";

    @Override
    public void load(Context context, UMTAdConfig adConfig, UMTAdnServerConfig adnConfig) {
        BaiduNativeManager manager = new BaiduNativeManager(context, adnConfig.getAdnSlotId());
        if (getRenderType() == 1) {
            manager.loadExpressAd(new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    showLog(TAG, "onNativeLoad");
                    List<UMTCustomFeedAdBean> feedAds = new ArrayList<>();
                    for (ExpressResponse response : list) {
                        BdFeedExpressAd feedAd = (BdFeedExpressAd) createFeedAd(BdFeedExpressAd.class);
                        feedAd.init(response);
                        feedAds.add(feedAd);
                    }
                    callLoadAdSucc(feedAds);
                }

                @Override
                public void onNativeFail(int code, String msg) {
                    showLoge(TAG, "onNativeFail code:" + code + " msg:" + msg);
                    callLoadFail(code + "", msg);
                }
            });
        } else if (getRenderType() == 2) {
            manager.loadFeedAd(new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    showLog(TAG, "onNativeLoad");
                    List<UMTCustomFeedAdBean> feedAds = new ArrayList<>();
                    for (NativeResponse response : list) {
                        BdFeedNativeAd feedAd = (BdFeedNativeAd) createFeedAd(BdFeedNativeAd.class);
                        feedAd.init(response);
                        feedAds.add(feedAd);
                    }
                    callLoadAdSucc(feedAds);
                }

                @Override
                public void onNativeFail(int code, String msg) {
                    showLoge(TAG, "onNativeFail code:" + code + " msg:" + msg);
                    callLoadFail(code + "", msg);
                }
            });
        } else {
            callLoadFail(ErrorConstant.ADN_RENDER_TYPE_ERROR.getCodeString(), ErrorConstant.ADN_RENDER_TYPE_ERROR.getMsg());
        }
    }

    @Override
    public void destroy() {
    }
}
