/*
 * Fetches the download list from the local download service on the port in MyApplication, splits
 * it into running rows and finished records, and deletes selected rows. loadDownloads checks and
 * parses the reply, then hands the list to showDownloads through the main looper. showDownloads
 * rebuilds items and posts the finished records as an ApiService on RxBus. Each row owns a timer,
 * so every path that drops rows (rebuild, delete, onCleared) cancels it first.
 */
package com.pritania.mhtt.basicui.ourse.xz.ing

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.GsonUtils
import ann.bm.dd.download.DownloadDatabase
import ann.bm.dd.event.RxBus
import com.google.gson.reflect.TypeToken
import ann.bm.dd.state.ApiService
import app.http.HttpClient
import com.hjmore.taihe.BR
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.xz.ing.item.ItemMyIsDownZViewModel
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.pritania.mhtt.data.entry.xz.DownloadInfoEntry
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import java.io.IOException
import okhttp3.Response

/**
 * 下载中: the downloads the local download service lists and has not finished, one
 * ItemMyIsDownZViewModel each (a running one polls the service itself), with the edit mode, the
 * selection, its 删除 and the two buttons of the delete dialog. The finished ones go to the 已下载 page.
 */
class MyIsXZViewModel(application: Application) : BaseFootViewModel(application) {
    private val editMode = ObservableBoolean(false)
    val items = ObservableArrayList<ItemMyIsDownZViewModel>()
    val selectedList = ObservableArrayList<ItemMyIsDownZViewModel>()
    val selectAllText = ObservableField("全选")
    val itemBinding: ItemBinding<ItemMyIsDownZViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_my_is_x_z)
    val showDialogEvent = SingleLiveEvent<Void>()
    val closeDialogEvent = SingleLiveEvent<Void>()

    // 删除: asks in the delete dialog, whose buttons are the two commands below
    val deleteCommand = BindingCommand<Any?> { if (selectedList.isNotEmpty()) showDialogEvent.call() }

    // 取消
    val firstCommand = BindingCommand<Any?> { closeDialogEvent.call() }

    // 确定删除
    val secondCommand = BindingCommand<Any?> {
        deleteSelected()
        closeDialogEvent.call()
    }

    fun isEditMode(): ObservableBoolean = editMode

    fun loadDownloads() {
        HttpClient.get2("http://127.0.0.1:" + MyApplication.port + "/control?msg=download_info", object : HttpClient.ResultCallback {
            override fun onSuccess(response: Response) {
                val json = response.body!!.string()
                // A reply that fails the check returns without touching the list, and onError does
                // nothing either, so the shown rows stay as they were.
                if (!GsonUtils.isValidDownloadInfoList(json, DownloadInfoEntry::class.java)) return
                val list: List<DownloadInfoEntry> = GsonUtils.fromJsonType(json, object : TypeToken<List<DownloadInfoEntry>>() {}.type)
                // the rows keep a Handler of the thread that builds them
                Handler(Looper.getMainLooper()).post { showDownloads(list) }
            }

            override fun onError(e: IOException) {
            }
        })
    }

    fun showDownloads(list: List<DownloadInfoEntry>) {
        // Old rows are stopped before they are dropped so their polling does not outlive them; the
        // selection and the 全选 text reset along with the list.
        for (item in items) item.timer?.cancel()
        items.clear()
        selectedList.clear()
        selectAllText.set("全选")
        // The local history is read once here, passed to every running row, and searched below for
        // the record of each finished download.
        val entities = DownloadDatabase.getInstance().queryHistory()
        val finished = ArrayList<VideoDownloadEntity>()
        for (info in list) {
            // A status of 4 puts the download on the finished list instead: every history record
            // whose streamid equals the info's resource gets download_size as its size and joins
            // that list, so a resource with no record adds nothing.
            if (info.download_status != 4) items.add(ItemMyIsDownZViewModel(this, info, entities, false))
            else for (entity in entities) if (entity.streamid == info.resource) {
                entity.size = info.download_size
                finished.add(entity)
            }
        }
        // 已下载: the finished page (MyIsXZCompleteFragment) lists these
        RxBus.getDefault().post(ApiService(finished))
    }

    fun deleteSelected() {
        for (item in selectedList) {
            item.timer?.cancel()
            // The row asks the service to drop the download through its own sendControl, then the
            // history record with the same resource is deleted and the row leaves items;
            // selectedList itself is cleared only after the loop.
            item.sendControl("http://127.0.0.1:" + MyApplication.port + "/download_control?resource=" + item.downloadInfoEntry.resource + "&type=5", 5)
            DownloadDatabase.getInstance().deleteByStreamId(item.downloadInfoEntry.resource)
            items.remove(item)
        }
        selectedList.clear()
        selectAllText.set("全选")
    }

    override fun onCleared() {
        for (item in items) item.timer?.cancel()
        super.onCleared()
    }
}
