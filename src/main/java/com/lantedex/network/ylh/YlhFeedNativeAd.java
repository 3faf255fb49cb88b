/*
 * Adapts one native feed ad from the network SDK to the mediation feed-ad contract, in its
 * non-express form. `init` stores the SDK ad data and video option, then wraps the data in a
 * material object whose getters read the SDK object on each call. The host must then obtain the
 * container, and for video ads the media view, before calling `register`, because `register` binds
 * the ad to the `mContainer` and `mediaView` fields those getters create. SDK exposure, click,
 * download-status and video callbacks are forwarded to the base class's `call*` methods. Video
 * progress polling is started and cancelled around playback, pause, stop and destroy.
 */
package com.lantedex.network.ylh;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.bean.UMTFeedExtraInfo;
import com.lantedex.api.bean.UMTFeedMaterial;
import com.lantedex.api.bean.UMTImage;
import com.lantedex.api.bean.UMTVideo;
import com.lantedex.feed.api.UMTAbsFeedMaterial;
import com.lantedex.feed.api.UMTCustomFeedAdBean;
import com.lantedex.feed.api.UMTFeedAdView;
import com.lantedex.utils.BaseUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All state is created by `init` and the view getters, read by `register`, and released in
 * `onDestroy`.
 */
public class YlhFeedNativeAd extends UMTCustomFeedAdBean {

    private static final String TAG = YlhFeedNativeAd.class.getSimpleName();

    /**
     * Created by `getNativeMediaView` only for video ads; `register` binds video playback only
     * when this is non-null.
     */
    private MediaView mediaView;
    private NativeUnifiedADData unifiedADData;
    /**
     * Kept from `init` so `register` can pass it to `bindMediaView`.
     */
    private VideoOption option;

    /**
     * Created by `getCustomAdContainer` and passed to `bindAdToView` in `register`, so that getter
     * has to run first.
     */
    private NativeAdContainer mContainer;


    @Override
    public long getBiddingPrice() {
        // A price is reported only under client bidding; otherwise 0 is returned even when ad data
        // exists.
        if (isClientBidding() && unifiedADData != null) {
            showLog(TAG, "price:" + unifiedADData.getECPM());
            return unifiedADData.getECPM();
        }
        return 0;
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        showLog("getCustomAdContainer");
        // Each call builds a new container and replaces the field, so `register` binds whichever
        // container was made last.
        if (unifiedADData != null) {
            mContainer = new NativeAdContainer(BaseUtils.getContext());
        }
        return mContainer;
    }

    @Override
    public View getNativeMediaView() {
        showLog(TAG, "getAdMediaView");
        if (unifiedADData != null) {
            // only the video pattern (2) gets a media view
            if (unifiedADData.getAdPatternType() != 2) {
                // Non-video ads get null, which leaves `mediaView` null so `register` skips media
                // binding.
                return null;
            }

            mediaView = new MediaView(BaseUtils.getContext());
            mediaView.setBackgroundColor(Color.BLACK);
            // A freshly built view usually has no layout params yet, so the null branch supplies
            // full width with wrapped height.
            ViewGroup.LayoutParams params = mediaView.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            mediaView.setLayoutParams(params);
            return mediaView;
        }
        return null;
    }

    @Override
    public AdnReadyStatus getReadyStatus() {
        showLog(TAG, "getReadyStatus");
        // There is no null check here, unlike the other getters.
        if (unifiedADData.isValid()) {
            return AdnReadyStatus.ADN_READY;
        } else {
            return AdnReadyStatus.ADN_NOT_READY;
        }
    }

    @Override
    public long getVideoCurrentPosition() {
        if (unifiedADData != null) {
            return unifiedADData.getVideoCurrentPosition();
        }
        // -1 marks that no ad data is present.
        return -1;
    }

    @Override
    public long getVideoDuration() {
        if (unifiedADData != null) {
            return unifiedADData.getVideoDuration();
        }
        return -1;
    }

