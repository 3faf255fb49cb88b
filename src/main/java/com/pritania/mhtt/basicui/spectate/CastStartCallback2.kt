/*
 * Callback for a cast play request, as passed by CastConnectListener2. Success moves to the UI
 * thread to post CastStartedEvent and set the casting tip. Failure sets a failure tip and resets
 * the sdk and castManager shared on FrontPageActivity.
 */
package com.pritania.mhtt.basicui.spectate

import ann.bm.dd.player.PlayerManager
import ann.bm.dd.cast.ResultCallback
import ann.bm.dd.event.RxBus
import ann.bm.dd.message.CastStartedEvent
import app.util.AdLogger
import com.pritania.mhtt.basicui.front.FrontPageActivity

class CastStartCallback2 constructor(private val activity: SpectateDetailActivity) : ResultCallback<Unit> {
    override fun onSuccess(result: Unit) {
        AdLogger.log("zhangsan", "投屏成功")
        activity.runOnUiThread {
            startCasting(activity)
        }
    }

    override fun onFailure(error: String) {
        AdLogger.log("zhangsan", "投屏失败")
        activity.runOnUiThread { activity.tipView!!.text = "投屏失败" }
        // The reset runs on the callback thread, outside runOnUiThread, so it may finish before
        // the tip changes.
        if (FrontPageActivity.sdk != null) {
            FrontPageActivity.castManager?.let {
                PlayerManager.disconnect(it)
                FrontPageActivity.castManager = null
            }
            FrontPageActivity.sdk = null
        }
    }

    companion object {
        fun startCasting(activity: SpectateDetailActivity) {
            RxBus.getDefault().post(CastStartedEvent())
            activity.tipView!!.text = "投屏中"
        }
    }
}
