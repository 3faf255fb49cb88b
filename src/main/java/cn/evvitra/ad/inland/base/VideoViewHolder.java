/*
 * Holds a video container and a countdown timer as mutable fields.
 */
package cn.evvitra.ad.inland.base;

public final class VideoViewHolder {
    public VideoContainer viewHolder;
    public android.os.CountDownTimer timer;

    public interface MeasureListener {
    }
}
