/*
 * Declares the splash-ad contract of attaching the ad view, click view, close view and callback to
 * one ad source.
 */
package app.splash;

import android.view.View;

import ann.bm.dd.callback.SplashCallback;
import ann.bm.dd.model.AdSource;

import com.alimm.tanx.core.ad.view.TanxAdView;

/**
 * description: 开屏广告绑定View的接口
 */
public interface SplashAdBinder extends AdSource {

    void bindSplashAdView(TanxAdView adView, View clickView, View closeView, SplashCallback callback);
}
