/*
 * A row in a single-choice list: it starts checked according to the entry's flag, and its select
 * command checks it and unchecks every other row in the shared items list.
 */
package ann.bm.dd.retroation

import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import app.activity.BaseItem
import ann.bm.dd.command.BindingCommand
import com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationViewModel
import com.pritania.mhtt.data.entry.own.retroationfk.RetroationTypeEntry

class RetroationTypeItem(
    viewModel: RetroationViewModel,
    val entry: RetroationTypeEntry,
    val items: ObservableList<RetroationTypeItem>,
    val position: Int
) : BaseItem<RetroationViewModel>(viewModel) {

    val checked = ObservableField<Boolean>(false)

    // Checks this item and unchecks every other item of the list
    val selectAction = BindingCommand<Any> {
        // Selecting a row that is already checked does nothing; this command never unchecks the
        // row itself.
        if (!checked.get()!!) {
            checked.set(true)
            for (i in 0 until items.size) {
                // position must equal this item's index in items, or the wrong row is skipped.
                if (i != position) {
                    items[i].checked.set(false)
                }
            }
        }
    }

    val viewModel: RetroationViewModel

    init {
        this.viewModel = viewModel
        checked.set(entry.flag)
    }
}
