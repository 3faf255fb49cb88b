/*
 * Wraps one result-filter entry as a list item; a click passes the item's position and entry to
 * the view model's applyFilter, and the item at position 0 starts selected.
 */
package ann.bm.dd.colationitem

import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import app.activity.BaseItem

import com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageViewModel
import com.pritania.mhtt.data.entry.sxcolation.TelrizoResultFilterEntry

class TelrizoFilterItem(
    viewModel: TelrizoPageViewModel,
    var entry: TelrizoResultFilterEntry, private var index: Int, dummy: Int
) : BaseItem<TelrizoPageViewModel>(viewModel) {

    var selected = ObservableField<Boolean>(false)

    var clickCommand = BindingCommand<Any>{
        viewModel.applyFilter(index, entry)
    }
    init {
        if (index == 0) selected.set(true)
    }

}
