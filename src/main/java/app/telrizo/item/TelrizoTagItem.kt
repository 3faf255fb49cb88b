/*
 * Binds one tag string as a selectable chip, and the first tag starts selected.
 */
package app.telrizo.item

import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import app.activity.BaseItem
import com.pritania.mhtt.basicui.telrizo.TelrizoViewModel

class TelrizoTagItem(
    viewModel: TelrizoViewModel,
    val content: String,
    val position: Int,
    val type: Int
) :
    BaseItem<TelrizoViewModel>(viewModel) {

    val selected = ObservableField(false)
    val clickCommand = BindingCommand<Any?> {
        // Types 1 to 4 map to type, area, year and sort; any other type makes the click do
        // nothing.
        when (type) {
            1 -> viewModel.selectType(position, content)
            2 -> viewModel.selectArea(position, content)
            3 -> viewModel.selectYear(position, content)
            4 -> viewModel.selectSort(position, content)
        }
    }

    init {
        if (position == 0) selected.set(true)
    }
}
