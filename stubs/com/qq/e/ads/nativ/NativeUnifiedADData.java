// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: one native ad with a title of its own and no images or video; exposure when its container is attached, click when a bound view is tapped.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Collections;
import java.util.List;

public class NativeUnifiedADData {
    private final String posId;
    private NativeADEventListener eventListener;
    private boolean destroyed;
    private boolean exposed;

    public interface AppMiitInfo {
        long getPackageSizeBytes();

        String getVersionName();

        String getPermissionsUrl();

        String getAuthorName();

        String getAppName();

        String getPrivacyAgreement();

        String getDescriptionUrl();
    }

    public interface CustomizeVideo {
        String getVideoUrl();
    }

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return 0;
    }

    public int getAdPatternType() {
        return 1;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public String getTitle() {
        return "广告 " + posId;
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return Collections.emptyList();
    }

    public int getPictureWidth() {
        return 0;
    }

    public int getPictureHeight() {
        return 0;
    }

    public String getCTAText() {
        return "查看详情";
    }

    public long getDownloadCount() {
        return 0;
    }

    public double getAppPrice() {
        return 0;
    }

    public int getAppScore() {
        return 0;
    }

    public boolean isAppAd() {
        return false;
    }

    public boolean isWeChatCanvasAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public int getVideoCurrentPosition() {
        return 0;
    }

    public int getVideoDuration() {
        return 0;
    }

    public CustomizeVideo getCustomizeVideo() {
        return null;
    }

    public AppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    /**
     * Context and params go unused, so no ad logo is placed in the container as the SDK does;
     * every view in either list reports onADClicked, and exposure fires once on the container's
     * first attach.
     */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews, List<View> creativeClickViews) {
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onADClicked();
                }
            }
        };
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(click);
            }
        }
        if (creativeClickViews != null) {
            for (View view : creativeClickViews) {
                view.setOnClickListener(click);
            }
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed && eventListener != null) {
                    exposed = true;
                    eventListener.onADExposed();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Does nothing, so the MediaView stays empty and the media listener never hears an event,
     * unlike the SDK, which plays the ad's video there.
     */
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    public void resume() {
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }

    public void startVideo() {
    }

    public void stopVideo() {
    }

    public void setVideoMute(boolean mute) {
    }

    public void destroy() {
        destroyed = true;
    }
}
