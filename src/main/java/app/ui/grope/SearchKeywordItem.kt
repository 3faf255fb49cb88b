/*
 * Turns one keyword into a suggestion row. Its text is built once in init by Logger.highlightText
 * from keyword and destText. A click puts keyword into the view model and runs its submit command.
 */
package app.ui.grope

import android.text.SpannableString

import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.Logger
import app.activity.BaseItem

import com.pritania.mhtt.basicui.grope.SGropeViewModel

class SearchKeywordItem(
    viewModel: SGropeViewModel,
    private val keyword: String,
    destText: String?
): BaseItem<SGropeViewModel>(viewModel) {

    val highlightedText: ObservableField<SpannableString> = ObservableField()

    val clickAction: BindingCommand<*> = BindingCommand<Any> {
        //选中物品，执行选中逻辑，搜索
        viewModel.keyword.set(keyword)
        viewModel.submitCommand.run()
    }

    init {
        val spannable = Logger.highlightText(keyword, destText)
        highlightedText.set(spannable)
    }
}
