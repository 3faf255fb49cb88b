/*
 * Binds one VideoDetailBean as a video row: init keeps the bean and its list index and sets the
 * title, and a click sends the bean's position field to onVideoSetClick.
 */
package app.spectate

import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import app.activity.BaseItem
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean

class SpectateVideoItem(viewModel: SpectateDetailViewModel, bean: VideoDetailBean, index: Int): BaseItem<SpectateDetailViewModel>(viewModel)
{
    var videoDetail: VideoDetailBean
    var title = ObservableField<String>()
    var selected = ObservableField(false)
    var clickCommand: BindingCommand<*>
    var position: Int

    init
    {
        videoDetail = bean
        position = index
        title.set(bean.title)
        clickCommand = BindingCommand<Any> { onItemClick(viewModel, this) }
    }

    private fun onItemClick(viewModel: SpectateDetailViewModel, item: SpectateVideoItem)
    {
        // This reads videoDetail.position, not the position field set from the constructor index.
        viewModel.onVideoSetClick(item.videoDetail.position)
    }
}
