/*
 * Handles a reply carrying a CollectionSpectateVideoEntry. On an OK reply it shows a toast and,
 * when a result is present, saves the result's vod_id and type_pid as a new local
 * VideoCollectionEntry row. Errors and the subscription handle are ignored.
 */
package com.pritania.mhtt.basicui.spectate.viewmodel

import ann.bm.dd.toast.ToastUtil
import ann.bm.dd.database.DbManager

import com.pritania.mhtt.data.database.local.table.VideoCollectionEntry
import com.pritania.mhtt.data.entry.spectate.CollectionSpectateVideoEntry
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SpectateDetailViewModel20: SingleObserver<BaseInitResponse<CollectionSpectateVideoEntry>> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(resp: BaseInitResponse<CollectionSpectateVideoEntry>) {
        // A reply that is not OK produces neither a toast nor a database row.
        if (resp.isOk) {
            ToastUtil.showToast("已收藏，可在我的页面快速找到")
            if (resp.result != null) {
                val entry = VideoCollectionEntry()
                val result = resp.result
                if (result != null) {
                    entry.id = result.vod_id
                    entry.type_pid = result.type_pid
                    DbManager.getInstance().insert(entry)
                }
            }
        }
    }

    override fun onError(e: Throwable) {
    }

}
