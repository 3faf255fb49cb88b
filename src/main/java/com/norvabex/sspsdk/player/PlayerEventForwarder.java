package com.norvabex.sspsdk.player;

import ann.bm.dd.exposure.ValueCallback;
import com.norvabex.sspsdk.ad.banner.BannerVideoViewNew;
import com.norvabex.sspsdk.ad.ClickBean;

/**
 * Binds each clicked ad to the owner's listener. The value must be a ClickBean and the listener a
 * BannerVideoViewNew.
 */
public class PlayerEventForwarder implements ValueCallback {
    public final BannerVideoView owner;

    public PlayerEventForwarder(BannerVideoView owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        ClickBean click = (ClickBean) object;
        ((BannerVideoViewNew) BannerVideoView.getListener(owner)).bindAd(click);
    }
}
