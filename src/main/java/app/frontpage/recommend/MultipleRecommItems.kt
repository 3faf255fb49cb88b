/*
 * Builds the list of video item view models for a multiple-style front page entry, for display
 * through data binding. The constructor fills the observable items list once, from the first
 * block's videos only. Each video is wrapped with the parent view model and the entry's module_id.
 * itemBinding maps every item to one layout.
 */
package app.frontpage.recommend

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import ann.bm.dd.binding.ItemBinding

import app.activity.BaseListViewModel

import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

/**
 * The type Multiple recomm items.
 */
class MultipleRecommItems(viewModel: FrontPageRecommListViewModel, val entry: FrontPageMultipleEntry, multiType: String) :
    BaseListViewModel<FrontPageRecommListViewModel?>(viewModel) {
    val items: ObservableList<VideoItemViewModel2> = ObservableArrayList()
    /**
     * Every item binds to variable id 5 with the same hot-list layout, whatever its position or
     * value.
     */
    val itemBinding = ItemBinding.of<VideoItemViewModel2> { itemBinding: ItemBinding<VideoItemViewModel2?>, _: Int, _: VideoItemViewModel2? ->
        itemBinding.set(5, R.layout.item_front_page_reco_list_item_hot)
    }

    init {
        this.multiType = multiType
        // Only block_list[0] is read, so a null or empty block list or video list leaves items
        // empty.
        entry.block_list?.takeIf {
            it.isNotEmpty()
        }?.also { blockListEntries ->
            blockListEntries[0].vod_list?.takeIf {
                it.isNotEmpty()
            }?.also { _ ->
                items.clear()
                for (i in blockListEntries[0].vod_list.indices) {
                    val videosEntity = blockListEntries[0].vod_list[i] as VideoDetailEntity
                    val videoItemViewModel = VideoItemViewModel2(viewModel, videosEntity, entry.module_id)
                    items.add(videoItemViewModel)
                }
            }
        }
    }
}
