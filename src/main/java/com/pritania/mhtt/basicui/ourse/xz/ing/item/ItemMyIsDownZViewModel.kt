/*
 * Backs one row of a download list, turning a DownloadInfoEntry and its matching
 * VideoDownloadEntity into observable fields for data binding. While an entry is downloading, the
 * timer triggers fetchDownloadInfo, which stores the reply in downloadJson and posts
 * RefreshRunnable to the handler to update this row. The download command pauses by sending a
 * control request, or resumes by calling the verify endpoint and then sending a control request
 * that carries the returned ck. A successful control request stops polling and posts a
 * ClingRequest on RxBus. In edit mode, the select command adds or removes the row in the parent's
 * selectedList.
 */
package com.pritania.mhtt.basicui.ourse.xz.ing.item

import android.os.Handler
import androidx.databinding.ObservableField
import app.activity.BaseItem
import ann.bm.dd.device.ClingTimer
import ann.bm.dd.device.GsonUtils
import ann.bm.dd.device.SizeFormatter
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.event.RxBus
import app.http.HttpClient
import app.http.HttpClient.ResultCallback
import app.network.SingleTransformers
import com.google.gson.reflect.TypeToken
import ann.bm.dd.state.ClingRequest
import app.util.AdLogger
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZViewModel
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.data.entry.xz.DownloadInfoEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.IOException
import okhttp3.Response

