/*
 * Turns one VideoDetailEntity into a bindable list cell. The constructor fills scoreText or
 * subtitle according to type_pid and picks an optional badge from icon_type. It also wires
 * clickCommand to tag the entity with the module id and post it on the view model's
 * videoDetailEvent. Every display value is computed once, at construction.
 */
package app.frontpage.item

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import app.activity.BaseItem
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import app.util.StringUtils
import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

class FrontPageVideoItem: BaseItem<FrontPageContentListViewModel> {
    var entity: VideoDetailEntity
    var moduleId: Int
    @JvmField
    var scoreText = ObservableField<SpannableString?>()
    @JvmField
    var subtitle = ObservableField<String?>()
    @JvmField
    var clickCommand: BindingCommand<*>
    @JvmField
    var icon: Drawable? = null

    companion object {
        /**
         * Writes moduleId into the shared entity before publishing it, so observers of
         * videoDetailEvent get the entity already tagged.
         */
        private fun publishEntity(
            entity: VideoDetailEntity,
            moduleId: Int,
            viewModel: FrontPageContentListViewModel
        ) {
            entity.module_id = moduleId
            viewModel.videoDetailEvent.value = entity
        }
    }

    constructor(
        viewModel: FrontPageContentListViewModel,
        entity: VideoDetailEntity,
        moduleId: Int
    ) : super(viewModel) {
        clickCommand = BindingCommand<Any>(BindingAction { publishEntity(entity, moduleId, viewModel) })
        this.entity = entity
        this.moduleId = moduleId
        // At most one of scoreText and subtitle is set. For type_pid 1 with an empty
        // vod_douban_score, neither is set.
        if (entity.type_pid == 1) {
            if (!StringUtils.checker.isEmpty(entity.vod_douban_score)) {
                scoreText.set(ScoreFormatter.buildVersionSpan(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // vod_isend 1 shows vod_total with a fixed suffix. Any other value shows vod_serial,
            // so vod_serial 12 gives 更新至12集.
            if (entity.vod_isend == 1) {
                subtitle.set(entity.vod_total.toString() + "集全")
            } else {
                subtitle.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            subtitle.set("" + entity.collection_new_title)
        }

        // icon stays null for any other icon_type. Drawables are loaded through the application
        // context.
        if (entity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_hot_play)
        } else if (entity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_high_score)
        }
    }
}
