/*
 * Adapts a Baidu self-rendered (native) feed response to the platform's feed ad bean. init stores
 * the response, builds a material object whose getters read through to it, and reports that
 * material. register later binds the host view, so exposure, clicks and download status reach the
 * base class callbacks. For video material, getNativeMediaView creates an XNativeView whose
 * listener drives the base video callbacks and progress updates. It also pulls out the inner
 * player by reflection so the current position can be read. The pause, resume, mute and lifecycle
 * overrides share the video view field and act on the SDK only once a video view exists.
 */
package com.lantedex.network.baidu;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.FeedPortraitVideoView;
import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.lantedex.api.bean.AdnReadyStatus;
import com.lantedex.api.bean.UMTFeedExtraInfo;
import com.lantedex.api.bean.UMTFeedMaterial;
import com.lantedex.api.bean.UMTImage;
import com.lantedex.api.bean.UMTVideo;
import com.lantedex.constant.ErrorConstant;
import com.lantedex.feed.api.UMTAbsFeedMaterial;
import com.lantedex.feed.api.UMTCustomFeedAdBean;
import com.lantedex.feed.api.UMTFeedAdView;
import com.lantedex.utils.BaseUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Feed-自渲染广告-百度Adapter
 */
public class BdFeedNativeAd extends UMTCustomFeedAdBean {
    public static final String TAG = "BdFeedNativeAd";
    private NativeResponse nativeResponse;
    /**
     * Set only when getNativeMediaView builds a video view. It stays null for non-video material,
     * so pause, resume and mute then skip the SDK call.
     */
    private XNativeView videoView;
    /**
     * The inner player obtained by reflection. It stays null if the lookup fails, and
     * getVideoCurrentPosition then returns -1.
     */
    public FeedPortraitVideoView portraitVideoView;

    /**
     * 上报出价
     *
     * @return long
     */
    @Override
    public long getBiddingPrice() {
        // As in the template adapter, a price is given only in client bidding mode with a stored
        // response; otherwise the price is 0.
        if (isClientBidding() && nativeResponse != null) {
            showLog(TAG, "price:" + nativeResponse.getECPMLevel());
            return getIntegerValue(nativeResponse.getECPMLevel());
        }
        return 0;
    }

