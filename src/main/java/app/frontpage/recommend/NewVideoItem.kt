/*
 * Builds a list item whose title is the module name and whose grid is filled once, at
 * construction, from the first block's videos; each video item carries the module id.
 */
package app.frontpage.recommend

import androidx.databinding.ObservableArrayList
import ann.bm.dd.binding.ItemBinding
import app.activity.BaseListViewModel
import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.hjmore.taihe.R

/**
 * The "new" row of the recommended page: the module's title over a grid of its first block's
 * videos.
 */
class NewVideoItem(viewModel: FrontPageRecommListViewModel, val entry: FrontPageMultipleEntry, multiType: String) :
    BaseListViewModel<FrontPageRecommListViewModel>(viewModel) {
    val title: String = entry.module_name
    val items = ObservableArrayList<RecommVideoItem>()
    val itemBinding: ItemBinding<RecommVideoItem> = ItemBinding.of(5, R.layout.item_front_page_reco_list_item_new)

    init {
        this.multiType = multiType
        // Only the first block is read; with no blocks, an empty block list or no video list, the
        // grid stays empty.
        entry.block_list?.firstOrNull()?.vod_list?.forEach {
            items.add(RecommVideoItem(viewModel, it, entry.module_id))
        }
    }
}
