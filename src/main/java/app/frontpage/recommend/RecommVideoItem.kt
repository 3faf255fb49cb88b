/*
 * Prepares the display fields for one recommended video: a score span, a subtitle or an icon,
 * chosen once during construction from the entity's type and icon codes. Clicking posts the entity
 * to the parent view model's detailLiveData.
 */
package app.frontpage.recommend

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter

import app.activity.BaseItem
import app.util.StringUtils

import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

class RecommVideoItem(viewModel: FrontPageRecommListViewModel, val entity: VideoDetailEntity, val position: Int) : BaseItem<FrontPageRecommListViewModel?>(viewModel) {
    val scoreText = ObservableField<SpannableString>()
    val subtitle = ObservableField<String>()
    var icon: Drawable? = null

    // Tags the entity with its module id and posts it to the parent view model
    val deferredClick = BindingCommand<VideoDetailEntity> {
        // Overwrites module_id with this item's list position before posting, so the receiver gets
        // the position rather than the entity's own value.
        entity.module_id = position
        viewModel.detailLiveData.setValue(entity)
    }

    init {
        when (entity.type_pid) {
            // For type_pid 1 only the score is set and subtitle stays null; a blank score leaves
            // both unset.
            1 -> if (!StringUtils.checker.isEmpty(entity.vod_douban_score)) {
                scoreText.set(ScoreFormatter.buildVersionSpan(entity.vod_douban_score))
            }

            2, 4, 31 -> if (entity.vod_isend == 1) {
                subtitle.set(entity.vod_total.toString() + "集全")
            } else {
                subtitle.set("更新至" + entity.vod_serial + "集")
            }

            else -> subtitle.set("" + entity.collection_new_title)
        }
        // Any icon_type other than 1 or 2 leaves icon null.
        if (entity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_hot_play)
        } else if (entity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_high_score)
        }
    }
}
