// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a native feed ad's content, with nothing set until a network's adapter gives it.
package com.lantedex.feed.api;

import android.view.View;

import com.lantedex.api.bean.UMTFeedMaterial;
import com.lantedex.api.bean.UMTImage;
import com.lantedex.api.bean.UMTVideo;

import java.util.List;
import java.util.Map;

public abstract class UMTAbsFeedMaterial implements UMTFeedMaterial {
    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getCTAText() {
        return null;
    }

    public UMTImage getIconMaterialInfo() {
        return null;
    }

    public UMTImage getMainImgInfo() {
        return null;
    }

    public UMTImage getLogoMaterialInfo() {
        return null;
    }

    public List<UMTImage> getImageList() {
        return null;
    }

    public UMTVideo getVideoInfo() {
        return null;
    }

    public View getAdMediaView() {
        return null;
    }

    public boolean isVideo() {
        return false;
    }

    public int getInteractionType() {
        return 0;
    }

    public int getAdPatternType() {
        return 0;
    }

    public double getAppScore() {
        return 0;
    }

    public double getAppPrice() {
        return 0;
    }

    public String getDownloadCountText() {
        return null;
    }

    public String getAppPackageName() {
        return null;
    }

    public UMTFeedMaterial.DownloadAppInfo getDownloadAppInfo() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return null;
    }
}
