/*
 * Adapts a Meishu splash ad to the UMT custom splash adapter contract. load() sizes an ad slot to
 * the screen minus a configured bottom band, then starts a SplashAdLoader with a timeout read from
 * settings. isReady() reports readiness from readyState, show() draws splashAd into the given
 * container, and destroy() releases the loader and drops the ad reference.
 */
package com.cat.sdk.custom.ms;

import android.content.Context;
import android.view.ViewGroup;

import ads.util.AppLog;
import ads.util.SettingsReader;
import ads.util.DisplayUtils;

import com.meishu.sdk.core.ad.MsAdSlot;
import com.meishu.sdk.core.ad.splash.ISplashAd;
import com.meishu.sdk.core.ad.splash.SplashAdEventListener;
import com.meishu.sdk.core.ad.splash.SplashAdLoader;
import com.lantedex.api.UMTAdConfig;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.splash.api.UMTCustomSplashAdapter;

public class MSSplashAdapter extends UMTCustomSplashAdapter {
    public SplashAdLoader loader;
    public ISplashAd splashAd;
    public String tag;
    /**
     * Only the value 1 makes isReady() report ADN_READY; the int default of 0 reads as not ready.
     */
    public int readyState;
    public MSSplashAdapter() {
        this.tag = MSSplashAdapter.class.getSimpleName();
    }
    @Override
    public void destroy() {
        // 释放资源
        if(splashAd != null){
            splashAd = null;
        }
        // The loader is destroyed before it is nulled, so calling destroy() a second time does
        // nothing.
        if(loader != null) {
            loader.destroy();
            loader = null;
        }
    }
    @Override
    public AdnReadyStatus isReady() {
        if(readyState == 1){
            return AdnReadyStatus.ADN_READY;
        }else{
            return AdnReadyStatus.ADN_NOT_READY;
        }
    }
    @Override
    public void load(Context context, UMTAdConfig umtAdConfig, UMTAdnServerConfig umtAdnServerConfig) {
        AppLog.log(tag, "start loadAD");
        // Screen width and height are read in dp and converted to pixels for the slot size.
        int width = DisplayUtils.dpToPx(DisplayUtils.getScreenWidthDp(context));
        int height = DisplayUtils.dpToPx(DisplayUtils.getScreenHeightDp(context));
        // The "bheight" setting is in dp, defaults to 0, and is converted to pixels before it is
        // subtracted. For example, an 800 dp screen with bheight 60 gets a slot of dpToPx(800)
        // minus dpToPx(60) pixels.
        int bheight = DisplayUtils.dpToPx(SettingsReader.loadInt(context,"bheight",0));
        height = height - bheight;
        SplashAdEventListener listener = new SplashAdEventListener() {
        };
        MsAdSlot slot = new MsAdSlot.Builder()
                .setPid(umtAdnServerConfig.getAdnSlotId())
                .setFetchCount(1)
                .setWidth(width)
                .setHeight(height)
                .build();
        // The "outtime" setting is in seconds and defaults to 5, so the loader is given 5 * 1000 =
        // 5000 ms.
        int outtime = SettingsReader.loadInt(context,"outtime",5);
        loader = new SplashAdLoader(context,slot,listener,outtime*1000);
        loader.loadAd();
    }
    @Override
    public void show(ViewGroup viewGroup) {
        AppLog.log(tag, "show");
        splashAd.showAd(viewGroup);
    }
}
