// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the base of one network feed ad; what the network tells it goes on to the feed listeners the app set.
package com.lantedex.feed.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.bean.UMTErrorInfo;
import com.lantedex.api.bean.UMTFeedEventListener;
import com.lantedex.api.bean.UMTFeedExtraInfo;
import com.lantedex.api.bean.UMTFeedMaterial;
import com.lantedex.api.bean.UMTFeedRenderListener;
import com.lantedex.api.bean.UMTFeedVideoAdListener;
import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.base.bean.ErrorInfo;
import com.lantedex.base.bean.MaterialInfo;
import com.lantedex.utils.BaseUtils;
import com.lantedex.utils.log.UBLog;

import java.util.HashMap;
import java.util.Map;

public abstract class UMTCustomFeedAdBean {
    public UMTCustomFeedAdapter adapter;
    public UMTAdnServerConfig adnConfig;
    public UMTFeedEventListener eventListener;
    public UMTFeedRenderListener renderListener;
    public UMTFeedVideoAdListener videoListener;
    public long videoDuration;
    public UMTAbsFeedMaterial material;
    public MaterialInfo materialInfo;
    public final Map<String, Object> adnExtraInfo = new HashMap<>();
    public String downloadStatus = "idle";
    private final Info info = new Info();
    private boolean progressUpdating;

    public static class Info {
        private int downloadApkProgress;

        public int getDownloadApkProgress() {
            return downloadApkProgress;
        }

        public void setDownloadApkProgress(int downloadApkProgress) {
            this.downloadApkProgress = downloadApkProgress;
        }
    }

    public abstract long getBiddingPrice();

    public AdnReadyStatus getReadyStatus() {
        return AdnReadyStatus.ADN_READY;
    }

