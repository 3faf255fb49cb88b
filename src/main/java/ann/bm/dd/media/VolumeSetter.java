/*
 * Sets the wrapper's player to mute or full volume: any nonzero dv gives 1 on both channels, zero
 * gives 0. A failure is logged with the source type and reported through the wrapper's onError
 * with what -1 and extra 0.
 */
package ann.bm.dd.media;

import ann.bm.dd.util.SdkLogger;

public class VolumeSetter implements Runnable {
    public final MediaPlayerWrapper player;
    public final float dv;

    public VolumeSetter(MediaPlayerWrapper player, float dv) {
        this.player = player;
        this.dv = dv;
    }

    @Override
    public void run() {
        try {
            float volume = dv != 0 ? 1f : 0f;
            MediaPlayerWrapper.getMediaPlayer(player).setVolume(volume, volume);
        } catch (Exception e) {
            SdkLogger.log(
                    "ssp_media",
                    MediaPlayerWrapper.getSourceType(player) + ", start: ", e);
            player.onError(MediaPlayerWrapper.getMediaPlayer(player), -1, 0);
        }
    }
}
