/*
 * Adapts a Single of VideoDetailBean responses by handing it to SingleTransformers.toSimpleSingle
 * and returning the SingleSource it produces, typed as a one-argument Kotlin function so it can be
 * invoked like a lambda.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import ann.bm.dd.annotation.Keep2
import ann.bm.dd.network.ApiService
import app.network.SingleTransformers

import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.Single
import io.reactivex.SingleSource

@Keep2
class SpectateDetailViewModelGetSpectateCollectionInfo1(private val api: ApiService) :
    Function1<Single<BaseInitResponse<VideoDetailBean>>,SingleSource<BaseInitResponse<VideoDetailBean>>> {
    override fun invoke(p1: Single<BaseInitResponse<VideoDetailBean>>): SingleSource<BaseInitResponse<VideoDetailBean>> {
        return SingleTransformers.toSimpleSingle(p1)
    }
}
