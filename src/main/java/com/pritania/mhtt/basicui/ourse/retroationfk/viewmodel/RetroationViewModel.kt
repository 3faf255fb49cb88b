/*
 * A view model for a feedback form that gathers text, one optional uploaded image and a chosen
 * tag, and posts them through RetrofitUtil. loadImageFile uploads the image first and stores the
 * returned file name in imageUrls. While that upload runs, uploading stays true and FKsubmit
 * refuses to send. buildTags fills items from a comma-separated string held by UserSession. Both
 * requests pass their Disposable to addSubscribe and report back through toasts.
 */
package com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel

import android.app.Application
import android.text.SpannableStringBuilder

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.UserSession
import ann.bm.dd.retroation.RetroationTypeItem
import app.network.SingleTransformers
import ann.bm.dd.toast.ToastUtils
import app.util.StringUtils

import com.pritania.mhtt.basicui.ourse.retroationfk.RetroationRecordActivity
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.pritania.mhtt.data.entry.own.retroationfk.RetroationTypeEntry
import com.pritania.mhtt.data.entry.own.retroationfk.RetroationUploadFileEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.hjmore.taihe.R
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * @Description 意见反馈
 */
class RetroationViewModel(application: Application) : ToolbarCommonViewModel(application) {
    /**
     * Sets up the toolbar with the "意见反馈" subtitle, editing mode and the "反馈记录" edit label. The
     * edit label's click is handled by onClearClick below.
     */
    init {
        subtitleText.set("意见反馈")
        isEditing.set(true)
        editLabel.set("反馈记录")
    }

    /**
     * Set true when an upload starts and false on both its success and its error. FKsubmit reads
     * it to block submitting mid-upload.
     */
    var uploading = false
    val wordCount = ObservableField<String>("0/200")
    val content = ObservableField("")
    val submitEnabled = ObservableField(false)
    val closeEvent = SingleLiveEvent<Void>()
    val submitting = ObservableField(false)
    val hintText = ObservableField<SpannableStringBuilder>()
    val messageEvent = SingleLiveEvent<String>()
    /**
     * Holds only the file name from the latest successful upload, so a second upload replaces the
     * first. It is sent as "imgs", and clearCommand2 resets it to empty.
     */
    var imageUrls = ""

    val items = ObservableArrayList<RetroationTypeItem>()
    /**
     * Binding对象, 赋值给 Item键值对
     */
    val itemBinding: ItemBinding<RetroationTypeItem> = ItemBinding.of { itemBinding: ItemBinding<RetroationTypeItem>, position: Int, item: RetroationTypeItem ->
        // 给item对应布局文件引用变量赋值
        itemBinding.set(
            5,
            R.layout.item_my_retroation
        )
    }

    // 提交
    val submitCommand = BindingCommand<Any?>(Runnable { FKsubmit() })
    // 关闭
    val finishCommand = BindingCommand<Any?>(Runnable { closeEvent.call() })

    /**
     * Resets the submitting flag and drops the stored image name. It does not cancel an upload
     * already in flight.
     */
    val clearCommand2 = BindingCommand<Any?>(Runnable {
        submitting.set(false)
        imageUrls = ""
    })

    /**
     * Bound where a command is needed but nothing should happen.
     */
    val noopCommand = BindingCommand<Any?>(Runnable { })

    /**
     * Runs the base click handling, then opens the list of earlier feedback records.
     */
    override fun onClearClick() {
        super.onClearClick()
        startActivity(
            RetroationRecordActivity::class.java
        )
    }

