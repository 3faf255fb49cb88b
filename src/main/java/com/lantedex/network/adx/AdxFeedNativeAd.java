/*
 * Adapts one native feed ad from the wrapped network SDK to the framework's feed-ad base class.
 * init stores the network ad and its bid price, publishes the network extras, and exposes the
 * network material through an anonymous feed-material object whose getters read the material field
 * on each call. It also forwards the network's exposure, click, close and video callbacks to the
 * base class's call methods. Later, register wraps the caller's ad layout in a reused network ad
 * view and hands both to the network ad, while the lifecycle overrides pass pause, resume and
 * destroy through. init must run before register, since register uses the network ad without a
 * null check.
 */
package com.lantedex.network.adx;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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
import com.zaltelio.adtype.nativead.api.UMNNativeAdBean;
import com.zaltelio.adtype.nativead.api.UMNNativeAdView;
import com.zaltelio.adtype.nativead.api.UMNNativeEventListener;
import com.zaltelio.adtype.nativead.api.UMNNativeMaterial;
import com.zaltelio.adtype.nativead.api.UMNNativeMediaListener;
import com.zaltelio.core.bean.UMNNativeExtraInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdxFeedNativeAd extends UMTCustomFeedAdBean {
    private static final String TAG = "AdxFeedNativeAd";

    /**
     * Set once by init; every lifecycle override checks it for null, but register does not.
     */
    private UMNNativeAdBean umnNativeAdBean;
    /**
     * Cached from the network ad in init; the material getters below read this field each time
     * they are called, not a value captured at construction.
     */
    private UMNNativeMaterial material;
    /**
     * Created on the first register call and reused by later calls, which only clear its children.
     */
    private UMNNativeAdView feedAdView;

    /**
     * Bid price passed to init and returned unchanged by getBiddingPrice; stays 0 if init never
     * ran.
     */
    private long price;

    @Override
    public View getNativeMediaView() {
        // ad type "1" is a video ad
        if (material != null && material.getAdType().equals("1")) {
            return material.getAdMediaView();
        } else {
            return null;
        }
    }

    @Override
    public AdnReadyStatus getReadyStatus() {
        // Readiness is delegated to the network ad's own validity check; before init the ad is
        // always reported not ready.
        if (umnNativeAdBean != null && umnNativeAdBean.isValid()) {
            return AdnReadyStatus.ADN_READY;
        } else {
            return AdnReadyStatus.ADN_NOT_READY;
        }
    }

    /**
     * Order matters here. The material field must be set before the material object is built and
     * handed on, and listeners are attached last. Network extras go under the "lantedex_adx" key,
     * the same key the reward and splash adapters use.
     */
    public void init(UMNNativeAdBean umnNativeAdBean, long price) {
        this.umnNativeAdBean = umnNativeAdBean;

        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("lantedex_adx", umnNativeAdBean.extraMap);
        setAdnExtraInfo(extraMap);

        this.price = price;

        material = umnNativeAdBean.getMaterial();
        // Each getter reads the material field when called, so values follow the network material
        // rather than a snapshot taken here.
        UMTAbsFeedMaterial umtFeedMaterial = new UMTAbsFeedMaterial() {
            @Override
            public UMTImage getIconMaterialInfo() {
                return new UMTImage(material.getIconImageUrl());
            }

            @Override
            public String getTitle() {
                return material.getTitle();
            }

            @Override
            public String getDescription() {
                return material.getDescriptionText();
            }

            @Override
            public boolean isVideo() {
                return material.getAdType().equals("1");
            }

            @Override
            public View getAdMediaView() {
                // Shares the video check of getNativeMediaView, so non-video ads report no media
                // view.
                return getNativeMediaView();
            }

            @Override
            public UMTImage getMainImgInfo() {
                return new UMTImage(material.getMainImageUrl());
            }


            @Override
            public int getInteractionType() {
                // Interaction types 1 and 2 pass through unchanged, and every other value, such as
                // 3, collapses to 0.
                if (material.getNativeAdInteractionType() == 1) {
                    return 1;
                } else if (material.getNativeAdInteractionType() == 2) {
                    return 2;
                }
                return 0;
            }

            @Override
            public UMTVideo getVideoInfo() {
                // A video descriptor is built even for non-video ads, carrying whatever URL and
                // duration the material reports.
                UMTVideo umtVideo = new UMTVideo();
                umtVideo.setVideoUrl(material.getVideoUrl());

                umtVideo.setVideoDuration(material.getVideoDuration());
                return umtVideo;
            }

            @Override
            public String getAppPackageName() {
                // Fields the network material does not supply are reported as null here and below,
                // and the numeric score and price as 0.
                return null;
            }

            @Override
            public UMTFeedMaterial.DownloadAppInfo getDownloadAppInfo() {
                // Null when the material has no download info; otherwise each getter re-reads the
                // download info from the material on every call.
                if (material.getDownloadAppinfo() != null) {
                    return new UMTFeedMaterial.DownloadAppInfo() {
                        @Override
                        public String getAppName() {
                            return material.getDownloadAppinfo().getAppName();
                        }

                        @Override
                        public long getAppSize() {
                            return material.getDownloadAppinfo().getAppSize();
                        }

                        @Override
                        public String getAppVersionName() {
                            return material.getDownloadAppinfo().getAppVersionName();
                        }

                        @Override
                        public String getAppPublisher() {
                            return material.getDownloadAppinfo().getAppPublisher();
                        }

                        @Override
                        public String getPrivacyAgreementUrl() {
                            return material.getDownloadAppinfo().getPrivacyAgreementUrl();
                        }

                        @Override
                        public String getPermissionUrl() {
                            return material.getDownloadAppinfo().getPermissionUrl();
                        }

                        @Override
                        public String getFunctionUrl() {
                            return material.getDownloadAppinfo().getFunctionUrl();
                        }
                    };
                }

                return null;
            }

            @Override
            public UMTImage getLogoMaterialInfo() {
                return null;
            }

            @Override
            public String getCTAText() {
                return null;
            }

            @Override
            public Map<String, Object> getExtraInfo() {
                return null;
            }

            @Override
            public String getDownloadCountText() {
                return null;
            }


            @Override
            public double getAppScore() {
                return 0;
            }

            @Override
            public double getAppPrice() {
                return 0;
            }

            @Override
            public int getAdPatternType() {
                // The video type maps to pattern 1 and every other ad type to 19.
                if (material.getAdType().equals("1")) {
                    return 1;
                } else {
                    return 19;
                }

            }

            @Override
            public List<UMTImage> getImageList() {
                // A missing or empty URL list yields null rather than an empty list; otherwise
                // each URL becomes one image, in list order.
                if (material.getImageUrlList() != null && !material.getImageUrlList().isEmpty()) {
                    List<UMTImage> umtImageList = new ArrayList<>();
                    for (String url : material.getImageUrlList()) {
                        umtImageList.add(new UMTImage(url));
                    }
                    return umtImageList;
                }
                return null;
            }

            @Override
            public String getSource() {
                return material.getAdSource();
            }
        };

        // The same material object is stored on the base class and then turned into the material
        // report, so both describe one material.
        setMaterialInfo(umtFeedMaterial);
        reportMaterial(createMaterialInfo(umtFeedMaterial));


        // Exposure, close and click from the network map one-to-one onto the base class's show,
        // dismiss and click callbacks.
        umnNativeAdBean.setNativeEventListener(new UMNNativeEventListener() {
            @Override
            public void onAdExposure() {
                showLog(TAG, "onAdExposure");
                callAdShow();
            }

            @Override
            public void onAdClose() {
                showLog(TAG, "onAdClose");
                callAdDismiss();
            }

            @Override
            public void onAdClicked() {
                showLog(TAG, "onAdClicked");
                callAdClick();
            }
        });

        umnNativeAdBean.setNativeMediaListener(new UMNNativeMediaListener() {
            @Override
            public void onVideoStart() {
                showLog(TAG, "onVideoStart");
                callVideoStart();
            }

            @Override
            public void onVideoEnd() {
                showLog(TAG, "onVideoEnd");
                callVideoFinish();
            }

            @Override
            public void onVideoError() {
                showLoge(TAG, "onVideoError");
                // The network callback carries no error detail, so the fixed video-failure code
                // and message from ErrorConstant are reported instead.
                callVideoError(ErrorConstant.ADN_VIDEO_FAIL.getCodeString(), ErrorConstant.ADN_VIDEO_FAIL.getMsg());

            }
        });

    }

    @Override
    public void onDestroy() {
        showLog(TAG, "onDestroy");
        // Does nothing to the network ad when init never ran.
        if (umnNativeAdBean != null) {
            umnNativeAdBean.destory();
        }
    }

    @Override
    public void onPause() {
        // The base class is notified first, then the pause is forwarded to the network ad when one
        // exists.
        super.onPause();
        showLog(TAG, "onPause");
        if (umnNativeAdBean != null) {
            umnNativeAdBean.onPause();
        }
    }

    @Override
    public void onResume() {
        // Mirrors onPause: base class first, then the network ad if init has run.
        super.onResume();
        showLog(TAG, "onResume");
        if (umnNativeAdBean != null) {
            umnNativeAdBean.onResume();
        }
    }

    @Override
    public void register(Activity activity, UMTFeedAdView container, UMTFeedExtraInfo extraInfo) {
        showLog(TAG, "register");
        // Without an activity the view is built on the context from BaseUtils.getContext(); a
        // later register keeps the first view and only empties it.
        if (feedAdView == null) {
            if (activity != null) {
                feedAdView = new UMNNativeAdView(activity);
            } else {
                feedAdView = new UMNNativeAdView(BaseUtils.getContext());
            }
        } else {
            feedAdView.removeAllViews();
        }

        // Click views, choice-view layout, close view and creative click views are copied from the
        // caller's extra info, which must be non-null.
        UMNNativeExtraInfo umnNativeExtraInfo = new UMNNativeExtraInfo();
        umnNativeExtraInfo.setClickViewList(extraInfo.getClickViewList());
        umnNativeExtraInfo.setChoiceViewLayoutParams(extraInfo.getChoiceViewLayoutParams());
        umnNativeExtraInfo.setCloseView(extraInfo.getCloseView());
        umnNativeExtraInfo.setCreativeClickViewList(extraInfo.getCreativeClickViewList());

        // wrap the caller's layout in the network's native ad view
        View adLayout = container.getChildAt(0);
        // The caller's layout was taken as the container's first child before this clear; with an
        // empty container it is null, because ViewGroup.getChildAt returns null for an
        // out-of-range index.
        container.removeAllViews();
        // On a repeat register the reused view may still sit in an earlier parent, and Android
        // throws IllegalStateException when adding a view that already has one.
        if (feedAdView.getParent() instanceof ViewGroup) {
            ((ViewGroup) feedAdView.getParent()).removeView(feedAdView);
        }
        container.addView(feedAdView);

        // The caller's layout is rendered into the wrapper first, then the same wrapper is
        // registered with the copied click and close views.
        umnNativeAdBean.renderView(feedAdView, adLayout);
        umnNativeAdBean.register(feedAdView, umnNativeExtraInfo);
    }

    @Override
    public long getBiddingPrice() {
        return price;
    }

    @Override
    public boolean isFeedExpress() {
        return false;
    }
}
