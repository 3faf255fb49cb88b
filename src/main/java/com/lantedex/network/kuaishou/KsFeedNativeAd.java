/*
 * Adapts a com.kwad.sdk KsNativeAd to the framework's feed-ad bean in self-rendered form, where
 * the host lays out the ad from its fields. init stores the ad and builds an anonymous material
 * object whose getters read the SDK ad at call time, then sets it and reports it. register binds
 * the host's ad view and clickable views to the SDK and forwards interaction, APK download and
 * video playback events to the base class's call* methods. The download callbacks store the latest
 * progress in getInfo(), so a later failure can still report bytes. getNativeMediaView supplies a
 * video view only for video material.
 */
package com.lantedex.network.kuaishou;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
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

public class KsFeedNativeAd extends UMTCustomFeedAdBean {

    private static final String TAG = "KsFeedNativeAd";

    /**
     * Set only by init. getNativeMediaView catches any error from a null ad and returns null, but
     * register uses it with no check, so init must run before register.
     */
    public KsNativeAd nativeAd;


    public long getBiddingPrice() {
        // A price is returned only under client-side bidding; otherwise, or before init, the
        // result is 0.
        if (isClientBidding() && nativeAd != null) {
            showLog(TAG, "price:" + nativeAd.getECPM());
            return nativeAd.getECPM();
        }
        return 0;
    }


    //----------------------------------------以下为方法实现---------------------------------------------


    @Override
    public View getNativeMediaView() {
        showLog(TAG, "getMediaView");
        try {
            // Only material types 1 and 8, the same ones isVideo treats as video, get a media
            // view; every other type returns null.
            if (nativeAd.getMaterialType() == 1 || nativeAd.getMaterialType() == 8) {
                // mute status 3 means sound on
                boolean mute = getMuteStatus() != 3;
                // Net type 4 selects autoplay type 3; any other value selects 2. Mute uses the
                // same rule as the express ad.
                int videoPlayType = getVideoPlayNetType() != 4 ? 2 : 3;
                KsAdVideoPlayConfig.Builder videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(videoPlayType)
                        .videoSoundEnable(!mute);
                // A new config is built on each call, so the mute and network settings current at
                // that moment apply.
                return nativeAd.getVideoView(BaseUtils.getContext(), videoPlayConfig.build());
            }
        } catch (Throwable e) {
            // Any SDK failure, including a null ad, is logged and results in a null view instead
            // of propagating.
            showException(e);
        }
        return null;
    }


