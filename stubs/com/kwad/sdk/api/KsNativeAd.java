// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: a native ad as its loader hands it over.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface KsNativeAd {
    int getECPM();

    int getMaterialType();

    View getVideoView(Context context, KsAdVideoPlayConfig config);

    String getProductName();

    String getAdDescription();

    String getAppIconUrl();

    String getAdSource();

    String getAdSourceLogoUrl(int type);

    int getInteractionType();

    String getActionDescription();

    float getAppScore();

    String getVideoUrl();

    int getVideoDuration();

    int getVideoWidth();

    int getVideoHeight();

    KsImage getVideoCoverImage();

    List<KsImage> getImageList();

    String getAppDownloadCountDes();

    String getAppPackageName();

    String getAppVersion();

    String getAppName();

    long getAppPackageSize();

    String getAppPrivacyUrl();

    String getPermissionInfoUrl();

    String getIntroductionInfoUrl();

    String getCorporationName();

    void registerViewForInteraction(Activity activity, ViewGroup adView, List<View> clickViews, AdInteractionListener listener);

    void setDownloadListener(KsApkDownloadListener listener);

    void setVideoPlayListener(VideoPlayListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
    }

    interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }
}
