/*
 * Turns one VideoDetailEntity into a badge and display text for an item owned by a
 * SpectateSourceViewModel. Every field is filled once, in init, with empty credits replaced by
 * placeholder text. The open action passes the entity's id back to the owning view model.
 */
package app.ui.videodetail

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import app.activity.BaseItem
import app.util.StringUtils
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter

import com.pritania.mhtt.basicui.spectate.ly.SpectateSourceViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

class VideoDetailViewModel(viewModel: SpectateSourceViewModel, entity: VideoDetailEntity) :
    BaseItem<SpectateSourceViewModel?>(viewModel) {

    var detail: VideoDetailEntity
    var badgeIcon: Drawable? = null
    var directorText = ObservableField<String>("")
    var actorText = ObservableField<String>("")
    var areaText = ObservableField<String>("")
    var yearText = ObservableField<String>("")
    var typeText = ObservableField<String>("")
    var episodeText = ObservableField<String>()
    var scoreText = ObservableField<SpannableString>()
    /**
     * The lambda captures the constructor arguments, so running the command calls openDetail with
     * this entity and its owner.
     */
    var openAction: BindingCommand<*> = BindingCommand<Any?> { openDetail(viewModel, entity) }

    init {
        detail = entity
        // Any icon_type other than 1 or 2 leaves badgeIcon null.
        when (entity.icon_type) {
            1 -> badgeIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_hot_play)
            2 -> badgeIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_high_score)
        }
        // An unlisted type_pid leaves typeText at its initial empty string.
        when (entity.type_pid) {
            1 -> typeText.set("电影")
            2 -> typeText.set("电视剧")
            3 -> typeText.set("综艺")
            4 -> typeText.set("动漫")
            31 -> typeText.set("短剧")
        }
        val checker = StringUtils
        if (checker.isEmpty(entity.vod_director)) {
            directorText.set("导演：未知")
        } else {
            directorText.set("导演：" + entity.vod_director)
        }
        if (checker.isEmpty(entity.vod_actor)) {
            actorText.set("主演：未知")
        } else {
            actorText.set("主演：" + entity.vod_actor)
        }
        if (checker.isEmpty(entity.vod_area)) {
            areaText.set("未知")
        } else {
            areaText.set(entity.vod_area)
        }
        if (checker.isEmpty(entity.vod_year)) {
            yearText.set("未知")
        } else {
            yearText.set(entity.vod_year)
        }
        // Type 1 shows only a score and never sets episodeText. Types 2 and 4 show episode
        // progress, and every other type, including 3 and 31, shows the latest collection title.
        if (entity.type_pid == 1) {
            // An empty score leaves scoreText null.
            if (!checker.isEmpty(entity.vod_douban_score)) {
                scoreText.set(ScoreFormatter.buildVersionSpan(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4) {
            if (entity.vod_isend == 1) {
                // For example, vod_total 24 gives "24集全".
                episodeText.set(entity.vod_total.toString() + "集全")
            } else {
                episodeText.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            // Concatenating with an empty string turns a null title into the text "null" instead
            // of throwing.
            episodeText.set("" + entity.collection_new_title)
        }
    }

    companion object {
        fun openDetail(viewModel: SpectateSourceViewModel, entity: VideoDetailEntity) {
            viewModel.updateStatus(entity.getId())
        }
    }
}
