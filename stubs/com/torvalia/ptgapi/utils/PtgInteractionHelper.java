// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: fills an interstitial activity with its ad (title, close button) and closes it on request.
package com.torvalia.ptgapi.utils;

import android.app.Activity;
import android.view.View;

import com.torvalia.adsdk.lib.helper.interfaces.InteractionCallback;
import com.torvalia.ptgapi.component.interaction.InteractionMessageHandler;

public class PtgInteractionHelper {
    private String hash;

    public void init(Activity activity, final String hash, InteractionCallback callback) {
        this.hash = hash;
        InteractionMessageHandler.AdvertData data = InteractionMessageHandler.getInstance().getAdvertData(hash);
        callback.setContentView(data == null || data.config == null ? 0 : data.config.orientation);
        if (data != null && data.ad != null && callback.getAdvertTitleTv() != null) {
            callback.getAdvertTitleTv().setText(data.ad.getTitle());
        }
        if (callback.getAdvertCloseIv() != null) {
            callback.getAdvertCloseIv().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InteractionMessageHandler.getInstance().onCloseAdvert(hash);
                }
            });
        }
    }

    public boolean canBackPressed() {
        return true;
    }

    public void onDestroy() {
        hash = null;
    }
}
