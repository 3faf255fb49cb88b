/*
 * The constructor fills every bound field once from the entity, highlighting the keyword, and
 * picks a badge icon; the fields are not refreshed when entity is later reassigned.
 */
package ann.bm.dd.grope.item

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import app.activity.BaseListViewModel
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.Logger
import app.util.StringUtils
import com.pritania.mhtt.basicui.grope.content.SGropeResultViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

/**
 * 综艺: a variety show in the search results, with its hosts and its latest issue.
 */
class ClingResponse(
    viewModel: SGropeResultViewModel,
    entity: VideoDetailEntity, multiType: String, keyword: String
) :
    BaseListViewModel<SGropeResultViewModel>(viewModel) {

    val titleText = ObservableField<SpannableString>()
    val typeName = ObservableField<String>("综艺")
    val areaYearText = ObservableField("")
    val actorText = ObservableField<SpannableString>()
    val episodeText = ObservableField<String>()

    /**
     * Captures the constructor's entity, not the var below, so a later reassignment doesn't change
     * what a tap posts.
     */
    val clickAction = BindingCommand<Unit> {
        viewModel.entityEvent.value = entity
    }

    var entity: VideoDetailEntity = entity
    var icon: Drawable? = null

    init {
        this.multiType = multiType
        titleText.set(Logger.highlightText(entity.vod_name, keyword))
        areaYearText.set(entity.vod_area + " · " + entity.vod_year)
        // An empty host value shows the fixed unknown label without highlighting.
        if (!StringUtils.isEmpty(entity.vod_actor)) {
            actorText.set(Logger.highlightText("主持：" + entity.vod_actor, keyword))
        } else {
            actorText.set(SpannableString("主持：未知"))
        }
        // Any icon_type other than 1 or 2 leaves icon null.
        if (entity.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_hot_play)
        } else if (entity.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_high_score)
        }
        // Prefixing "" turns a null title into the text "null".
        episodeText.set("" + entity.collection_new_title)
    }
}
