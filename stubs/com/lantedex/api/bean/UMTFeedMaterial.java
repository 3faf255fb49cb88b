// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the content of a native feed ad.
package com.lantedex.api.bean;

import android.view.View;

import java.util.List;
import java.util.Map;

public interface UMTFeedMaterial {
    String getTitle();

    String getDescription();

    String getSource();

    String getCTAText();

    UMTImage getIconMaterialInfo();

    UMTImage getMainImgInfo();

    UMTImage getLogoMaterialInfo();

    List<UMTImage> getImageList();

    UMTVideo getVideoInfo();

    View getAdMediaView();

    boolean isVideo();

    int getInteractionType();

    int getAdPatternType();

    double getAppScore();

    double getAppPrice();

    String getDownloadCountText();

    String getAppPackageName();

    DownloadAppInfo getDownloadAppInfo();

    Map<String, Object> getExtraInfo();

    interface DownloadAppInfo {
        String getAppName();

        String getAppVersionName();

        long getAppSize();

        String getAppPublisher();

        String getFunctionUrl();

        String getPermissionUrl();

        String getPrivacyAgreementUrl();
    }
}
