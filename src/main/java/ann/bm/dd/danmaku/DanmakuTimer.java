package ann.bm.dd.danmaku;

/**
 * The clock of a barrage layer, as its callback hears it on each tick.
 */
public class DanmakuTimer {
}
