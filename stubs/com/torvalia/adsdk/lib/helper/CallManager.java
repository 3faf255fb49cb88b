// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: shows an ad's click area once its creative is ready, and reports a tap on it.
package com.torvalia.adsdk.lib.helper;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvalia.adsdk.lib.model.Ad;
import com.torvalia.ptgapi.component.BaseCustomView;

public class CallManager {
    public static void callShowControlView(Context context, final View adView, Ad ad, View videoView, TextView hotArea, LinearLayout shakeLayout, final BaseCustomView.AdClickListener clickListener) {
        if (hotArea != null) {
            hotArea.setVisibility(View.VISIBLE);
            hotArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onAdClick(adView);
                    }
                }
            });
        }
    }
}
