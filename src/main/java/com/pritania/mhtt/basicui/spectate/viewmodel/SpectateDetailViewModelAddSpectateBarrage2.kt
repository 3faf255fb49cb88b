/*
 * Passes a Single of string responses to SingleTransformers.exceptionTransformers and returns the
 * resulting Single, packaged as a callable one-argument Kotlin function.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import ann.bm.dd.annotation.Keep2
import ann.bm.dd.network.ApiService
import app.network.SingleTransformers

import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.Single

@Keep2
class SpectateDetailViewModelAddSpectateBarrage2(private val api: ApiService) :
    Function1<Single<BaseInitResponse<String>>, Single<BaseInitResponse<String>>> {
    override fun invoke(p1: Single<BaseInitResponse<String>>): Single<BaseInitResponse<String>> = SingleTransformers.exceptionTransformers(p1)
}