    /**
     * Called once with the SDK result; a null `unifiedADData` sets no material and reports
     * nothing.
     */
    public void init(NativeUnifiedADData unifiedADData, VideoOption option) {
        this.unifiedADData = unifiedADData;
        this.option = option;
        if (unifiedADData != null) {
            // Every getter reads the captured `unifiedADData` when called, so values follow the
            // SDK object's current state.
            com.lantedex.feed.api.UMTAbsFeedMaterial feedMaterial = new com.lantedex.feed.api.UMTAbsFeedMaterial() {
                @Override
                public boolean isVideo() {
                    return unifiedADData.getAdPatternType() == 2;
                }

                @Override
                public List<UMTImage> getImageList() {
                    // An empty or missing image list yields null rather than an empty list.
                    if (unifiedADData.getImgList() == null || unifiedADData.getImgList().isEmpty()) {
                        return null;
                    }
                    List<UMTImage> imageList = new ArrayList<>();
                    for (String imageUrl : unifiedADData.getImgList()) {
                        imageList.add(new UMTImage(imageUrl));
                    }
                    return imageList;
                }

                @Override
                public View getAdMediaView() {
                    // Delegates to the outer getter, so each call builds a new `MediaView` and
                    // replaces the field that `register` binds.
                    return YlhFeedNativeAd.this.getNativeMediaView();
                }

                @Override
                public String getAppPackageName() {
                    return null;
                }

                @Override
                public double getAppPrice() {
                    return unifiedADData.getAppPrice();
                }

                @Override
                public double getAppScore() {
                    return unifiedADData.getAppScore();
                }

                @Override
                public int getAdPatternType() {
                    // maps the network's pattern type onto the feed template type
                    int patternType = unifiedADData.getAdPatternType();
                    // For example, an SDK pattern of 4 returns 19, and an unlisted pattern such as
                    // 3 returns 12.
                    switch (patternType) {
                        case 2:
                            return 1;
                        case 4:
                            return 19;
                        default:
                            return 12;
                    }
                }


                @Override
                public int getInteractionType() {
                    // The app-ad check runs first, so an ad that is both an app ad and a canvas ad
                    // returns 1.
                    if (unifiedADData.isAppAd()) {
                        return 1;
                    }
                    if (unifiedADData.isWeChatCanvasAd()) {
                        return 6;
                    }
                    return 0;
                }

                @Override
                public UMTVideo getVideoInfo() {
                    // Duration is always set; the URL is set only when the SDK exposes a
                    // customizable video.
                    UMTVideo video = new UMTVideo();
                    video.setVideoDuration(unifiedADData.getVideoDuration());
                    if (unifiedADData.getCustomizeVideo() != null) {
                        video.setVideoUrl(unifiedADData.getCustomizeVideo().getVideoUrl());
                    }
                    return video;
                }

                @Override
                public UMTFeedMaterial.DownloadAppInfo getDownloadAppInfo() {
                    // Each getter calls `getAppMiitInfo()` again, so it reflects the SDK's value
                    // at read time.
                    UMTFeedMaterial.DownloadAppInfo downloadAppInfo = new UMTFeedMaterial.DownloadAppInfo() {
                        @Override
                        public long getAppSize() {
                            return unifiedADData.getAppMiitInfo().getPackageSizeBytes();
                        }

                        @Override
                        public String getAppVersionName() {
                            return unifiedADData.getAppMiitInfo().getVersionName();
                        }

                        @Override
                        public String getPermissionUrl() {
                            return unifiedADData.getAppMiitInfo().getPermissionsUrl();
                        }

                        @Override
                        public String getAppPublisher() {
                            return unifiedADData.getAppMiitInfo().getAuthorName();
                        }

                        @Override
                        public String getAppName() {
                            return unifiedADData.getAppMiitInfo().getAppName();
                        }

                        @Override
                        public String getPrivacyAgreementUrl() {
                            return unifiedADData.getAppMiitInfo().getPrivacyAgreement();
                        }

                        @Override
                        public String getFunctionUrl() {
                            return unifiedADData.getAppMiitInfo().getDescriptionUrl();
                        }
                    };
                    return downloadAppInfo;
                }

                @Override
                public String getTitle() {
                    return unifiedADData.getTitle();
                }

                @Override
                public String getSource() {
                    return null;
                }

                @Override
                public String getDescription() {
                    return unifiedADData.getDesc();
                }

                @Override
                public UMTImage getIconMaterialInfo() {
                    // Always wraps the icon URL, even when the SDK returns none.
                    return new UMTImage(unifiedADData.getIconUrl());
                }

                @Override
                public UMTImage getMainImgInfo() {
                    return new UMTImage(unifiedADData.getImgUrl(),
                            unifiedADData.getPictureWidth(),
                            unifiedADData.getPictureHeight());
                }

                @Override
                public UMTImage getLogoMaterialInfo() {
                    return null;
                }

                @Override
                public String getCTAText() {
                    return unifiedADData.getCTAText();
                }

                @Override
                public String getDownloadCountText() {
                    // String concatenation turns the count into text, so a count of 1200 becomes
                    // "1200".
                    return "" + unifiedADData.getDownloadCount();
                }

                @Override
                public Map<String, Object> getExtraInfo() {
                    return null;
                }
            };
            // The material is stored before it is reported, so reporting sees the same object the
            // host will read.
            setMaterialInfo(feedMaterial);
            reportMaterial(createMaterialInfo(feedMaterial));
        }

    }

