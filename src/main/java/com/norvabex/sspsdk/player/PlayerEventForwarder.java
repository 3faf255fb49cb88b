package com.norvabex.sspsdk.player;

import ann.bm.dd.exposure.ValueCallback;
import com.norvabex.sspsdk.ad.ClickBean;

/**
 * Binds each clicked ad to the owner's listener. The value must be a ClickBean and the listener the
 * banner's BannerVideoView.
 */
public class PlayerEventForwarder implements ValueCallback {
    public final BannerVideoView owner;

    public PlayerEventForwarder(BannerVideoView owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object object) {
        ClickBean click = (ClickBean) object;
        ((com.norvabex.sspsdk.banner.video.BannerVideoView) BannerVideoView.getListener(owner)).bindAd(click);
    }
}
