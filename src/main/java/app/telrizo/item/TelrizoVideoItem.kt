/*
 * Builds the bindable fields for one video card: a badge icon, a score or episode label, and a
 * click that passes the entry to the view model's updateSelected. Everything is computed once in
 * the constructor, and at most one of scoreText and episodeText is set for any entry.
 */
package app.telrizo.item

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import app.activity.BaseItem
import app.util.StringUtils
import com.pritania.mhtt.basicui.telrizo.TelrizoViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

class TelrizoVideoItem(
    viewModel: TelrizoViewModel,
    val entry: VideoDetailEntity
) : BaseItem<TelrizoViewModel>(viewModel) {

    val scoreText = ObservableField<SpannableString>()
    val episodeText = ObservableField<String>()
    val clickCommand = BindingCommand<Any?> {
        viewModel.updateSelected(
            entry
        )
    }
    var icon: Drawable? = null

    init {
        // icon_type 1 and 2 each pick a drawable; any other value leaves icon null.
        if (entry.icon_type == 1) {
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_hot_play)
        } else if (entry.icon_type == 2) {
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_high_score)
        }

        if (entry.type_pid == 1) {
            if (!StringUtils.isEmpty(entry.vod_douban_score)) scoreText.set(
                ScoreFormatter.buildVersionSpan(
                    entry.vod_douban_score
                )
            )
        } else if (entry.type_pid == 2 || entry.type_pid == 4 || entry.type_pid == 31) {
            // A finished series shows its total, so vod_total 24 gives "24集全"; otherwise
            // vod_serial 10 gives "更新至10集".
            if (entry.vod_isend == 1) episodeText.set(entry.vod_total.toString() + "集全") else episodeText.set(
                "更新至" + entry.vod_serial + "集"
            )
        } else episodeText.set(entry.collection_new_title.toString() + "")
    }
}
