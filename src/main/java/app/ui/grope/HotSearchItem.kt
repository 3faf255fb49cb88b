/*
 * Turns one HotSearchEntry into a search-suggestion row. Init picks a badge drawable from
 * hot_type, and a click puts the entry name into the view model's keyword before running its
 * submit command.
 */
package app.ui.grope

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import ann.bm.dd.command.BindingCommand
import app.activity.BaseItem

import com.pritania.mhtt.basicui.grope.SGropeViewModel
import com.pritania.mhtt.data.entry.frontpage.HotSearchEntry
import com.hjmore.taihe.R

class HotSearchItem(
    viewModel: SGropeViewModel,
    val entry: HotSearchEntry
) : BaseItem<SGropeViewModel>(viewModel) {

    val icon : Drawable?

    val clickAction: BindingCommand<*> = BindingCommand<Any> {
        //选中物品，执行选中逻辑，搜索
        viewModel.keyword.set(entry.name)
        viewModel.submitCommand.run()
    }

    init {
        // hot_type 1, 2 and 3 select the hot, new and recommend drawables. Any other value, such
        // as 0, leaves icon null.
        icon = if(entry.hot_type == 1){
            ContextCompat.getDrawable(viewModel.application,R.drawable.ic_front_search_hot)
        }else{
            if(entry.hot_type == 2){
                ContextCompat.getDrawable(viewModel.application,R.drawable.ic_front_search_new)
            }else{
                if(entry.hot_type == 3){
                    ContextCompat.getDrawable(viewModel.application,R.drawable.ic_front_search_recommd)
                }else{
                    null
                }
            }
        }
    }
}
