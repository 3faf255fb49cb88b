// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the player of a
// native ad's video, which it starts and stops; it plays nothing here.
package cn.evvitra.ad.inland.base;

public class VideoMediaPlayer {
    public boolean playing;

    public void startPlay() {
        playing = true;
    }

    public void stopPlay() {
        playing = false;
    }
}