    fun loadImageFile(file: File) {
        uploading = true
        // The whole file goes as one multipart part named "file", using the file's own name.
        val requestFile: RequestBody =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestFile)
        val requestCall: Single<BaseInitResponse<RetroationUploadFileEntry>> =
            RetrofitUtil.instance.uploadFile(body)
        requestCall
            .compose(SingleTransformers.instance::toSimpleSingle)
            .compose(SingleTransformers.instance::exceptionTransformers)
            .subscribe(object :
                SingleObserver<BaseInitResponse<RetroationUploadFileEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                // A failed upload only clears the flag; imageUrls keeps its previous value and no
                // message is shown.
                override fun onError(e: Throwable) {
                    uploading = false
                }

                override fun onSuccess(response: BaseInitResponse<RetroationUploadFileEntry>) {
                    uploading = false
                    // A response that is not ok or has no result is ignored, leaving imageUrls
                    // unchanged.
                    if (!response.isOk || response.result == null) return
                    imageUrls = response.result.file_name
                    ToastUtils.showShort("图片上传成功")
                }
            })
    }

    /**
     * Runs its checks in order: empty text, then fewer than six characters, then a pending upload.
     * Only then does it read the tag, show a dialog and post.
     */
    fun FKsubmit() {
        // 输入的内容
        val removeEdit = StringUtils.isEmpty(
            content.get()!!.trim {
                // Strips every character up to and including the space, so control characters
                // count as blank. For example, "  ab \n" trims to "ab", which is length 2.
                it <= ' '
            }
        )
        if (removeEdit) {
            ToastUtils.showShort("请输入内容")
            return
        }
        if (
            content.get()!!.trim {
                it <= ' '
            }.length < 6
        ) {
            ToastUtils.showShort("至少输入6个字")
            return
        }
        if (uploading) {
            ToastUtils.showShort("图片正在上传中...")
            return
        }
        // If several items are checked, the last one wins. If none is checked, the tag stays
        // empty.
        var tagString: String? = ""
        for (i in items.indices) {
            if (items[i].checked.get() == true) {
                tagString = items[i].entry.name
            }
        }
        // The dialog shown here is dismissed in both onError and onSuccess.
        showDialog()
        val params = HashMap<String, Any?>()
        params["type"] = 1
        params["content"] = content.get()
        params["tags"] = tagString
        params["imgs"] = imageUrls
        val requestCall: Single<BaseInitResponse<String>> =
            RetrofitUtil.instance.fetchActionResult(params)
        requestCall
            .compose(SingleTransformers.instance::toSimpleSingle)
            .compose(SingleTransformers.instance::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    dismissDialog()
                    ToastUtils.showShort("提交失败")
                }

                // Shows the server's message and closes the screen.
                override fun onSuccess(response: BaseInitResponse<String>) {
                    dismissDialog()
                    ToastUtils.showShort(response.message)
                    finish()
                }
            })
    }

    /**
     * Rebuilds the tag list so that only the tag at position type starts checked. For example,
     * with "a,b,c" and type 1, only "b" is checked. Types outside 0 to 3 add nothing, which leaves
     * items cleared and empty. A type past the last tag leaves all tags unchecked.
     */
    fun buildTags(type: Int) {
        var tags: MutableList<String> = ArrayList()
        if (!StringUtils.isEmpty(
                UserSession.getFeedbackTags()
            )
        ) {
            val tagsString = UserSession.getFeedbackTags()
            // Splits on commas only: "a, b" yields " b" with its space, and ",," yields empty
            // tags.
            tags = tagsString.split(",").toMutableList()
        }
        if (tags.isEmpty()) return
        val list: MutableList<RetroationTypeEntry> = ArrayList()
        when (type) {
            0 -> {
                for (i in tags.indices) {
                    if (i == 0) {
                        list.add(RetroationTypeEntry(tags[i], true))
                    } else {
                        list.add(RetroationTypeEntry(tags[i], false))
                    }
                }
            }
            1 -> {
                for (i in tags.indices) {
                    if (i == 1) {
                        list.add(RetroationTypeEntry(tags[i], true))
                    } else {
                        list.add(RetroationTypeEntry(tags[i], false))
                    }
                }
            }
            2 -> {
                for (i in tags.indices) {
                    if (i == 2) {
                        list.add(RetroationTypeEntry(tags[i], true))
                    } else {
                        list.add(RetroationTypeEntry(tags[i], false))
                    }
                }
            }
            3 -> {
                for (i in tags.indices) {
                    if (i == 3) {
                        list.add(RetroationTypeEntry(tags[i], true))
                    } else {
                        list.add(RetroationTypeEntry(tags[i], false))
                    }
                }
            }
        }
        // Cleared before refilling. Each item receives this view model, its entry, the shared list
        // and its index.
        items.clear()
        for (i in list.indices) {
            val item = RetroationTypeItem(
                this, list[i], items, i
            )
            items.add(item)
        }
    }
}
