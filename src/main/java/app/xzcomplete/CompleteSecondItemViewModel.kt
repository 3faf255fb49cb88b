/*
 * List item for one downloaded episode, bound to its row layout through ObservableFields and
 * BindingCommands that call back into the owning page's view model.
 */
package app.xzcomplete

import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.SizeFormatter
import app.activity.BaseItem
import com.pritania.mhtt.basicui.ourse.xz.xzcomplete.second.MyIsXZCompleteSecondViewModel
import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity

/**
 * One downloaded episode of a video (item_my_is_down_z_complete_second): a tap plays it; in the
 * page's edit mode its check layer is shown and a tap there ticks or unticks it.
 */
class CompleteSecondItemViewModel(val detail: MyIsXZCompleteSecondViewModel, val entity: VideoDownloadEntity) :
    BaseItem<MyIsXZCompleteSecondViewModel>(detail) {
    /**
     * Starts unticked; cancelAction flips it on each tap.
     */
    val checked = ObservableField(false)
    /**
     * Holds the entity's size, formatted once when the item is made; later changes to the entity's
     * size don't show here.
     */
    val subtitle = ObservableField(SizeFormatter.format(entity.size))

    val cancelAction = BindingCommand<Any?> { checked.set(!checked.get()!!) }

    /**
     * Hands this entity to the page's play method.
     */
    val selectAction = BindingCommand<Any?> { detail.play(entity) }
}