    public void onDestroy() {
        cancelVideoProgressUpdate();
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public boolean isFeedExpress() {
        return false;
    }

    public void register(Activity activity, com.lantedex.feed.api.UMTFeedAdView adView, UMTFeedExtraInfo extraInfo) {
    }

    public void renderView() {
    }

    public View getExpressView() {
        return null;
    }

    public int getExpressAdMaterialType() {
        return 0;
    }

    public View getNativeMediaView() {
        return null;
    }

    public ViewGroup getCustomAdContainer() {
        return null;
    }

    public long getVideoCurrentPosition() {
        return 0;
    }

    public long getVideoDuration() {
        return videoDuration;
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

    public Info getInfo() {
        return info;
    }

    public boolean isClientBidding() {
        return adnConfig != null && adnConfig.getBiddingType() == 1;
    }

    public long getIntegerValue(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public int getMuteStatus() {
        return adapter == null ? 0 : adapter.getMuteStatus();
    }

    public int getVideoPlayNetType() {
        return adapter == null ? 0 : adapter.getVideoPlayNetType();
    }

    public void setMaterialInfo(UMTAbsFeedMaterial material) {
        this.material = material;
    }

    public MaterialInfo createMaterialInfo(UMTAbsFeedMaterial material) {
        MaterialInfo info = new MaterialInfo();
        info.title = material.getTitle();
        info.description = material.getDescription();
        info.iconUrl = material.getIconMaterialInfo() == null ? null : material.getIconMaterialInfo().getUrl();
        info.imageUrl = material.getMainImgInfo() == null ? null : material.getMainImgInfo().getUrl();
        info.videoUrl = material.getVideoInfo() == null ? null : material.getVideoInfo().getVideoUrl();
        info.patternType = material.getAdPatternType();
        return info;
    }

    public void reportMaterial(MaterialInfo materialInfo) {
        this.materialInfo = materialInfo;
    }

    public void setAdnExtraInfo(Map<String, Object> extraInfo) {
        if (extraInfo != null) {
            adnExtraInfo.putAll(extraInfo);
        }
    }

    private UMTFeedMaterial.DownloadAppInfo downloadAppInfo() {
        return material == null ? null : material.getDownloadAppInfo();
    }

    public long getDownloadAppTotalBytes() {
        UMTFeedMaterial.DownloadAppInfo appInfo = downloadAppInfo();
        return appInfo == null ? 0 : appInfo.getAppSize();
    }

    public long getDownloadAppCurrentBytes(int progress) {
        return getDownloadAppTotalBytes() * progress / 100;
    }

    public String getDownloadAppName() {
        UMTFeedMaterial.DownloadAppInfo appInfo = downloadAppInfo();
        return appInfo == null ? "" : appInfo.getAppName();
    }

    private static UMTErrorInfo error(String code, String msg) {
        int value;
        try {
            value = Integer.parseInt(code);
        } catch (Exception e) {
            value = -1;
        }
        return new UMTErrorInfo(new ErrorInfo(value, msg), null);
    }

    public void callAdShow() {
        if (eventListener != null) {
            eventListener.onAdShow();
        }
    }

    public void callAdClick() {
        if (eventListener != null) {
            eventListener.onAdClick();
        }
    }

    public void callAdDismiss() {
        if (eventListener != null) {
            eventListener.onAdDismiss();
        }
    }

    public void callAdShowError(String code, String msg) {
        if (eventListener != null) {
            eventListener.onShowError(error(code, msg));
        }
    }

    public void callRenderSucc() {
        if (renderListener != null) {
            renderListener.onAdRenderSucc();
        }
    }

    public void callRenderFail(String code, String msg) {
        if (renderListener != null) {
            renderListener.onAdRenderFail(error(code, msg));
        }
    }

    public void callDislikeShow() {
        showLog("dislike", "show");
    }

    public void callDislikeCancel() {
        showLog("dislike", "cancel");
    }

    public void callDislikeClick(int position, String reason, int type) {
        callAdDismiss();
    }

    public void callVideoLoaded() {
        if (videoListener != null) {
            videoListener.onVideoLoaded();
        }
    }

    public void callVideoReady() {
        if (videoListener != null) {
            videoListener.onVideoReady();
        }
    }

    public void callVideoStart() {
        if (videoListener != null) {
            videoListener.onVideoStart();
        }
    }

    public void callVideoPause() {
        if (videoListener != null) {
            videoListener.onVideoPause();
        }
    }

    public void callVideoResume() {
        if (videoListener != null) {
            videoListener.onVideoResume();
        }
    }

    public void callVideoFinish() {
        if (videoListener != null) {
            videoListener.onVideoFinish();
        }
    }

    public void callVideoError(String code, String msg) {
        if (videoListener != null) {
            videoListener.onVideoError(error(code, msg));
        }
    }

    public void startUpdateProgress() {
        if (!progressUpdating) {
            progressUpdating = true;
            updateProgress();
        }
    }

    private void updateProgress() {
        if (!progressUpdating) {
            return;
        }
        if (videoListener != null) {
            videoListener.onVideoProgressUpdate(getVideoCurrentPosition(), getVideoDuration());
        }
        BaseUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateProgress();
            }
        }, 1000);
    }

    public void cancelVideoProgressUpdate() {
        progressUpdating = false;
    }

    public void callDownloadIdle() {
        downloadStatus = "idle";
    }

    public void callDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
        downloadStatus = "active";
    }

    public void callDownloadPause(long totalBytes, long currentBytes, String fileName, String appName) {
        downloadStatus = "paused";
    }

    public void callDownloadFinish(long totalBytes, String fileName, String appName) {
        downloadStatus = "finished";
    }

    public void callDownloadError(long totalBytes, long currentBytes, String fileName, String appName) {
        downloadStatus = "error";
    }

    public void callAPKInstall(String fileName, String appName) {
        downloadStatus = "installed";
    }

    public void showLog(String msg) {
        UBLog.log(msg);
    }

    public void showLog(String tag, String msg) {
        UBLog.log(tag, msg);
    }

    public void showLoge(String tag, String msg) {
        UBLog.log(tag, msg);
    }

    public void showException(Throwable e) {
        UBLog.logError(e);
    }
}
