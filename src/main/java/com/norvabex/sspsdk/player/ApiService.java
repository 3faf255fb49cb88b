/*
 * Volume listener for the banner video view. A new level sets the owner's muted flag when it is
 * zero, applies the level to both player channels, and then swaps the mute icon to match the new
 * flag.
 */
package com.norvabex.sspsdk.player;

import cn.evvitra.ad.inland.core.R;

public class ApiService implements ClingRequest.VolumeListener {
    public final BannerVideoView owner;

    public ApiService(BannerVideoView owner) {
        this.owner = owner;
    }

    @Override
    public void onVolumeChanged(float volume) {
        BannerVideoView.setMuted(owner, volume == 0.0F);
        ((PlayerView) owner.playerPresenter).setVolume(volume, volume);
        BannerVideoView.getVolumeButton(owner).setImageResource(BannerVideoView.isMuted(owner) ? 
                R.drawable.qy_ic_player_mute : R.drawable.qy_ic_player_unmute);
    }
}
