/*
 * Lists one video's downloaded episodes as CompleteSecondItemViewModel rows and keeps entities,
 * the same records, for playback. editCommand toggles checkedState and its label, and the select
 * and delete commands work on each row's checked flag. After a delete, a ClingRequest on RxBus
 * makes the downloads page reload, which rebuilds the finished list too.
 */
package com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.event.RxBus
import ann.bm.dd.state.ClingRequest
import app.xzcomplete.CompleteSecondItemViewModel
import com.hjmore.taihe.BR
import com.hjmore.taihe.R
import com.pritania.mhtt.basicui.ourse.xz.bf.MyXZCompleteActivity
import com.pritania.mhtt.basicui.ourse.xz.xzcomplete.MyIsXZCompleteViewModel
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity
import com.soltevia.stuff.basis.BaseFootViewModel

/**
 * The downloaded episodes of one video, opened from a row of 已下载 that holds several. checkedState
 * is the edit mode, in which episodes are ticked for 删除.
 */
class MyIsXZCompleteSecondViewModel(application: Application) : BaseFootViewModel(application) {
    val checkedState = ObservableBoolean(false)
    val editText = ObservableField("编辑")
    val title = ObservableField("")
    val entities = ArrayList<VideoDownloadEntity>()
    val items = ObservableArrayList<CompleteSecondItemViewModel>()
    val itemBinding: ItemBinding<CompleteSecondItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_my_is_down_z_complete_second)

    // 编辑 / 取消
    val editCommand = BindingCommand<Any?> {
        checkedState.set(!checkedState.get())
        editText.set(if (checkedState.get()) "取消" else "编辑")
    }

    // 全选: ticks every episode, or unticks them all when all are ticked
    val selectAllCommand = BindingCommand<Any?> {
        // all is true if any row is unticked: with 2 of 3 ticked it ticks all 3, with 3 of 3 it
        // unticks them, and with no rows nothing changes.
        val all = items.any { it.checked.get() != true }
        for (item in items) item.checked.set(all)
    }

    // 删除
    val deleteCommand = BindingCommand<Any?> {
        // filter makes a copy, so rows can be removed from items inside the loop; each record also
        // leaves entities, so play no longer offers it.
        for (item in items.filter { it.checked.get() == true }) {
            MyIsXZCompleteViewModel.deleteDownload(item.entity)
            entities.remove(item.entity)
            items.remove(item)
        }
        // the downloads page reloads its lists
        RxBus.getDefault().post(ClingRequest())
    }

    fun setEntities(list: List<VideoDownloadEntity>) {
        entities.clear()
        entities.addAll(list)
        // An empty list leaves the title blank instead of reading list[0].
        title.set(if (list.isEmpty()) "" else list[0].name)
        items.clear()
        for (entity in list) items.add(CompleteSecondItemViewModel(this, entity))
    }

    /** Plays a downloaded episode offline, with the video's other episodes for 下一集 and the episode list. */
    fun play(entity: VideoDownloadEntity) {
        val bundle = Bundle()
        bundle.putSerializable("videoDownloadEntry", entity)
        // entities is copied into an ArrayList, which is Serializable, so the player gets the
        // episode list as it stands at this moment.
        bundle.putSerializable("videoDownloadList", ArrayList(entities))
        bundle.putBoolean("flag", true)
        startActivity(MyXZCompleteActivity::class.java, bundle)
    }
}
