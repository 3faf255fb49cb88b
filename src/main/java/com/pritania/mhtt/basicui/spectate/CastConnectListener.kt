/*
 * Handles cast-connection events for SpectateDetailActivity. A failed connection shows a failure
 * tip and clears the cast state shared on FrontPageActivity. A successful one plays the current
 * episode through the shared sdk, and CastStartCallback receives the outcome.
 */
package com.pritania.mhtt.basicui.spectate

import ann.bm.dd.device.Descriptor
import ann.bm.dd.property.PropertyBase
import ann.bm.dd.cast.ConnectListener
import ann.bm.dd.player.PlayerManager
import app.util.AdLogger
import com.pritania.mhtt.basicui.front.FrontPageActivity
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean

/**
 * 投屏开始播放
 */
class CastConnectListener constructor(private val activity: SpectateDetailActivity) : ConnectListener {

    override fun onPropertyChanged(eventedValue: PropertyBase<*>) {

    }

    override fun onConnectFailed(device: Descriptor<*, *, *>) {
        AdLogger.log("zhangsan", "连接失败")
        activity.tipView?.let {
            it.text = "投屏失败"
        }
        // castManager is disconnected before it is nulled, and sdk is nulled last; all cleanup is
        // skipped when sdk is already null.
        if (FrontPageActivity.sdk != null) {
            FrontPageActivity.castManager?.let {
                PlayerManager.disconnect(it)
                FrontPageActivity.castManager = null
            }
            FrontPageActivity.sdk = null
        }

    }

    override fun onConnected(device: Descriptor<*, *, *>) {
        AdLogger.log("zhangsan", "连接成功")
        val api = FrontPageActivity.sdk
        api?.let {
            val url = (activity.videoList[activity.videoPosition] as VideoDetailBean).vod_url
            // The title is vod_name, a space, then the episode title, so "Show" and "Ep 1" give
            // "Show Ep 1"; videoDetail must be non-null here.
            it.play(url, activity.videoDetail!!.vod_name + " " + (activity.videoList[activity.videoPosition] as VideoDetailBean).title, CastStartCallback(activity))
        }
    }


}
