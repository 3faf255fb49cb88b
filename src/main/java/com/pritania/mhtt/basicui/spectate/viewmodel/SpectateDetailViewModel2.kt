/*
 * Reacts to an HttpClient call by logging one fixed message under the same tag for failure or
 * success, without reading the response or exception.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import ann.bm.dd.logging.LogUtil
import app.http.HttpClient

import java.io.IOException

import okhttp3.Response

class SpectateDetailViewModel2:HttpClient.ResultCallback {
    override fun onError(e: IOException?) {
        LogUtil.log("wangyi","失败")
    }

    override fun onSuccess(response: Response?) {
        LogUtil.log("wangyi","成功")
    }
}
