/*
 * Holds the watch-history list for the history screen. loadHistory reads entries from
 * LookHistoryDb and wraps each one in a HistoryRecordItem in itemList, which itemBinding renders
 * with the item layout. Edit mode is toggled by onClearClick and lets the user mark items into
 * selectedItems. deleteCommand then removes those items from both the list and the database. Taps
 * on entries are forwarded to the activity through entryClickEvent.
 */
package com.pritania.mhtt.basicui.ourse.history

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.history.item.HistoryRecordItem
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.db.LookHistoryDb
import ann.bm.dd.binding.ItemBinding
import com.pritania.mhtt.BR
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry
import com.hjmore.taihe.R
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

/**
 * 观看历史记录数据，点击条目跳转到详情界面
 */
class HisotryRecordViewModel(application: Application) :
    ToolbarCommonViewModel(application) {

    /**
     * One-shot event that the activity observes to open the page for a tapped entry.
     */
    val entryClickEvent: SingleLiveEvent<VideoLookHistoryEntry> = SingleLiveEvent<VideoLookHistoryEntry>()
    var historyEntries: List<VideoLookHistoryEntry> = ArrayList()
    var editMode = ObservableBoolean(false)
    val selectAllText = ObservableField("全选")
    /**
     * Items marked for deletion, which deleteCommand consumes; selectAllCommand fills or empties
     * it.
     */
    val selectedItems = ObservableArrayList<HistoryRecordItem>()
    var itemList: ObservableArrayList<HistoryRecordItem>
    var itemBinding: ItemBinding<HistoryRecordItem>
    var deleteCommand: BindingCommand<*>
    var selectAllCommand: BindingCommand<*>

    init {
        subtitleText.set("观看历史")
        isEditing.set(true)
        itemList = ObservableArrayList<HistoryRecordItem>()

        itemBinding = ItemBinding.of<HistoryRecordItem>(BR.viewModel, R.layout.item_my_pass_record)
        // Each selected item is removed from the displayed list and its row is deleted through
        // LookHistoryDb. If the list ends up empty, editing and edit mode are both switched off.
        deleteCommand = BindingCommand<Any?> {
            for (item in selectedItems) {
                itemList.remove(item)
                LookHistoryDb.getInstance().delete(item.entry)
            }

            if (itemList.size == 0)
            {
                isEditing.set(false)
                editMode.set(false)
            }
        }
        selectAllCommand = BindingCommand<Any?> {
            // The label doubles as the toggle state. While it reads "全选", a tap selects every item
            // and switches the label. Otherwise a tap unmarks every item, clears selectedItems and
            // restores the label.
            if (selectAllText.get() == "全选") {
                for (item in itemList) {
                    item.selected.set(true)
                    selectedItems.add(item)
                }
                selectAllText.set("取消全选")
            } else {
                for (item in itemList) {
                    item.selected.set(false)
                    selectedItems.clear()
                }
                selectAllText.set("全选")
            }
        }
    }

    /**
     * Toggles edit mode. Leaving it resets the label, empties selectedItems and unchecks every
     * item, so no marks carry over into the next edit session.
     */
    public override fun onClearClick() {
        super.onClearClick()

        if (editMode.get()) {
            editLabel.set("编辑")
            editMode.set(false)
            selectedItems.clear()
            for (item in itemList) item.selected.set(false)
        } else {
            editLabel.set("取消")
            editMode.set(true)
        }
    }

    /**
     * Rebuilds itemList from the database, with isEditing on only when entries exist. The list is
     * cleared first so that repeated loads, such as after a returning activity result, do not
     * duplicate rows.
     */
    fun loadHistory() {
        historyEntries =  LookHistoryDb.getInstance().queryHistory()


        if (historyEntries.isEmpty())
            isEditing.set(false)
        else
            isEditing.set(true)

        itemList.clear()

        for (entry in historyEntries) {
            val item = HistoryRecordItem(this, entry)
            itemList.add(item)
        }
    }


    /**
     * Publishes the tapped entry so that the observing activity can navigate.
     */
    fun postEntryClick(entity: VideoLookHistoryEntry) {
        entryClickEvent.value = (entity)
    }

}
