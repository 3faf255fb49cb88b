// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: one native ad with a title of its own and no images or video; exposure when its view is attached, click when a bound view is tapped.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class NativeResponse {
    private final String adPlaceId;
    private AdInteractionListener listener;
    private boolean exposed;

    public enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int code);

        void onAdClick();

        void onAdUnionClick();

        void onADStatusChanged();
    }

    public NativeResponse(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public String getECPMLevel() {
        return "0";
    }

    public MaterialType getMaterialType() {
        return MaterialType.NORMAL;
    }

    /**
     * Always true in this stub, while the Baidu SDK answers false once the ad has expired.
     */
    public boolean isAdAvailable(Context context) {
        return true;
    }

    public int getDuration() {
        return 0;
    }

    public int getDownloadStatus() {
        return -1;
    }

    public String getTitle() {
        return "广告 " + adPlaceId;
    }

    public String getDesc() {
        return "";
    }

    public String getBrandName() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public String getVideoUrl() {
        return null;
    }

    public String getBaiduLogoUrl() {
        return null;
    }

    public int getAdActionType() {
        return 1;
    }

    public String getActButtonString() {
        return "查看详情";
    }

    public String getAppPackage() {
        return null;
    }

    public String getAppVersion() {
        return null;
    }

    public long getAppSize() {
        return 0;
    }

    public String getPublisher() {
        return null;
    }

    public String getAppFunctionLink() {
        return null;
    }

    public String getAppPermissionLink() {
        return null;
    }

    public String getAppPrivacyLink() {
        return null;
    }

    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeClickViews, AdInteractionListener interactionListener) {
        this.listener = interactionListener;
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick();
            }
        };
        if (clickViews != null) {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(click);
            }
        }
        if (creativeClickViews != null) {
            for (View clickView : creativeClickViews) {
                clickView.setOnClickListener(click);
            }
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!exposed) {
                    exposed = true;
                    listener.onADExposed();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
