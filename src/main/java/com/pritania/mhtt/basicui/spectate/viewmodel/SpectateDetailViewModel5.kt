/*
 * Reports a request's outcome through toasts, but only when it is built with flag 1. Any other
 * flag leaves success and error silent, and the reply body and subscription are never used.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import ann.bm.dd.toast.ToastUtil

import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SpectateDetailViewModel5(private val flag: Int) :
    SingleObserver<BaseInitResponse<String>> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(resp: BaseInitResponse<String>) {
        if (flag == 1) {
            ToastUtil.showToast("反馈成功")
        }
    }

    override fun onError(e: Throwable) {
        if (flag == 1) {
            ToastUtil.showToast("反馈失败")
        }
    }
}
