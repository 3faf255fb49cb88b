/*
 * Builds the view state for one small video tile inside a multiple block. It shows a score span or
 * an episode subtitle chosen by type_pid, plus an optional corner icon chosen by icon_type.
 * Clicking stamps the block's module id onto the entity and hands it to the parent list view
 * model.
 */
package app.frontpage.recommend

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import app.activity.BaseItem
import app.util.StringUtils
import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

/**
 * 配置块数据类型 > 六个内容小方块_ViewModel
 * */
class VideoItemViewModel2(viewModel: FrontPageRecommListViewModel,entity: VideoDetailEntity, moduleId: Int): BaseItem<FrontPageRecommListViewModel>(viewModel) {
    //    评分
    var doubanScore = ObservableField<SpannableString>()
    //    副标题
    var subtitle = ObservableField<String>()
    //    影片内容
    var entity: VideoDetailEntity
    //    影片首页图标
    var icon: Drawable? = null
    val moduleId: Int

    //    每条item点击跳转
    var openCommand: BindingCommand<*> = BindingCommand<Nothing>(BindingAction {
        // Writes moduleId into the entity object itself, so the detail screen receives the block's
        // module along with the video.
        entity.module_id = moduleId
        viewModel.openVideoDetails.value = entity
    })

    init {
        this@VideoItemViewModel2.entity = entity
        this@VideoItemViewModel2.moduleId = moduleId;
        if (entity.type_pid == 1) {
            if (!StringUtils.checker.isEmpty(entity.vod_douban_score)) {
                doubanScore.set(ScoreFormatter.buildVersionSpan(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            if (entity.vod_isend == 1) {
                subtitle.set("${entity.vod_total}集全")
            } else {
                subtitle.set("更新至${entity.vod_serial}集")
            }
        } else {
            // Any type_pid other than 1, 2, 4 or 31 lands here, not just 3, so every tile outside
            // type 1 gets some subtitle.
            subtitle.set("${entity.collection_new_title}")
        }
        // icon stays null for any icon_type other than 1 or 2.
        if (entity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_hot_play)
        } else if (entity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_high_score)
        }
    }
}
