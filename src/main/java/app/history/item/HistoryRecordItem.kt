/*
 * Builds one row of the watch-history list. When it is created, it sets a status label from how
 * much of the video is left. Its two bound commands act differently by mode: in edit mode they
 * toggle the row in the view model's selection, and otherwise they pass the entry's click to the
 * view model.
 */
package app.history.item

import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.time.TimeUtils
import app.activity.BaseItem
import com.pritania.mhtt.basicui.ourse.history.HisotryRecordViewModel
import com.pritania.mhtt.data.database.local.table.VideoLookHistoryEntry

class HistoryRecordItem(val viewModel: HisotryRecordViewModel, val entry: VideoLookHistoryEntry) :
    BaseItem<HisotryRecordViewModel>(viewModel) {

    val statusText = ObservableField<String>("")
    val selected = ObservableField<Boolean>(false)

    init {
        // Up to 100 ms left counts as watched to the end
        if (entry.duration - entry.contentPosition <= 100) {
            // A gap of exactly zero shows "watched to 00:00", while a gap of 1 to 100 shows
            // "finished"; for example, 60000 minus 59950 leaves 50, which gives "finished".
            if ((entry.duration - entry.contentPosition).toInt() == 0) {
                statusText.set("已观看至" + "00:00")
            } else {
                statusText.set("已看完")
            }
        } else {


            // For example, a duration of 90000 and a position of 30000 leave 60000 to format as
            // the unwatched time.
            val leftTime =
                TimeUtils.formatDuration(
                    entry.duration - entry.contentPosition
                )
            statusText.set("剩余$leftTime" + "未看")
        }
    }


    val selectCommand: BindingCommand<*> = BindingCommand<Any>({
        if (viewModel.editMode.get()) {
            // The flag flips first so that the branch below acts on the new state.
            selected.set(!selected.get()!!)
            if (selected.get()!!) {
                viewModel.selectedItems.add(this)
                // Equal sizes mean every row is chosen, so the header label changes to "deselect
                // all".
                if (viewModel.itemList.size
                    == viewModel.selectedItems.size
                ) {
                    viewModel.selectAllText.set("取消全选")
                }
            } else {
                viewModel.selectedItems.remove(this)
                // Removing any one row breaks the full selection, so the label goes back to
                // "select all".
                viewModel.selectAllText.set("全选")
            }
        }
    })
    /**
     * In edit mode a tap does nothing here; only selectCommand reacts.
     */
    val clickCommand: BindingCommand<*> = BindingCommand<Any>({
        if (viewModel.editMode.get()) {
        } else
            viewModel.postEntryClick(entry)
    })
}
