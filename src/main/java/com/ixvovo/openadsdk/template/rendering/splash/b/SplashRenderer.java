/*
 * Builds a full-screen root view for one splash ad, fills it with an inflated layout, and picks a
 * shake or default template depending on the ad's interaction info. An exposure tracker on the
 * root view reports the ad's impression monitor list once per ad object when it finishes, then
 * calls onRenderSuccess with the root view. attachToContainer moves the root view into a caller's
 * container and starts the template's display, and refresh restarts that display. The constructor
 * sets up the template, so these calls rely on it having run.
 */
package com.ixvovo.openadsdk.template.rendering.splash.b;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixvovo.openadsdk.R;
import com.ixvovo.openadsdk.api.FanTiAdSdk;
import com.ixvovo.openadsdk.api.INativeAd;
import com.ixvovo.openadsdk.common.AdError;
import com.ixvovo.openadsdk.common.UnifyAdInfo;
import com.ixvovo.openadsdk.config.AdConfig;
import com.ixvovo.openadsdk.log.AdLogger;
import com.ixvovo.openadsdk.monitor.MonitorListener;
import com.ixvovo.openadsdk.monitor.MonitorReporter;
import com.ixvovo.openadsdk.monitor.tracker.ExposureTracker;
import com.ixvovo.openadsdk.template.rendering.ExtendedRenderListener;
import com.ixvovo.openadsdk.template.rendering.splash.SplashAdRootView;
import com.ixvovo.openadsdk.template.rendering.splash.view.SplashDefaultTemplate;
import com.ixvovo.openadsdk.template.rendering.splash.view.SplashShakeTemplate;
import com.ixvovo.openadsdk.template.rendering.splash.view.SplashTemplate;
import com.ixvovo.openadsdk.view.InsightAdView;

/**
 * Splash开屏渲染器
 */
public final class SplashRenderer {

    public ExtendedRenderListener renderListener;

    public Context context;
    public INativeAd nativeAd;

    public boolean exposed;

    public SplashAdRootView rootView;

    /**
     * 处理UI渲染的模板类
     */
    public SplashTemplate template;

    public SplashRenderer(Context context, ExtendedRenderListener renderListener, INativeAd nativeAd) {
        this.renderListener = renderListener;
        // The SDK-wide context takes precedence when set; the passed-in context is only a
        // fallback.
        this.context = (FanTiAdSdk.getContext() != null) ? FanTiAdSdk.getContext() : context;
        this.nativeAd = nativeAd;
        exposed = true;

        rootView = new SplashAdRootView(this.context);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A clickable view consumes touch events, so taps on the ad area do not fall through to
        // views underneath.
        rootView.setClickable(true);
        rootView.setAdMonitor(new ExposureTracker(new MonitorListener() {
            @Override
            public void onFinish() {
                MonitorReporter.init();
                // 首次曝光时上报曝光监测链接
                if (nativeAd != null && nativeAd instanceof UnifyAdInfo) {
                    AdLogger.d("ExposeManager", "reportExposeEvent ... ");
                    UnifyAdInfo adInfo = (UnifyAdInfo) nativeAd;
                    // hasExposed lives on the ad object, so impression URLs are reported once even
                    // if the same ad is exposed again or rendered by another renderer.
                    boolean hasExposed = adInfo.hasExposed();
                    AdConfig.getInstance();
                    AdConfig.getSettings();
                    if (!hasExposed) {
                        adInfo.setHasExposed(true);
                        MonitorReporter.report(adInfo.getImpMonitorList());
                    }
                }
                AdLogger.d("TemplateRenderer", "exposure " + SplashRenderer.this.renderListener);
                if (SplashRenderer.this.renderListener != null) {
                    // Success is signalled from the exposure callback, not from attachToContainer,
                    // so listeners learn of success only after exposure tracking finishes.
                    SplashRenderer.this.renderListener.onRenderSuccess(rootView);
                }
            }
        }));

        // 根据有无摇一摇区分模板
        boolean isShake = false;
        if (nativeAd != null) {
            // A non-null ad must be a UnifyAdInfo, or this cast throws ClassCastException.
            UnifyAdInfo unifyAdInfo = (UnifyAdInfo) nativeAd;
            // Only a shake value of exactly "1" selects the shake template; a null interact info,
            // a null shake or a value such as "0" falls back to the default.
            isShake = unifyAdInfo.getAdInteractInfo() != null && "1".equals(unifyAdInfo.getAdInteractInfo().getShake());
        }

        if (isShake) {
            // Both branches inflate the same layout; only the template class differs.
            View contentView = LayoutInflater.from(this.context).inflate(
                    R.layout.fanti_xadsdk_layout_splash_ad_stub_default, null);
            rootView.addView(contentView);
            template = new SplashShakeTemplate(this.context, rootView, (ViewGroup) contentView, nativeAd);
        } else {
            View contentView = LayoutInflater.from(this.context).inflate(
                    R.layout.fanti_xadsdk_layout_splash_ad_stub_default, null);
            rootView.addView(contentView);
            template = new SplashDefaultTemplate(this.context, rootView, (ViewGroup) contentView, nativeAd);
        }

        // The template is handed the same listener as the renderer.
        template.setCallback(renderListener);

        AdLogger.d("TemplateRenderer", "BaseAdRenderer:, mTemplate = " + template + ", rootView = " + rootView);
    }

    public final void refresh() {
        // Replays the template's display on a root view that may already be attached.
        template.showAd();
    }

    // 渲染方法
    public final void attachToContainer(ViewGroup parentContainer) {
        // The constructor always assigns rootView, so in practice this check catches a null
        // container and reports error 20001.
        if (parentContainer == null || rootView == null) {
            if (renderListener != null) {
                renderListener.onRenderFailed(new AdError(20001, "传入的父容器为空"));
            }
            return;
        }

        // An Android view can have only one parent, and adding it elsewhere while it has one
        // throws IllegalStateException, so it is detached first.
        if (rootView.getParent() != null && rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }

        parentContainer.addView(rootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Display starts only after the root view is in the container.
        template.showAd();
    }

    public final InsightAdView getRootView() {
        // The SplashAdRootView is returned through its InsightAdView type.
        return rootView;
    }

}