    public void init(final KsNativeAd ksNativeAd) {
        this.nativeAd = ksNativeAd;
        // Each getter reads ksNativeAd when called, so values reflect the SDK ad's state at that
        // time rather than at init.
        UMTAbsFeedMaterial materialInfo = new UMTAbsFeedMaterial() {
            @Override
            public String getTitle() {
                return ksNativeAd.getProductName();
            }


            @Override
            public String getDescription() {
                return ksNativeAd.getAdDescription();
            }

            @Override
            public UMTImage getIconMaterialInfo() {
                return new UMTImage(ksNativeAd.getAppIconUrl());
            }

            @Override
            public UMTImage getMainImgInfo() {
                return null;
            }

            @Override
            public String getSource() {
                return ksNativeAd.getAdSource();
            }

            @Override
            public UMTImage getLogoMaterialInfo() {
                return new UMTImage(ksNativeAd.getAdSourceLogoUrl(0));
            }

            @Override
            public boolean isVideo() {
                return ksNativeAd.getMaterialType() == 1 || ksNativeAd.getMaterialType() == 8;
            }

            @Override
            public int getInteractionType() {
                // SDK interaction types 1 and 2 pass through unchanged; every other value becomes
                // 0.
                if (ksNativeAd.getInteractionType() == 1) {
                    return 1;
                } else if (ksNativeAd.getInteractionType() == 2) {
                    return 2;
                }
                return 0;
            }

            @Override
            public int getAdPatternType() {
                // Same mapping as the express ad: 1 or 8 give 1, 2 gives 19, 3 or 5 give 12,
                // anything else gives 0.
                if (ksNativeAd.getMaterialType() == 1 || ksNativeAd.getMaterialType() == 8)
                    return 1;
                else if (ksNativeAd.getMaterialType() == 2) {
                    return 19;
                } else if (ksNativeAd.getMaterialType() == 3 || ksNativeAd.getMaterialType() == 5) {
                    return 12;
                }
                return 0;
            }

            @Override
            public String getCTAText() {
                return ksNativeAd.getActionDescription();
            }

            @Override
            public double getAppScore() {
                return ksNativeAd.getAppScore();
            }

            @Override
            public double getAppPrice() {
                return 0;
            }

            @Override
            public View getAdMediaView() {
                // Delegates so the material and the bean share one path for building the video
                // view.
                return KsFeedNativeAd.this.getNativeMediaView();
            }

            @Override
            public UMTVideo getVideoInfo() {
                if (ksNativeAd.getMaterialType() == 1 || ksNativeAd.getMaterialType() == 8) {
                    // The duration is multiplied by 1000L as a long, so an SDK value of 15 becomes
                    // 15000 and large values cannot overflow an int.
                    UMTVideo umtVideo = new UMTVideo(ksNativeAd.getVideoUrl(), ksNativeAd.getVideoDuration() * 1000L, ksNativeAd.getVideoWidth(), ksNativeAd.getVideoHeight(), 0);
                    // The cover is optional; without one the video info is returned with no cover
                    // image set.
                    if (ksNativeAd.getVideoCoverImage() != null) {
                        umtVideo.setVideoCoverImgInfo(new UMTImage(ksNativeAd.getVideoCoverImage().getImageUrl(), ksNativeAd.getVideoCoverImage().getWidth(), ksNativeAd.getVideoCoverImage().getHeight()));
                    }
                    return umtVideo;
                }
                return null;
            }

            @Override
            public List<UMTImage> getImageList() {
                List<KsImage> imageList = ksNativeAd.getImageList();
                // A null or empty SDK list yields null, not an empty list, so callers must check
                // for null.
                if (imageList != null && imageList.size() > 0) {
                    List<UMTImage> list = new ArrayList<>();
                    for (int i = 0; i < imageList.size(); i++) {
                        // Each SDK image keeps its URL, width and height, in the SDK's order.
                        list.add(new UMTImage(imageList.get(i).getImageUrl(), imageList.get(i).getWidth(), imageList.get(i).getHeight()));
                    }
                    return list;
                }
                return null;
            }

            @Override
            public String getDownloadCountText() {
                return ksNativeAd.getAppDownloadCountDes();
            }

            @Override
            public String getAppPackageName() {
                return ksNativeAd.getAppPackageName();
            }


            @Override
            public UMTFeedMaterial.DownloadAppInfo getDownloadAppInfo() {
                // A new object is created per call, and its getters also read the SDK ad live.
                return new UMTFeedMaterial.DownloadAppInfo() {
                    @Override
                    public String getAppVersionName() {
                        return ksNativeAd.getAppVersion();
                    }

                    @Override
                    public String getAppName() {
                        return ksNativeAd.getAppName();
                    }

                    @Override
                    public long getAppSize() {
                        return ksNativeAd.getAppPackageSize();
                    }

                    @Override
                    public String getPrivacyAgreementUrl() {
                        return ksNativeAd.getAppPrivacyUrl();
                    }

                    @Override
                    public String getPermissionUrl() {
                        return ksNativeAd.getPermissionInfoUrl();
                    }

                    @Override
                    public String getFunctionUrl() {
                        return ksNativeAd.getIntroductionInfoUrl();
                    }

                    @Override
                    public String getAppPublisher() {
                        return ksNativeAd.getCorporationName();
                    }
                };
            }

        };

        // The material is set on the bean first; reportMaterial then receives what
        // createMaterialInfo builds from it.
        setMaterialInfo(materialInfo);
        reportMaterial(createMaterialInfo(materialInfo));

    }


