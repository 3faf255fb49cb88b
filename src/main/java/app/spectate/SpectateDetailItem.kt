/*
 * Binds one VideoDetailBean as a selectable episode row: init fills the title and collection text,
 * and a click passes the bean's own position field to onVarietySetClick.
 */
package app.spectate

import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import app.activity.BaseItem
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean

class SpectateDetailItem(viewModel: SpectateDetailViewModel, bean: VideoDetailBean, index: Int, extra: String): BaseItem<SpectateDetailViewModel>(viewModel)
{
    var videoDetail: VideoDetailBean

    /**
     * 是否已选
     */
    var selected =  ObservableField(false)

    var title = ObservableField("")
    var collection = ObservableField("")
    var clickCommand: BindingCommand<*>

    init
    {
        videoDetail = bean
        // The collection value is put into the observable field in its string form.
        collection.set("${bean.collection}")
        // Falls back to the plain title only when title_desc is an empty string.
        if(videoDetail .title_desc.isEmpty())
            title.set(videoDetail .title)
        else
            title.set(videoDetail .title_desc)
        clickCommand = BindingCommand<Any> { onItemClick(viewModel, this) }
    }

    private fun onItemClick(viewModel: SpectateDetailViewModel, item: SpectateDetailItem)
    {
        viewModel.onVarietySetClick(item.videoDetail.position)
    }
}
