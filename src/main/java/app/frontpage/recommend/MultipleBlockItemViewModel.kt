/*
 * Turns one multiple-block entry into bindable state. The first block supplies a banner picture, a
 * description and, from its video info, either a score or a subtitle. The second block's video
 * list becomes child item view models shown in a nested list. Both commands read the entry stored
 * at construction: the banner command forwards the banner video to the parent list view model's
 * openVideoDetails, and the jump command broadcasts the entry's channel id on the event bus.
 */
package app.frontpage.recommend

import android.text.SpannableString
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.event.RxBus
import app.activity.BaseListViewModel
import app.model.TypeCode
import app.util.StringUtils
import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel
import com.pritania.mhtt.data.entry.frontpage.FrontPageMultipleEntry
import com.pritania.mhtt.data.entry.videodetail.BlockListEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

/**
 * 配置块数据类型_上方单条配置块_ViewModel
 * */
class MultipleBlockItemViewModel(viewModel: FrontPageRecommListViewModel, entry: FrontPageMultipleEntry, multiType: String): BaseListViewModel<FrontPageRecommListViewModel>(viewModel) {
    var entry: FrontPageMultipleEntry
    //    评级
    var doubanScore=ObservableField<SpannableString>()
    /**
     * Set true only when the banner's type_pid is 1 and false for 2, 4 or 31; for any other value
     * it keeps its initial false.
     */
    var isVodType=ObservableField(false)
    //    副标题
    var subtitle=ObservableField<String>()
    //    描述
    var description=ObservableField<String>()
    var bannerPic=ObservableField<String>();
    //    声明item下的list
    val videoItems = ObservableArrayList<VideoItemViewModel2>()
    //    RecyclerView条目布局绑定
    val itemBinding: ItemBinding<VideoItemViewModel2> = ItemBinding.of(
        ItemBinding.OnItemBind { itemBinding, position, item ->
            //各类型视频
            itemBinding.set(5, R.layout.item_front_page_reco_list_item_multiple)
        })

    /**
     * Assumes block_list has a first element that is a BlockListEntry. It stamps the entry's
     * module_id on the video info before posting it, so the opened details carry the block's
     * module.
     */
    val bannerCommand: BindingCommand<*> = BindingCommand<Nothing>(BindingAction{
            if ((entry.block_list[0] as BlockListEntry).vod_info!=null){
                var b=(entry.block_list[0] as BlockListEntry).vod_info;
                b.module_id=entry.module_id;
                viewModel.openVideoDetails.postValue(b)
            }
        })

    /**
     * Broadcasts a TypeCode holding jump_channel_id through RxBus instead of calling the parent
     * view model directly.
     */
    val jumpCommand: BindingCommand<*> = BindingCommand<Nothing>(BindingAction{
        RxBus.getDefault().post(TypeCode(entry.jump_channel_id))
    })

    init {
        this@MultipleBlockItemViewModel.entry=entry;
        this.multiType=multiType;
        if((entry.block_list!=null) && (!entry.block_list.isEmpty())){
            videoItems.clear()
            var banner=(entry.block_list[0] as BlockListEntry)
            videoItems.clear()
            bannerPic.set(banner.banner_pic)
            description.set(banner.content);
            if (banner.vod_info!=null){
                // Example: type_pid 2 with vod_isend 0 and vod_serial 12 gives the subtitle
                // 更新至12集; with vod_isend 1 and vod_total 40 it gives 40集全. Only type_pid 3 uses
                // collection_new_title here.
                if (banner.vod_info.type_pid == 1){
                    isVodType.set(true)
                    if (!StringUtils.checker.isEmpty(banner.vod_info.vod_douban_score)){
                        doubanScore.set(ScoreFormatter.buildVersionSpan(banner.vod_info.vod_douban_score))
                    }
                }else if(banner.vod_info.type_pid == 2 || banner.vod_info.type_pid == 4 || banner.vod_info.type_pid == 31){
                    isVodType.set(false)
                    if (banner.vod_info.vod_isend == 1){
                        subtitle.set("${banner.vod_info.vod_total}集全")
                    }else{
                        subtitle.set("更新至${banner.vod_info.vod_serial}集")
                    }
                }else if(banner.vod_info.type_pid == 3){
                    subtitle.set("${banner.vod_info.collection_new_title}")
                }
            }
            // Only the second block's vod_list feeds the child items, and blocks beyond index 1
            // are ignored. Each child gets the entry's module_id for its own click.
            if (entry.block_list.size>1){
                if ((entry.block_list[1] as BlockListEntry).vod_list!=null&&(!(entry.block_list[1] as BlockListEntry).vod_list.isEmpty())){
                    for (i in 0 until (entry.block_list[1] as BlockListEntry).vod_list.size){
                        videoItems.add(VideoItemViewModel2(viewModel,((entry.block_list[1] as BlockListEntry).vod_list[i] as VideoDetailEntity), entry.module_id))
                    }
                }
            }
        }
    }
}
