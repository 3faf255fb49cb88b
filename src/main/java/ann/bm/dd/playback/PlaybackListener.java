package ann.bm.dd.playback;

/**
 * 播放状态监听接口
 */
public interface PlaybackListener {

    /**
     * 状态变化回调
     */
    void onPlaybackChanged(
            boolean isPlaying,
            int position,
            int duration,
            boolean isMuted,
            boolean isFullScreen
    );
}
