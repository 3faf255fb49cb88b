/*
 * Turns one label into a tab item whose stored type decides which view-model selector a click
 * calls; the tab at position 0 starts selected.
 */
package ann.bm.dd.colationitem

import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import app.activity.BaseItem

import com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageViewModel

class TelrizoTabItem(
    viewModel: TelrizoPageViewModel,
    content: String,
    index: Int,
    type: Int
) : BaseItem<TelrizoPageViewModel>(
    viewModel
) {
    var content = ""
    var type = 0
    var selected: ObservableField<Boolean> = ObservableField(false)
    var index = 0
    var clickCommand = BindingCommand<Any>{
        // Types 1 to 4 route to type, area, year and sort selection; any other type makes the
        // click do nothing.
        when(this.type){
            1->{
                // Here index and content are the constructor parameters, so reassigning the
                // properties later does not change what a click sends.
                viewModel.selectType(index, content)
            }
            2->{
                viewModel.selectArea(index, content)
            }
            3->{
                viewModel.selectYear(index, content)
            }
            4->{
                viewModel.selectSort(index, content)
            }
        }
    }

    init {
        if (index == 0) {
            selected.set(true)
        }
        this.content = content
        this.index =index
        this.type = type
    }
}