class ItemMyIsDownZViewModel(
    val viewModel: MyIsXZViewModel,
    val downloadInfoEntry: DownloadInfoEntry,
    private var downloadEntityList: List<VideoDownloadEntity>, isDown: Boolean
) :
    BaseItem<MyIsXZViewModel>(viewModel) {
    /**
     * Holds the latest raw poll reply. It is written on the HTTP callback and read later by
     * RefreshRunnable, so only the most recent reply is ever parsed.
     */
    private var downloadJson: String? = null

    val isSelected  = ObservableField<Boolean> (false)

    /**
     * setPollTimer swaps this reference, so later cancel calls reach only the timer held at that
     * time.
     */
    var timer: ClingTimer? = ClingTimer()
        private set
    /**
     * Handler() binds to the Looper of the constructing thread, so RefreshRunnable and the delayed
     * stop both run there.
     */
    val handler: Handler? = Handler()
    private var entity: VideoDownloadEntity? = null
    /**
     * Replaced on every reply that passes validation. It is not merged with earlier lists.
     */
    private var downloadInfoList: List<DownloadInfoEntry> = ArrayList()

    /**
     * One shared instance lets removeCallbacks drop a pending refresh before a newer one is
     * posted.
     */
    val refreshRunnable = RefreshRunnable()

    val coverUrl= ObservableField("")
    val nameField= ObservableField("")
    val statusText= ObservableField("")
    val percent= ObservableField<Int>()
    val speed= ObservableField("")
    val sizeText= ObservableField("")
    /**
     * Mirrors download_status: 1 waiting, 2 downloading, 3 paused, 5 error, matching the texts set
     * in init. Any other code leaves it at 0 with an empty statusText.
     */
    val status= ObservableField(0)
    /**
     * Set to false while a resume's verify request is in flight. Every outcome of that request
     * sets it back to true.
     */
    val enabledFlag= ObservableField(true)

    /**
     * Assigned only in init, when the entry starts downloading. RefreshRunnable matches polled
     * entries against it.
     */
    var resourceId = ""
        private set

    /**
     * Both commands pass this row as item, so the private helpers act on the row that was tapped.
     */
    val selectCommand = BindingCommand<Any?> { toggleSelect(viewModel, this) }


    val downloadCommand = BindingCommand<Any?> { toggleDownload(viewModel, this, downloadInfoEntry) }

    // 显示为2 下载中 3 为暂停状态
    // 获取下载信息要显示  大小 下载速率 状态 进度

    init {
        if (downloadInfoEntry.download_status == 2) {
            status.set(2)
            statusText.set("下载中")
        } else if (downloadInfoEntry.download_status == 3) {
            status.set(3)
            statusText.set("暂停中")
        } else if (downloadInfoEntry.download_status == 1) {
            status.set(1)
            statusText.set("等待中...")
        } else if (downloadInfoEntry.download_status == 5) {
            status.set(5)
            statusText.set("下载错误,点击重试")
        }

        // The speed text is the formatted rate plus "/s". This is the same format RefreshRunnable
        // uses later.
        percent.set(downloadInfoEntry.download_percent)
        speed.set(SizeFormatter.format(downloadInfoEntry.download_rate) + "/s")
        sizeText.set(SizeFormatter.format(downloadInfoEntry.download_size))


        // The loop has no break. If several entities share the streamid, the last one supplies
        // entity, cover and name.
        for (i in downloadEntityList.indices) {
            if (downloadInfoEntry.resource.equals(downloadEntityList[i].streamid)) {
                entity = downloadEntityList[i]
                coverUrl.set(downloadEntityList[i].coverUrl)
                nameField.set(downloadEntityList[i].complete_name)
            }
        }

        // Only rows that start in status 2 schedule the poll here, with a 2000 ms argument to the
        // timer.
        if (downloadInfoEntry.download_status == 2) {
            resourceId = downloadInfoEntry.resource
            // 定时轮询本地服务的下载信息
            timer?.schedule(2000L, { fetchDownloadInfo("http://127.0.0.1:" + MyApplication.port + "/control?msg=download_info") })
        }

    }



    // 解析轮询到的下载信息，刷新当前条目
    inner class RefreshRunnable : Runnable {
        override fun run() {
            // An invalid reply is ignored, so the fields keep their last values until a valid
            // reply arrives.
            if (GsonUtils.isValidDownloadInfoList(downloadJson, DownloadInfoEntry::class.java)) {
                downloadInfoList = GsonUtils.fromJsonType(
                    downloadJson,
                    object : TypeToken<List<DownloadInfoEntry>>() {
                    }.type
                ) as List<DownloadInfoEntry>
                val isEmpty = downloadInfoList.isEmpty()
                if (!isEmpty) {
                    // Entries for other resources are skipped. For a match, status 2 updates size,
                    // percent and speed; status 5 switches the row to the error state; status 4
                    // cancels the timer and posts a ClingRequest.
                    for (i in downloadInfoList.indices) {
//                    对应的item刷新
                        if (downloadInfoList[i].download_status == 2 && downloadInfoList[i].resource.equals(resourceId)) {
                            sizeText.set(SizeFormatter.format(downloadInfoList[i].download_size))
                            percent.set(downloadInfoList[i].download_percent)
                            speed.set(
                                SizeFormatter.format(downloadInfoList[i].download_rate)
                                    .toString() + "/s"
                            )
                        } else if (downloadInfoList[i].download_status == 5 && downloadInfoList[i].resource.equals(resourceId)) {
                            status.set(5)
                            statusText.set("下载错误,点击重试")
                        }
                        if (downloadInfoList[i].resource.equals(resourceId))
                            if (downloadInfoList[i].download_status == 4) {
                                timer?.cancel()
                                RxBus.getDefault().post(ClingRequest())
                            }
                    }
                } else
                    timer?.cancel()
            }
        }

    }


    /**
     * Replaces the timer used by the cancel calls in RefreshRunnable and in the stop step after a
     * control request.
     */
    fun setPollTimer(timer:ClingTimer?){
        this.timer=timer
    }


    /**
     * 进行验证
     */
    fun requestVerifyInfo(
        vod_token: String?,
        cur_time: String?,
        vod_id: Int,
        collection_id: Int
    ) {
        // Passes the arguments through unchanged to fetchVerifyInfo.
        fetchVerifyInfo(
            vod_token,
            cur_time,
            vod_id,
            collection_id
        )
    }

    fun fetchVerifyInfo(
        vod_token: String?,
        cur_time: String?,
        vod_id: Int,
        collection_id: Int
    ) {
        //验证接口请求数据构建
        val verifyForm: MutableMap<String, Any?> = HashMap()
        // Only these four values come from the entity. The remaining keys are filled with fixed
        // values.
        verifyForm["vod_token"] = vod_token
        verifyForm["cur_time"] = cur_time
        verifyForm["vod_id"] = vod_id
        verifyForm["collection_id"] = collection_id

        verifyForm["session_id"] = ""
        verifyForm["sig"] = ""
        verifyForm["nc_token"] = ""
        verifyForm["phone"] = ""
        verifyForm["code"] = ""
        RetrofitUtil.getInstance().fetchVideoDetailBean(verifyForm)
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailBean>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(resp: BaseInitResponse<VideoDetailBean>) {
                    // Resume is sent only when the response is ok and has a result. The control
                    // URL uses type=3 and appends the result's ck. Every other outcome just
                    // re-enables the row.
                    if (resp.isOk && resp.result != null) {
                        enabledFlag.set(true)
                        sendControl(
                            "http://127.0.0.1:" + MyApplication.port
                                    + "/download_control?resource=" +
                                    downloadInfoEntry.resource + "&type=3&ck=" + resp.result!!.ck
                            , 2
                        )
                    } else {
                        enabledFlag.set(true)
                    }
                }

                override fun onError(e: Throwable) {
                    enabledFlag.set(true)
                }
            })
        }

    /**
     * A success waits 500 ms, then stops polling and posts a ClingRequest. A failure is only
     * logged, and nothing resets the status set in toggleDownload.
     */
    fun sendControl(url: String?, pos: Int) {
        AdLogger.d("wangyi", "下载url：" + url)
        HttpClient.get2(url, object : ResultCallback {
            override fun onSuccess(response: Response?) {
                AdLogger.d("wangyi", "成功")
                handler!!.postDelayed({ refreshAfterStop() }, 500)

            }
            fun refreshAfterStop() {
                timer?.cancel()
                // Dropping the queued refresh stops a late poll reply from overwriting the row
                // after the stop.
                handler!!.removeCallbacks(refreshRunnable)
                RxBus.getDefault().post(ClingRequest())
            }
            override fun onError(e: IOException) {
                AdLogger.d("wangyi", "get失败：$e")
            }
        })
    }

    fun fetchDownloadInfo(url: String?) {
        HttpClient.get2(url, object : ResultCallback {
            override fun onSuccess(response: Response) {
                try {
                    // body!!.string() reads the whole body. An IOException from the read is caught
                    // and printed, so no refresh is posted for that reply.
                    downloadJson = response.body!!.string()
                    if (handler != null) {
                        handler!!.removeCallbacks(refreshRunnable)
                        // Removing before posting merges replies that arrive within 500 ms, so
                        // only the newest reply is parsed.
                        handler!!.postDelayed(refreshRunnable, 500)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }


            override fun onError(e: IOException) {
                AdLogger.d("wangyi", "get失败：$e")
            }

        })
    }

    private fun toggleDownload(
        viewModel: MyIsXZViewModel,
        item: ItemMyIsDownZViewModel,
        downloadInfoEntry: DownloadInfoEntry
    ) {
        // Taps do nothing when no local port is known or while the list is in edit mode.
        if (MyApplication.port > 0 && !viewModel.isEditMode().get())
            when {
                // Example: a row in status 2 or 1 becomes status 3, "暂停中", and sends type=4. Rows
                // in status 3, 5 or 0 take the resume branch.
                item.status.get() == 2 || item.status.get() == 1 -> {
                    item.statusText.set("暂停中")
                    item.status.set(3)
                    // The shared DownloadInfoEntry is also updated, so its download_status matches
                    // the row's new status.
                    downloadInfoEntry.download_status = 3
                    item.percent.set(item.percent.get())
                    val url =
                        "http://127.0.0.1:" + MyApplication.port + "/download_control?resource=" + downloadInfoEntry.resource + "&type=4"
                    item.sendControl(url, 4)
                }
                else -> {
                    item.statusText.set("下载中")
                    item.status.set(2)
                    downloadInfoEntry.download_status = 2
                    item.enabledFlag.set(false)
                    // With no matching entity, no verify request is sent, and enabledFlag stays
                    // false.
                    item.entity?.let { item.requestVerifyInfo(it.vod_token, it.cur_time, it.id, it.collection_id) }

                }
            }
    }


    private fun toggleSelect(viewModel: MyIsXZViewModel, item: ItemMyIsDownZViewModel) {
        if (viewModel.isEditMode().get()) {
            // Flips the current value. The !! relies on isSelected always being non-null, since it
            // starts as false.
            item.isSelected.apply { set(!this.get()!!) }
            if (item.isSelected.get()!!) {
                viewModel.selectedList.add(item)
                // Example: with three items, selecting the third makes both sizes 3, so the label
                // becomes "取消全选". Any deselect resets it to "全选".
                if (viewModel.items.size == viewModel.selectedList.size)
                    viewModel.selectAllText.set("取消全选")
            } else {
                viewModel.selectedList.remove(item)
                viewModel.selectAllText.set("全选")
            }
        }
    }
}