    @Override
    public void register(final Activity activity, final UMTFeedAdView adView, UMTFeedExtraInfo extraInfo) {
        showLog(TAG, "register");
        // Without an activity nothing is bound, so no show, click, download or video events will
        // reach the framework for this ad.
        if (activity == null) {
            return;
        }
        // extraInfo must be non-null; its click view list is handed to the SDK as the views that
        // trigger clicks on adView.
        nativeAd.registerViewForInteraction(activity, adView, extraInfo.getClickViewList(), new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                showLog(TAG, "onAdClicked");
                callAdClick();
            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                showLog(TAG, "onAdShow");
                callAdShow();
            }

            @Override
            public void onDownloadTipsDialogShow() {
                showLog(TAG, "onDownloadTipsDialogShow");
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                showLog(TAG, "onDownloadTipsDialogDismiss");
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }
        });

        nativeAd.setDownloadListener(new KsApkDownloadListener() {
            @Override
            public void onIdle() {
                showLog(TAG, "onIdle");
                // Idle resets stored progress to 0, so a failure reported afterwards computes
                // bytes from zero.
                getInfo().setDownloadApkProgress(0);
                callDownloadIdle();
            }

            @Override
            public void onDownloadStarted() {
                showLog(TAG, "onDownloadStarted");
            }

            @Override
            public void onProgressUpdate(int progress) {
                showLog(TAG, "onProgressUpdate");
                // Progress is stored before reporting so that onDownloadFailed, which gets no
                // progress argument, can use this last value.
                getInfo().setDownloadApkProgress(progress);
                // The total and current byte counts come from base-class helpers; current bytes
                // are derived from the progress value passed in.
                callDownloadActive(getDownloadAppTotalBytes(), getDownloadAppCurrentBytes(progress), "", getDownloadAppName());
            }

            @Override
            public void onDownloadFinished() {
                showLog(TAG, "onDownloadFinished");
                // Finishing forces stored progress to 100, regardless of the last update received.
                getInfo().setDownloadApkProgress(100);
                callDownloadFinish(getDownloadAppTotalBytes(), "", getDownloadAppName());
            }

            @Override
            public void onDownloadFailed() {
                showLoge(TAG, "onDownloadFailed");
                long downloadAppTotalBytes = getDownloadAppTotalBytes();
                // The failure is reported with bytes derived from the last stored progress, from
                // an update, pause, idle or finish.
                callDownloadError(downloadAppTotalBytes, getDownloadAppCurrentBytes(getInfo().getDownloadApkProgress()), "", getDownloadAppName());
            }

            @Override
            public void onPaused(int progress) {
                showLog(TAG, "onPaused");
                // A pause also records progress, so a later failure reflects where the download
                // stopped.
                getInfo().setDownloadApkProgress(progress);
                callDownloadPause(getDownloadAppTotalBytes(), getDownloadAppCurrentBytes(progress), "", getDownloadAppName());
            }

            @Override
            public void onInstalled() {
                showLog(TAG, "onInstalled");
                // Only the app name is passed; the other argument is an empty string, as in the
                // other download calls.
                callAPKInstall("", getDownloadAppName());
            }
        });
        nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
            @Override
            public void onVideoPlayStart() {
                showLog(TAG, "onVideoPlayStart");
                callVideoStart();
            }

            @Override
            public void onVideoPlayPause() {
                showLog(TAG, "onVideoPlayPause");
                callVideoPause();
            }

            @Override
            public void onVideoPlayResume() {
                showLog(TAG, "onVideoPlayResume");
                callVideoResume();
            }

            @Override
            public void onVideoPlayComplete() {
                showLog(TAG, "onVideoPlayComplete");
                callVideoFinish();
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                showLoge(TAG, "onVideoPlayError" + i + "  i1:" + i1);
                // Both SDK error integers become strings and are passed in the order received.
                callVideoError("" + i, "" + i1);
            }

            @Override
            public void onVideoPlayReady() {
                showLog(TAG, "onVideoPlayReady");
                callVideoReady();
            }
        });

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public boolean isFeedExpress() {
        // false marks this bean as self-rendered, so the host builds the layout, unlike
        // KsFeedExpressAd, which returns true.
        return false;
    }

    @Override
    public AdnReadyStatus getReadyStatus() {
        // Reports ready unconditionally, with no check that init or register has run.
        return AdnReadyStatus.ADN_READY;
    }
}
