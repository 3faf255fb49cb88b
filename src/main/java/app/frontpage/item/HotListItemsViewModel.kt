/*
 * Builds a hot-list row for the front page by turning each video in the entry's first block into a
 * FrontPageVideoItem that is linked to the parent view model and the entry's module id. The items
 * sit in an observable list, and itemBinding renders each one with the hot layout.
 */
package app.frontpage.item

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import ann.bm.dd.binding.ItemBinding
import app.activity.BaseListViewModel
import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.hjmore.taihe.R

/*
推荐内容列表项：热剧形式
 */
class HotListItemsViewModel(
    viewModel: FrontPageContentListViewModel,
    val entry: FrontPageMultipleEntry,
    multiType: String
) : BaseListViewModel<FrontPageContentListViewModel>(viewModel) {

    //列表项
    val items: ObservableList<FrontPageVideoItem> = ObservableArrayList<FrontPageVideoItem>()
    /**
     * Every item gets the same variable id and layout; position and item are not consulted.
     */
    val itemBinding = ItemBinding.of<FrontPageVideoItem> { itemBinding, position, item ->
        itemBinding.set(
            5,
            R.layout.item_front_page_content_list_item_hot
        )
    }

    /**
     * Only the first block is read, so a block_list whose blocks hold 3 and 4 videos yields 3
     * items. If block_list or the first vod_list is null or empty, items stays empty.
     */
    init {
        this.multiType = multiType
        //更新推荐列表项
        if (entry.block_list != null && entry.block_list.isNotEmpty()
            && entry.block_list[0].vod_list != null && entry.block_list[0].vod_list.isNotEmpty()
        ) {
            items.clear()
            // One item per video, kept in vod_list order.
            for (i in entry.block_list[0].vod_list.indices) {
                items.add(
                    FrontPageVideoItem(
                        viewModel,
                        entry.block_list[0].vod_list[i],
                        entry.module_id
                    )
                )
            }
        }
    }
}
