// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: the views an interstitial activity hands its helper.
package com.torvalia.adsdk.lib.helper.interfaces;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvalia.ptgapi.component.reward.PtgRoundRectImageView;

public interface InteractionCallback {
    void backPressed();

    LinearLayout getRootAdvertLayout();

    FrameLayout getAdvertLayout();

    ImageView getAdvertIv();

    ImageView getAdvertCloseIv();

    LinearLayout getAdvertBarLayout();

    PtgRoundRectImageView getAdvertLogoIv();

    TextView getAdvertTitleTv();

    void setContentView(int orientation);
}
