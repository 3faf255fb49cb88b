/*
 * Receives the outcome of one asynchronous request with a string payload and discards it, since
 * the subscription, success and error callbacks all do nothing.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SpectateDetailViewModel13:SingleObserver<BaseInitResponse<String>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(t: BaseInitResponse<String>) {
    }

    override fun onError(e: Throwable) {
    }
}
