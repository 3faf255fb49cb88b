/*
 * Receives the outcome of one asynchronous request with a string payload and ignores it, because
 * its subscription, success and error callbacks are all empty.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SpectateDetailViewModel3:SingleObserver<BaseInitResponse<String>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(resp: BaseInitResponse<String>) {
    }

    override fun onError(e: Throwable) {
    }
}
