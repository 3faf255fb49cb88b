/*
 * Binds one result filter entry as a selectable chip whose click sends its position and entry to
 * the view model's selectChannel.
 */
package app.telrizo.item

import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import app.activity.BaseItem
import com.pritania.mhtt.basicui.telrizo.TelrizoViewModel
import com.pritania.mhtt.data.entry.sxcolation.TelrizoResultFilterEntry

class TelrizoResultFilterItem(
    viewModel: TelrizoViewModel,
    val entry: TelrizoResultFilterEntry,
    val position: Int,
    type: Int
) :
    BaseItem<TelrizoViewModel>(viewModel) {

    val clickCommand = BindingCommand<Any?> {
        viewModel.selectChannel(
            position,
            entry
        )
    }

    val selected = ObservableField(false)

    init {
        // Only the first item starts selected, so the list opens with position 0 highlighted.
        if (position == 0) selected.set(true)
    }
}
