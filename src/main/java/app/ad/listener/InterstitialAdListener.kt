/*
 * Callbacks an implementer receives for an interstitial's load, close, exposure, click and integer
 * event codes.
 */
package app.ad.listener

interface InterstitialAdListener {

    /**
     * 广告加载成功时调用。
     */
    fun onAdLoaded()

    /**
     * 广告关闭时调用。
     */
    fun onADClose()

    /**
     * 广告曝光时调用。
     */
    fun onExposure()

    /**
     * 广告点击时调用。
     */
    fun onADClick()

    /**
     * 广告事件回调。
     */
    fun onAdEvent(event: Int)
}
