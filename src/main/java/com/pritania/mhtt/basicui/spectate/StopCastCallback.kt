/*
 * Result callback for stopping a cast: success only writes a log line, and failure does nothing.
 */
package com.pritania.mhtt.basicui.spectate

import ann.bm.dd.cast.ResultCallback
import app.util.AdLogger

class StopCastCallback : ResultCallback<Unit> {
    override fun onSuccess(result: Unit) {
        AdLogger.log("zhangsan", "停止成功：")
    }

    override fun onFailure(error: String) {

    }
}