    @Override
    public boolean isFeedExpress() {
        // Reports this ad as self-rendered, which is why the host builds the layout from the
        // material and container.
        return false;
    }

    @Override
    public void onDestroy() {
        showLog(TAG, "onDestroy");
        // Progress polling stops before the SDK object is destroyed, so no update reads a
        // destroyed ad.
        cancelVideoProgressUpdate();
        if (unifiedADData != null) {
            unifiedADData.destroy();
        }
        mediaView = null;
        // Child views are removed before the field is dropped, releasing the ad views the host
        // added to this container.
        if (mContainer != null) {
            mContainer.removeAllViews();
            mContainer = null;
        }
    }

    @Override
    public void onPause() {
        showLog("onPause");
        // Only progress polling stops here; playback is not paused.
        cancelVideoProgressUpdate();
    }

    @Override
    public void onResume() {
        // Exceptions from the SDK resume call are logged instead of reaching the host's lifecycle
        // code.
        try {
            showLog("onResume");
            if (unifiedADData != null) {
                unifiedADData.resume();
            }
        } catch (Exception e) {
            showLoge("onResume", e.getMessage());
        }
    }

    @Override
    public void pauseVideo() {
        showLog("pauseVideo");
        if (unifiedADData != null) {
            unifiedADData.pauseVideo();
            cancelVideoProgressUpdate();
        }
    }

