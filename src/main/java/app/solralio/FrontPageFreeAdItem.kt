/*
 * Turns one FrontPageFreeAdListEntry into a data-binding row: init copies its content and
 * first/last flags into observable fields, sets visibility from the stored current number, and
 * sends clicks with this item to postItemClick.
 */
package app.solralio

import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.PrefsUtil
import app.activity.BaseItem
import com.pritania.mhtt.basicui.front.adfree.FrontPageFreeAdViewModel
import com.pritania.mhtt.data.entry.FrontPageFreeAdListEntry

class FrontPageFreeAdItem(viewModel: FrontPageFreeAdViewModel, entry: FrontPageFreeAdListEntry?): BaseItem<FrontPageFreeAdViewModel>(viewModel)
{
    var entry: FrontPageFreeAdListEntry
    var displayNumber = ObservableField<String>("")
    var content = ObservableField<String>("")
    var first= ObservableField(false)
    var last= ObservableField(false)

    var visible = ObservableField<Boolean>(true)

    var clickCommand: BindingCommand<*>

    init
    {
        // A null entry throws NullPointerException here, before any field is set.
        this.entry = entry!!
        content.set(entry.content)
        // The shown number is one-based, so entry number 0 displays as "1".
        displayNumber.set((entry.number + 1).toString())
        first.set(entry.isFirst)
        last.set(entry.isLast)
        val act = PrefsUtil.getCurrentNumber()
        // Hidden only when the stored number is strictly greater, e.g. stored 3 hides entry 2 but
        // keeps entry 3.
        if(act > entry.number)
        {
            visible.set(false)
        }
        clickCommand = BindingCommand<Any> { onItemClick(viewModel, this) }
    }

    private fun onItemClick(viewModel: FrontPageFreeAdViewModel, item: FrontPageFreeAdItem)
    {
        viewModel.postItemClick(item)
    }
}
