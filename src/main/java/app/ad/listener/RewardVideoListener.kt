/*
 * Callbacks for a reward video's close, show, click, reward verification, completion, caching and
 * integer-coded errors.
 */
package app.ad.listener

interface RewardVideoListener {

    /**
     * 激励视频广告页面关闭
     */
    fun onRewardVideoClose()

    /**
     * 激励视频广告有效曝光
     */
    fun onRewardVideoShow()

    /**
     * 激励视频广告被点击
     */
    fun onRewardVideoClick()

    fun onRewardVerify()

    fun onVideoComplete()

    fun onRewardVideoCached()

    fun onError(code: Int)

}
