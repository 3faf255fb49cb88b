package ann.bm.dd.barrage;

import ann.bm.dd.danmaku.DanmakuTimer;
import ann.bm.dd.render.AnimItem;

/**
 * Holds the callback of the barrage layer (ann.bm.dd.media.MediaPlayerController).
 */
public class Logger {

    /** Hears the barrage layer: ready to start, each tick, done, and each barrage shown. */
    public interface DanmakuCallback {
        void onPlayStart();

        void onTimerUpdate(DanmakuTimer timer);

        void onFinished();

        void onDanmakuShown(AnimItem danmaku);
    }
}
