/*
 * Builds a display item for one video entry: it picks a badge icon, then fills either a score span
 * or a subtitle depending on the entry's category id, and a click toggles the entry's favorite
 * state through the view model.
 */
package ann.bm.dd.colationitem

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.Logger
import app.activity.BaseItem
import app.util.StringUtils

import com.pritania.mhtt.basicui.telrizo.activity.TelrizoPageViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

class VideoDetailItem(
    viewModel: TelrizoPageViewModel,
    entry: VideoDetailEntity
) : BaseItem<TelrizoPageViewModel>(viewModel) {
    var icon: Drawable? = null
    var entry: VideoDetailEntity
    var subtitle = ObservableField<String>()
    var doubanScore = ObservableField<SpannableString>()
    var clickCommand = BindingCommand<Any>{viewModel.toggleFavorite(entry)}


    init {
        this.entry = entry
        // icon_type 1 and 2 pick the hot-play and high-score badges; any other value leaves icon
        // null.
        if (entry.icon_type==1){
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_hot_play)
        }else if (entry.icon_type == 2){
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_high_score)
        }

        if (entry.type_pid == 1) {
            if (!StringUtils.checker.isEmpty(entry.vod_douban_score)) {
                doubanScore.set(Logger.buildVersionSpan(entry.vod_douban_score))
            }
        } else if (entry.type_pid == 2 || entry.type_pid == 4 || entry.type_pid == 31) {
            if (entry.vod_isend == 1) {
                subtitle.set("" + entry.vod_total + "集全")
            } else {
                subtitle.set("更新至" + entry.vod_serial + "集")
            }
        } else {
            subtitle.set("" + entry.collection_new_title)
        }
    }
}