    @Override
    public void register(Activity activity, UMTFeedAdView feedAdView, UMTFeedExtraInfo extraInfo) {
        showLog(TAG, "register");
        // The listener is set before `bindAdToView`, so exposure and click events raised during
        // binding are forwarded.
        unifiedADData.setNativeAdEventListener(new NativeADEventListener() {

            @Override
            public void onADExposed() {
                showLog(TAG, "onAdExposure");
                callAdShow();
            }

            @Override
            public void onADClicked() {
                showLog(TAG, "onAdClicked");
                callAdClick();
            }

            @Override
            public void onADError(AdError error) {
                showLoge(TAG, "onAdShowError code:" + error.getErrorCode() + " msg:" + error.getErrorMsg());
                // The numeric error code is turned into a string for the host callback.
                callAdShowError(error.getErrorCode() + "", error.getErrorMsg());
            }

            @Override
            public void onADStatusChanged() {
                // Status and progress come from SDK queries; any exception is logged so one bad
                // read does not break the listener.
                try {
                    int status = unifiedADData.getAppStatus();
                    int progress = unifiedADData.getProgress();
                    showLog(TAG, "onADStatusChanged status:" + status + "progress:" + progress);
                    // Progress is stored on the shared info before dispatch, so every status
                    // branch sees it.
                    getInfo().setDownloadApkProgress(progress);
                    // Each recognised status value is forwarded to its own download callback;
                    // other values are ignored.
                    switch (status) {

                        case 1:
                            callAPKInstall("", getDownloadAppName());
                            break;
                        case 4:
                            // Current bytes are derived from the total and the progress, which is
                            // read again from the SDK here.
                            callDownloadActive(getDownloadAppTotalBytes(), getDownloadAppCurrentBytes(unifiedADData.getProgress()), "", getDownloadAppName());
                            break;
                        case 8:
                            callDownloadFinish(getDownloadAppTotalBytes(), "", getDownloadAppName());
                            break;
                        case 16:
                            callDownloadError(getDownloadAppTotalBytes(), getDownloadAppCurrentBytes(unifiedADData.getProgress()), "", getDownloadAppName());
                            break;
                        case 32:
                            callDownloadPause(getDownloadAppTotalBytes(), getDownloadAppCurrentBytes(unifiedADData.getProgress()), "", getDownloadAppName());
                            break;
                        case 0:
                            callDownloadIdle();
                        default:
                            break;
                    }
                } catch (Exception e) {
                    showException(e);
                }
            }
        });
        // Click views and choice-view layout come from the host's extra info and are passed to the
        // SDK unchanged.
        unifiedADData.bindAdToView(activity, mContainer, extraInfo.getChoiceViewLayoutParams(), extraInfo.getClickViewList(), extraInfo.getCreativeClickViewList());

        // Video binding happens only when `getNativeMediaView` built a view before this call,
        // which it does only for video ads.
        if (mediaView != null) {
            unifiedADData.bindMediaView(mediaView, option, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    showLog(TAG, "onVideoInit");
                }

                @Override
                public void onVideoLoading() {
                    showLog(TAG, "onVideoLoading");
                }

                @Override
                public void onVideoReady() {
                    showLog(TAG, "onVideoReady");
                    callVideoReady();
                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                    showLog(TAG, "onVideoLoaded");
                    callVideoLoaded();
                }

                @Override
                public void onVideoStart() {
                    showLog(TAG, "onVideoStart");
                    callVideoStart();
                    // Starting and resuming playback both start progress polling; each stop,
                    // pause, error and completion cancels it.
                    startUpdateProgress();
                }

                @Override
                public void onVideoPause() {
                    showLog(TAG, "onVideoPause");
                    callVideoPause();
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onVideoResume() {
                    showLog(TAG, "onVideoResume");
                    callVideoResume();
                    startUpdateProgress();
                }

                @Override
                public void onVideoCompleted() {
                    showLog(TAG, "onVideoComplete");
                    callVideoFinish();
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onVideoError(AdError error) {
                    showLoge(TAG, "onVideoError:" + error.toString());
                    callVideoError(error.getErrorCode() + "", error.getErrorMsg());
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onVideoClicked() {
                    // Video clicks are only logged; ad clicks reach the host through
                    // `onADClicked`.
                    showLoge(TAG, "onVideoClicked");
                }

                @Override
                public void onVideoStop() {
                    showLoge(TAG, "onVideoStop");
                    cancelVideoProgressUpdate();
                }
            });
        }
    }

    @Override
    public void resumeVideo() {
        showLog("resumeVideo");
        if (unifiedADData != null) {
            unifiedADData.resumeVideo();
        }
    }

    @Override
    public void setVideoMute(boolean isMute) {
        showLog("setVideoMute mute:" + isMute);
        if (unifiedADData != null) {
            unifiedADData.setVideoMute(isMute);
        }
    }

    @Override
    public void startVideo() {
        showLog("startVideo");
        if (unifiedADData != null) {
            unifiedADData.startVideo();
        }
    }

    @Override
    public void stopVideo() {
        showLog("stopVideo");
        if (unifiedADData != null) {
            unifiedADData.stopVideo();
        }
    }
}
