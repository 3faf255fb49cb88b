/*
 * Holds the block list for one recommendation row, together with its position, header flag and
 * multiType. It relays a detail selection to the parent view model: whatever value detailEvent
 * holds when deferredUpdate runs is posted to detailLiveData, and that value is null if nothing
 * was set.
 */
package app.frontpage.recommend

import ann.bm.dd.command.BindingCommand

import app.activity.BaseListViewModel

import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel
import com.pritania.mhtt.data.entry.videodetail.BlockListEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

class RecommVideoListModel(viewModel: FrontPageRecommListViewModel, recommandVideosEntityList: List<BlockListEntry>, val position: Int, val headerShown: Boolean, multiType: String) :
    BaseListViewModel<FrontPageRecommListViewModel?>(viewModel) {
    val detailEvent = SingleLiveEvent<VideoDetailEntity>()
    val blockList: List<BlockListEntry> = recommandVideosEntityList

    init {
        this.multiType = multiType
    }

    // Forwards the current detail value to the parent view model
    val deferredUpdate = BindingCommand<RecommVideoListModel> { viewModel.detailLiveData.setValue(detailEvent.value) }
}
