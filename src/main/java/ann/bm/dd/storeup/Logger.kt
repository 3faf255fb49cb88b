/*
 * Builds the display state of one stored-video row once, in init: a score span or an episode
 * caption, plus an optional badge drawable. A tap on the row toggles its checkbox and keeps the
 * parent view model's selectedItems and select-all label in step. Every row shares that one parent
 * view model, so selectedItems is a single selection list for the whole screen.
 */
package ann.bm.dd.storeup

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingAction
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import app.util.StringUtils
import com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpViewModel
import com.pritania.mhtt.basicui.spectate.SpectateDetailActivity
import com.pritania.mhtt.data.entry.own.storeup.VideoStoreUpBeanEntry
import com.hjmore.taihe.R

/**
 * One row of the stored-videos list (item_store_up): the score of a film or the episode state of a
 * series, a hot or high-score badge, a checkbox for the selection mode, a tap that opens the video.
 */
open class Logger(val viewModel: StoreUpViewModel, val videoEntry: VideoStoreUpBeanEntry) {
    /**
     * Starts false, so the !! reads in the click handler meet null only if someone sets the field
     * to null.
     */
    val checked = ObservableField<Boolean>(false)
    val name = ObservableField<SpannableString>()
    val title = ObservableField<String>()
    var drawable: Drawable? = null

    /** In the selection mode: ticks or unticks the row and keeps the select-all label in step. */
    val clickCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        checked.set(!checked.get()!!)
        if (checked.get()!!) {
            // The cast requires every row to be a StoreUpItemViewModel; a plain Logger instance
            // would throw ClassCastException here.
            viewModel.selectedItems.add(this as StoreUpItemViewModel)
            // With 3 rows, ticking the third makes 3 == 3 and the label turns to deselect-all;
            // unticking any row puts back select-all.
            if (viewModel.selectedItems.size == viewModel.items.size) {
                viewModel.selectAllText.set("取消全选")
            }
        } else {
            viewModel.selectedItems.remove(this as StoreUpItemViewModel)
            viewModel.selectAllText.set("全选")
        }
    })

    /** Opens the video's detail page. */
    val longClickCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putInt("id", videoEntry.vod_id)
        viewModel.startActivity(SpectateDetailActivity::class.java, bundle)
    })

    init {
        // type_pid 1 shows only the Douban score span, and only when a score is present. Types 2,
        // 4 and 31 show episode progress, and any other type shows collection_new_title.
        if (videoEntry.type_pid == 1) {
            if (!StringUtils.checker.isEmpty(videoEntry.vod_douban_score)) {
                name.set(ScoreFormatter.buildVersionSpan(videoEntry.vod_douban_score))
            }
        } else if (videoEntry.type_pid == 2 || videoEntry.type_pid == 4 || videoEntry.type_pid == 31) {
            // A finished series with vod_total 24 reads 24集全 (all 24 episodes); an ongoing one
            // with vod_serial 10 reads 更新至10集 (updated to episode 10).
            if (videoEntry.vod_isend == 1) {
                title.set("${videoEntry.vod_total}集全")
            } else {
                title.set("更新至${videoEntry.vod_serial}集")
            }
        } else {
            title.set("${videoEntry.collection_new_title}")
        }
        // icon_type 1 picks the hot badge and 2 the high-score badge; any other value leaves
        // drawable null, so no badge shows.
        if (videoEntry.icon_type == 1) {
            drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_hot_play)
        } else if (videoEntry.icon_type == 2) {
            drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_high_score)
        }
    }
}
