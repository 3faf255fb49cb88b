// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the video view
// of a native ad, with its player, and whether it plays once exposed and with the sound closed.
package cn.evvitra.ad.inland.base;

public class VideoPlayer {
    public VideoMediaPlayer mediaPlayer;
    public boolean exposurePlay;
    public boolean closedVolume;

    public void setExposurePlay(boolean play) {
        exposurePlay = play;
    }

    public void setClosedVolumePlay(boolean closed) {
        closedVolume = closed;
    }
}
