/*
 * Carousel list item that keeps the block list, position and show-more flag for binding. When
 * itemsHolder runs, it passes the current video detail to the parent view model.
 */
package app.frontpage.item

import ann.bm.dd.command.BindingCommand
import app.activity.BaseListViewModel
import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel
import com.pritania.mhtt.data.entry.videodetail.BlockListEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

/*
轮播页面
 */
class ContentSlideItem(
    viewModel: FrontPageContentListViewModel,
    recommandVideosEntityList: List<BlockListEntry>,
    //位置
    val position: Int,
    //是否展示更多
    val showMore: Boolean,
    multiType: String
) : BaseListViewModel<FrontPageContentListViewModel>(viewModel) {
    //视频详情live data
    val videoLiveData = SingleLiveEvent<VideoDetailEntity>()
    //轮播列表项
    val blockList = recommandVideosEntityList

    init {
        this.multiType = multiType
    }

    /**
     * Copies whatever videoLiveData holds at that moment into the parent's videoDetailEvent, so
     * nothing is forwarded until a value has been set.
     */
    val itemsHolder = BindingCommand<Any>{
                                            viewModel.videoDetailEvent.value = videoLiveData.value
    }


}
