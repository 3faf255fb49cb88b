/*
 * Adapts a Single of string responses by forwarding it to SingleTransformers.toSimpleSingle and
 * returning the SingleSource produced, exposed through invoke as a one-argument Kotlin function.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import ann.bm.dd.annotation.Keep2
import ann.bm.dd.network.ApiService
import app.network.SingleTransformers

import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.Single
import io.reactivex.SingleSource

@Keep2
class SpectateDetailViewModelGetSpectatePublicReloadCount1(private val api: ApiService) :
    Function1<Single<BaseInitResponse<String>>, SingleSource<BaseInitResponse<String>>> {
    override fun invoke(p1: Single<BaseInitResponse<String>>): SingleSource<BaseInitResponse<String>> = SingleTransformers.toSimpleSingle(p1)
}