    /**
     * 视频物料
     * 返回视频Media View
     *
     * @return View View
     */
    @Override
    public View getNativeMediaView() {
        // Throws NullPointerException before init. Non-video material returns null. Each video
        // call builds a new XNativeView and overwrites the stored one, so pause, resume and mute
        // control only the most recent view.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            videoView = new XNativeView(BaseUtils.getContext());
            // 静音状态为2时静音播放
            videoView.setVideoMute(getMuteStatus() == 2);
            videoView.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            videoView.setNativeItem(nativeResponse);
            // Start and resume begin progress updates, while completion, error and pause cancel
            // them. Progress polling therefore runs only between a start or resume and the next
            // stop event.
            videoView.setNativeVideoListener(new INativeVideoListener() {

                @Override
                public void onRenderingStart() {
                    showLog(TAG, "onRenderingStart");
                    callVideoStart();
                    startUpdateProgress();
                }

                @Override
                public void onCompletion() {
                    showLog(TAG, "onCompletion");
                    callVideoFinish();
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onError() {
                    showLoge(TAG, "onError");
                    callVideoError(ErrorConstant.ADN_VIDEO_FAIL.getCodeString(), ErrorConstant.ADN_VIDEO_FAIL.getMsg());
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onPause() {
                    showLog(TAG, "onPause");
                    callVideoPause();
                    cancelVideoProgressUpdate();
                }

                @Override
                public void onResume() {
                    showLog(TAG, "onResume");
                    callVideoResume();
                    startUpdateProgress();
                }
            });

            videoView.render();
            // 通过反射取内部播放器，用于获取播放进度
            try {
                // The lookup depends on the SDK's private field name and type. Any failure, from a
                // missing field to a failed cast, is swallowed and leaves portraitVideoView at its
                // previous value, which is null on the first call.
                Field videoViewField = videoView.getClass().getDeclaredField("mVideoView");
                videoViewField.setAccessible(true);
                portraitVideoView = ((FeedPortraitVideoView) videoViewField.get(videoView));
            } catch (Throwable throwable) {
            }
            return videoView;
        }
        return null;
    }

    /**
     * 返回Adn当前就绪状态
     *
     * @return AdnReadyStatus  就绪状态
     */
    @Override
    public AdnReadyStatus getReadyStatus() {
        // The SDK availability check needs a context, which is taken from BaseUtils rather than
        // from any activity.
        if (nativeResponse == null || !nativeResponse.isAdAvailable(BaseUtils.getContext())) {
            return AdnReadyStatus.ADN_NOT_READY;
        } else {
            return AdnReadyStatus.ADN_READY;
        }
    }


    /**
     * 返回当前视频播放时间
     */
    @Override
    public long getVideoCurrentPosition() {
        // Returns -1 when reflection could not obtain the inner player.
        if (portraitVideoView != null) {
            return portraitVideoView.getCurrentPosition();
        }
        return -1;
    }

    /**
     * 播放视频时，返回视频时长
     *
     * @return long
     */
    @Override
    public long getVideoDuration() {
        if (nativeResponse != null) {
            // The SDK duration is scaled by 1000 with long arithmetic, for example 15 becomes
            // 15000L. getVideoInfo uses the same scaling. Without a response the result is -1.
            return nativeResponse.getDuration() * 1000L;
        }
        return -1;
    }


    /**
     * 暂停播放视频
     */
    @Override
    public void pauseVideo() {
        // Base state is updated first. The SDK view is paused and progress polling stopped only if
        // a video view exists.
        super.pauseVideo();
        if (videoView != null) {
            videoView.pause();
            cancelVideoProgressUpdate();
        }
    }

    /**
     * 恢复播放视频
     */
    @Override
    public void resumeVideo() {
        // Unlike pauseVideo, this does not restart progress updates itself. They restart only
        // through the video listener's onRenderingStart or onResume.
        super.resumeVideo();
        showLog(TAG, "onResume");
        if (videoView != null) {
            videoView.resume();
        }
    }

    /**
     * 设置静音
     *
     * @param isMute boolean
     */
    @Override
    public void setVideoMute(boolean isMute) {
        // The base class records the mute state even when no video view exists yet. A view built
        // later reads it back through getMuteStatus.
        super.setVideoMute(isMute);
        if (videoView != null) {
            videoView.setVideoMute(isMute);
        }
    }

    /**
     * 销毁时调用
     */
    @Override
    public void onDestroy() {
        showLog(TAG, "onDestroy");
        // Only progress polling is stopped; the video view and the response stay referenced.
        cancelVideoProgressUpdate();
    }


    /**
     * Activity onPause 时调用
     */
    @Override
    public void onPause() {
        // Mirrors pauseVideo for the activity lifecycle: base state first, then the SDK view is
        // paused and polling cancelled if a view exists.
        showLog(TAG, "onPause");
        super.onPause();
        if (videoView != null) {
            videoView.pause();
            cancelVideoProgressUpdate();
        }
    }

    /**
     * Activity onResume 时调用
     */
    @Override
    public void onResume() {
        // Mirrors resumeVideo; progress polling restarts only from the video listener.
        super.onResume();
        showLog(TAG, "onResume");
        if (videoView != null) {
            videoView.resume();
        }
    }

    /**
     * 是否是模板物料
     *
     * @return boolean
     */
    @Override
    public boolean isFeedExpress() {
        return false;
    }

    /**
     * 注册物料
     *
     * @param activity     activity
     * @param feedAdView   feedAdView
     * @param feedExtraInfo feedExtraInfo
     */
    @Override
    public void register(Activity activity, UMTFeedAdView feedAdView, UMTFeedExtraInfo feedExtraInfo) {
        // Requires init to have run and a non-null feedExtraInfo. The SDK receives both the
        // general and the creative click view lists from it.
        nativeResponse.registerViewForInteraction(feedAdView, feedExtraInfo.getClickViewList(), feedExtraInfo.getCreativeClickViewList(), new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                showLog(TAG, "onAdExposure");
                callAdShow();
            }

            @Override
            public void onADExposureFailed(int i) {
                showLoge(TAG, "onADExposureFailed:" + i);
                // The SDK's integer reason becomes the error code string, and the message is the
                // standard show-failure text plus a pointer to the Baidu docs.
                callAdShowError(i + "", ErrorConstant.ADN_SHOW_FAIL.getMsg() + "," + "详情请参考百度对接文档");
            }

            @Override
            public void onAdClick() {
                showLog(TAG, "onAdClicked");
                callAdClick();
            }

            @Override
            public void onAdUnionClick() {
                showLog(TAG, "onAdUnionClick");
            }

            @Override
            public void onADStatusChanged() {
                // The status is one number: 0 to 100 is a percentage; -1 is idle; 101 is finished;
                // 102 is paused; 103 is installing; 104 is an error. Any other value is ignored.
                // For example, 45 stores progress 45 and reports an active download with current
                // bytes computed from 45.
                int percentNum = nativeResponse.getDownloadStatus();
                showLog(TAG, "onADStatusChanged status:" + percentNum);
                if (percentNum >= 0 && percentNum <= 100) {
                    getInfo().setDownloadApkProgress(percentNum);
                    callDownloadActive(getDownloadAppTotalBytes(), getDownloadAppCurrentBytes(percentNum), "", getDownloadAppName());
                } else if (percentNum == -1) {
                    // Idle resets the stored progress to 0, so a later pause or error reports zero
                    // bytes until a new percentage arrives.
                    getInfo().setDownloadApkProgress(0);
                    callDownloadIdle();
                } else if (percentNum == 101) {
                    // A finished download pins the stored progress to 100.
                    getInfo().setDownloadApkProgress(100);
                    callDownloadFinish(getDownloadAppTotalBytes(), "", getDownloadAppName());
                } else if (percentNum == 102) {
                    // Pause and error codes carry no percentage, so the last stored progress is
                    // used to compute current bytes.
                    callDownloadPause(getDownloadAppTotalBytes(), getDownloadAppCurrentBytes(getInfo().getDownloadApkProgress()), "", getDownloadAppName());
                } else if (percentNum == 103) {
                    callAPKInstall("", getDownloadAppName());
                } else if (percentNum == 104) {
                    callDownloadError(getDownloadAppTotalBytes(), getDownloadAppCurrentBytes(getInfo().getDownloadApkProgress()), "", getDownloadAppName());
                }
            }
        });
    }

    /**
     * 自渲染物料初始化
     *
     * @param nativeResponse nativeResponse
     */
    public void init(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        // Each getter queries the response when it is called, so material values reflect the
        // response at call time, not at init.
        UMTAbsFeedMaterial material = new UMTAbsFeedMaterial() {
            @Override
            public int getAdPatternType() {
                // Video material maps to pattern 1, and everything else to 0.
                if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
                    return 1;
                }
                return 0;
            }

            @Override
            public View getAdMediaView() {
                // Each call builds a fresh video view through getNativeMediaView, replacing the
                // one stored on the adapter.
                return BdFeedNativeAd.this.getNativeMediaView();
            }

            @Override
            public String getAppPackageName() {
                return nativeResponse.getAppPackage();
            }

            @Override
            public UMTFeedMaterial.DownloadAppInfo getDownloadAppInfo() {
                return new UMTFeedMaterial.DownloadAppInfo() {
                    @Override
                    public String getAppName() {
                        return nativeResponse.getBrandName();
                    }

                    @Override
                    public String getAppVersionName() {
                        return nativeResponse.getAppVersion();
                    }

                    @Override
                    public long getAppSize() {
                        return nativeResponse.getAppSize();
                    }


                    @Override
                    public String getAppPublisher() {
                        return nativeResponse.getPublisher();
                    }

                    @Override
                    public String getFunctionUrl() {
                        return nativeResponse.getAppFunctionLink();
                    }

                    @Override
                    public String getPermissionUrl() {
                        return nativeResponse.getAppPermissionLink();
                    }

                    @Override
                    public String getPrivacyAgreementUrl() {
                        return nativeResponse.getAppPrivacyLink();
                    }
                };
            }

            @Override
            public Map<String, Object> getExtraInfo() {
                // Extra info, app score, app price and download count text are not supplied and
                // come back as null or 0.
                return null;
            }

            @Override
            public UMTImage getIconMaterialInfo() {
                return new UMTImage(nativeResponse.getIconUrl());
            }

            @Override
            public double getAppScore() {
                return 0;
            }

            @Override
            public int getInteractionType() {
                // 百度的操作类型映射到平台交互类型
                switch (nativeResponse.getAdActionType()) {
                    case 1:
                        return 2;
                    case 2:
                        return 1;
                    case 3:
                        return 3;
                    default:
                        return 0;
                }
            }


            @Override
            public String getCTAText() {
                return nativeResponse.getActButtonString();
            }

            @Override
            public double getAppPrice() {
                return 0;
            }

            @Override
            public String getDescription() {
                return nativeResponse.getDesc();
            }


            @Override
            public String getDownloadCountText() {
                return null;
            }

            @Override
            public UMTImage getLogoMaterialInfo() {
                return new UMTImage(nativeResponse.getBaiduLogoUrl());
            }

            @Override
            public String getSource() {
                return nativeResponse.getBrandName();
            }

            @Override
            public String getTitle() {
                return nativeResponse.getTitle();
            }

            @Override
            public List<UMTImage> getImageList() {
                // A null or empty picture list yields null rather than an empty list.
                if (nativeResponse.getMultiPicUrls() != null && !nativeResponse.getMultiPicUrls().isEmpty()) {
                    List<UMTImage> images = new ArrayList<>();
                    for (String url : nativeResponse.getMultiPicUrls()) {
                        images.add(new UMTImage(url));
                    }
                    return images;
                }
                return null;
            }

            @Override
            public boolean isVideo() {
                return nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO;
            }

            @Override
            public UMTImage getMainImgInfo() {
                // Unlike the icon and logo, the main image also carries the SDK's width and
                // height.
                return new UMTImage(nativeResponse.getImageUrl(), nativeResponse.getMainPicWidth(), nativeResponse.getMainPicHeight());
            }

            @Override
            public UMTVideo getVideoInfo() {
                // The duration is scaled by 1000 as in getVideoDuration, for example 30 becomes
                // 30000L.
                return new UMTVideo(nativeResponse.getVideoUrl(), nativeResponse.getDuration() * 1000L);
            }
        };
        // The material is stored on the bean, then converted by createMaterialInfo and reported,
        // once per init call.
        setMaterialInfo(material);
        reportMaterial(createMaterialInfo(material));
    }

}
