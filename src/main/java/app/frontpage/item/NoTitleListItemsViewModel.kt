/*
 * Builds a front-page row without a title by turning each video in the entry's first block into a
 * FrontPageVideoTile that is linked to the parent view model and the entry's module id. The tiles
 * sit in an observable list, and itemBinding renders each one with the no-title layout.
 */
package app.frontpage.item

import androidx.databinding.ObservableArrayList
import ann.bm.dd.binding.ItemBinding
import app.activity.BaseListViewModel
import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.hjmore.taihe.R

/*
推荐内容列表项：未进入列表以前未设置标题的形式
 */
class NoTitleListItemsViewModel(
    viewModel: FrontPageContentListViewModel,
    private val entry: FrontPageMultipleEntry,
    multiType: String
) : BaseListViewModel<FrontPageContentListViewModel>(viewModel) {

    //列表项
    val items = ObservableArrayList<FrontPageVideoTile>()
    /**
     * Every tile gets the same variable id and layout; position and item are not consulted.
     */
    val itemBinding = ItemBinding.of<FrontPageVideoTile> { itemBinding, position, item ->
        itemBinding.set(
            5,
            R.layout.item_front_page_content_list_item_no_title
        )
    }

    /**
     * Only block_list[0] is used, so later blocks are ignored. A null or empty block_list or first
     * vod_list leaves items empty.
     */
    init {
        this.multiType = multiType
        //更新推荐列表项
        if (entry.block_list != null && entry.block_list.isNotEmpty()
            && entry.block_list[0].vod_list != null && entry.block_list[0].vod_list.isNotEmpty()
        ) {
            items.clear()
            // One tile per video, kept in vod_list order.
            for (i in entry.block_list[0].vod_list.indices) {
                items.add(
                    FrontPageVideoTile(
                        viewModel,
                        entry.block_list[0].vod_list[i],
                        entry.module_id
                    )
                )
            }
        }
    }
}
