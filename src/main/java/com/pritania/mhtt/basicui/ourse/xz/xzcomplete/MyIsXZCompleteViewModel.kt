/*
 * Holds the finished downloads grouped into one Logger row per video name, fed by setEntities with
 * the records MyIsXZViewModel posts. selectAllCommand and deleteCommand work on selectedItems, the
 * rows picked for 删除. deleteDownload lives in the companion so the episode page removes a record
 * the same way.
 */
package com.pritania.mhtt.basicui.ourse.xz.xzcomplete

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.download.DownloadDatabase
import ann.bm.dd.xzcomplete.Logger
import app.http.HttpClient
import com.hjmore.taihe.BR
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.soltevia.stuff.basis.BaseFootViewModel
import java.io.IOException
import okhttp3.Response

/**
 * 已下载: the finished downloads, one row (Logger) per video with all its downloaded episodes.
 * selectAll is the page's edit mode, in which taps select rows for 删除.
 */
class MyIsXZCompleteViewModel(application: Application) : BaseFootViewModel(application) {
    val selectAll = ObservableBoolean(false)
    val items = ObservableArrayList<Logger>()
    val selectedItems = ObservableArrayList<Logger>()
    val selectAllText = ObservableField("全选")
    val itemBinding: ItemBinding<Logger> = ItemBinding.of(BR.viewModel, R.layout.item_my_is_x_z_complete)

    // 全选 / 取消全选
    val selectAllCommand = BindingCommand<Any?> {
        // all is true unless every row is already picked: with 3 rows and 1 picked it picks all 3
        // and shows 取消全选; with 3 of 3 it clears them; with no rows 0 equals 0, so nothing is
        // picked and the text stays 全选.
        val all = selectedItems.size != items.size
        selectedItems.clear()
        for (item in items) {
            item.isSelected.set(all)
            if (all) selectedItems.add(item)
        }
        selectAllText.set(if (all) "取消全选" else "全选")
    }

    // 删除
    val deleteCommand = BindingCommand<Any?> { deleteSelected() }

    fun setEntities(entities: ArrayList<VideoDownloadEntity>) {
        // Rows and selection are reset first; groupBy keeps first-seen order, so records A1, B1,
        // A2 give two rows, A with A1 and A2, then B with B1.
        items.clear()
        selectedItems.clear()
        selectAllText.set("全选")
        // the episodes of one video make one row
        for (group in entities.groupBy { it.name }.values) items.add(Logger(this, group))
    }

    fun deleteSelected() {
        for (item in selectedItems) {
            for (entity in item.entityList) deleteDownload(entity)
            items.remove(item)
        }
        selectedItems.clear()
        selectAllText.set("全选")
    }

    companion object {
        /** Has the local download service forget a finished download, and drops its record. */
        fun deleteDownload(entity: VideoDownloadEntity) {
            // The request is sent without waiting, and the history record is deleted right after
            // it is queued, whatever the service answers; a reply is closed unread and a failure
            // is ignored.
            HttpClient.get2("http://127.0.0.1:" + MyApplication.port + "/download_control?resource=" + entity.streamid + "&type=5", object : HttpClient.ResultCallback {
                override fun onSuccess(response: Response) {
                    response.close()
                }

                override fun onError(e: IOException) {
                }
            })
            DownloadDatabase.getInstance().deleteByStreamId(entity.streamid)
        }
    }
}
