/*
 * Hands a Single of VideoDetailBean responses to SingleTransformers.exceptionTransformers and
 * returns the resulting Single. Because the result stays a Single rather than a SingleSource,
 * callers can keep chaining Single operators.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import ann.bm.dd.annotation.Keep2
import ann.bm.dd.network.ApiService
import app.network.SingleTransformers

import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.Single

@Keep2
class SpectateDetailViewModelGetSpectateCollectionInfo2(private val api: ApiService) :
    Function1<Single<BaseInitResponse<VideoDetailBean>>,Single<BaseInitResponse<VideoDetailBean>>> {
    override fun invoke(p1: Single<BaseInitResponse<VideoDetailBean>>): Single<BaseInitResponse<VideoDetailBean>> {
        return SingleTransformers.exceptionTransformers(p1)
    }
}
