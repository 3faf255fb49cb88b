// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the content of a native ad.
package com.zaltelio.adtype.nativead.api;

import android.view.View;

import java.util.List;

public interface UMNNativeMaterial {
    String getAdType();

    View getAdMediaView();

    String getIconImageUrl();

    String getTitle();

    String getDescriptionText();

    String getMainImageUrl();

    int getNativeAdInteractionType();

    String getVideoUrl();

    long getVideoDuration();

    List<String> getImageUrlList();

    String getAdSource();

    DownloadAppInfo getDownloadAppinfo();

    interface DownloadAppInfo {
        String getAppName();

        long getAppSize();

        String getAppVersionName();

        String getAppPublisher();

        String getPrivacyAgreementUrl();

        String getPermissionUrl();

        String getFunctionUrl();
    }
}
