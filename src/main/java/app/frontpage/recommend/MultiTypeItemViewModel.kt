/*
 * Wraps the shared recommendation-list view model as a list item that only records the layout type
 * key it was given.
 */
package app.frontpage.recommend

import app.activity.BaseListViewModel
import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel

/**
 * title配置块数据类型_ViewModel
 * */
class MultiTypeItemViewModel(viewModel: FrontPageRecommListViewModel, multiType: String):
    BaseListViewModel<FrontPageRecommListViewModel>(viewModel) {

    init {
        this.multiType=multiType
    }
}
