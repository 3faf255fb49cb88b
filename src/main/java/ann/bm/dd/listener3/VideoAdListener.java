/*
 * Video listener that receives AdRewardData on load and reports click, caching, start, completion,
 * error and close.
 */
package ann.bm.dd.listener3;

/**
 * 视频播放监听回调
 */
public interface VideoAdListener extends AdListener<ann.bm.dd.data.AdRewardData> {

    void onAdClick();

    void onVideoCached();

    void onVideoComplete();

    void onVideoStart();

    void onVideoError();

    void onVideoClose();
}
