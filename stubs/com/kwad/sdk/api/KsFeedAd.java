// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: an express feed ad as its loader hands it over.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd {
    int getECPM();

    int getMaterialType();

    void setVideoSoundEnable(boolean enable);

    void setVideoPlayConfig(KsAdVideoPlayConfig config);

    void setAdInteractionListener(AdInteractionListener listener);

    void render(AdRenderListener listener);

    View getFeedView(Context context);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    interface AdRenderListener {
        void onAdRenderSuccess(View view);

        void onAdRenderFailed(int code, String msg);
    }
}
