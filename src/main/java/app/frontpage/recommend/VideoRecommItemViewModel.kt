/*
 * Builds the view state for a single recommended video row. It sets a corner icon from icon_type,
 * a badge span that combines a per-type drawable with vod_actor, a score or episode subtitle from
 * type_pid, and a flag for whether remarks are shown. All state is computed once in init from the
 * entity. The click command hands that entity to the parent list view model's openVideoDetails.
 */
package app.frontpage.recommend

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ResultCallback
import ann.bm.dd.device.ScoreFormatter
import app.activity.BaseListViewModel
import app.util.StringUtils
import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

/**
 * 通用_单条影视_ViewModel
 * */
class VideoRecommItemViewModel(viewModel: FrontPageRecommListViewModel, entity: VideoDetailEntity, multiType: String):
    BaseListViewModel<FrontPageRecommListViewModel>(viewModel) {
    //    全局标签
    var badge = ObservableField<SpannableString>()
    //    评分
    var doubanScore = ObservableField<SpannableString>()
    //    副标题
    var subtitle = ObservableField<String>()
    //    影片内容
    var entity: VideoDetailEntity
    //    影片首页图标
    var icon: Drawable? = null
    /**
     * True when remarks is non-empty per StringUtils.checker, otherwise false; init always sets
     * it.
     */
    val remarksVisible = ObservableField<Boolean>()

    //    每条item点击跳转
    val command: BindingCommand<*> = BindingCommand<Nothing>(BindingAction{
        // Unlike the block tiles, publishes the entity without setting its module_id.
        viewModel.openVideoDetails.value = entity
    })

    init {
        this@VideoRecommItemViewModel.entity = entity;
        this@VideoRecommItemViewModel.multiType = multiType;
        if (entity.icon_type == 1){
            icon = ContextCompat.getDrawable(viewModel.application,R.drawable.ic_common_hot_play)
        }else if(entity.icon_type == 2){
            icon = ContextCompat.getDrawable(viewModel.application,R.drawable.ic_common_high_score)
        }
        // type_pid 2 and 31 share the TV drawable; any value outside 1, 2, 3, 4 and 31 leaves
        // badge unset.
        if (entity.type_pid == 1){
            badge.set(ResultCallback.buildIconSpan(viewModel.application, entity.vod_actor, R.drawable.ic_common_movie))
        }else if (entity.type_pid == 2 || entity.type_pid == 31){
            badge.set(ResultCallback.buildIconSpan(viewModel.application, entity.vod_actor, R.drawable.ic_common_tv))
        }else if (entity.type_pid == 4){
            badge.set(ResultCallback.buildIconSpan(viewModel.application, entity.vod_actor, R.drawable.ic_common_comic))
        }else if (entity.type_pid == 3){
            badge.set(ResultCallback.buildIconSpan(viewModel.application, entity.vod_actor, R.drawable.ic_common_variety))
        }
        // Same subtitle rule as the block tiles. For example, type_pid 4 with vod_isend 1 and
        // vod_total 24 gives 24集全, while type_pid 3 falls to the else branch and uses
        // collection_new_title.
        if (entity.type_pid == 1){
            if (!StringUtils.checker.isEmpty(entity.vod_douban_score)){
                doubanScore.set(ScoreFormatter.buildVersionSpan(entity.vod_douban_score))
            }
        }else if(entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31){
            if (entity.vod_isend == 1){
                subtitle.set("${entity.vod_total}集全")
            }else{
                subtitle.set("更新至${entity.vod_serial}集")
            }
        }else{
            subtitle.set("${entity.collection_new_title}")
        }
        if (StringUtils.checker.isEmpty(entity.remarks)){
            remarksVisible.set(false)
        }else{
            remarksVisible.set(true)
        }
    }
}
