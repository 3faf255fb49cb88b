/*
 * Turns one VideoDetailEntity into an icon and display text for a list item, filling the
 * observable fields once in the init block. Fields the init block leaves unset keep their initial
 * values: an empty string for most of them, and null for scoreText and remarksText. The loader
 * command hands the entity to the parent view model's toggleSelect through loadEntity.
 */
package ann.bm.dd.frontpage

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import app.activity.BaseItem
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import app.util.StringUtils

import com.pritania.mhtt.basicui.front.content.gd.FrontPageMoreListViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

/**
 * 列表中单个视频条目的展示数据 */
class FrontPageItemViewModel(viewModel: FrontPageMoreListViewModel, entity: VideoDetailEntity) :
        BaseItem<FrontPageMoreListViewModel>(viewModel) {
    var entity: VideoDetailEntity
    var iconDrawable: Drawable? = null
    lateinit var loader: BindingCommand<*>
        private set
    var directorText: ObservableField<String> = ObservableField("")
    var actorText: ObservableField<String> = ObservableField("")
    var areaText: ObservableField<String> = ObservableField("")
    var yearText: ObservableField<String> = ObservableField("")
    var tagText: ObservableField<String> = ObservableField("")
    var scoreText: ObservableField<SpannableString> = ObservableField()
    var remarksText: ObservableField<String> = ObservableField()

    init {
        // The lambda captures the constructor parameter, so reassigning the entity property later
        // does not change what loader toggles.
        loader = BindingCommand<Any> { loadEntity(viewModel, entity) }
        this.entity = entity
        // An icon_type of 1 selects the hot-play drawable and 2 the high-score drawable; any other
        // value leaves iconDrawable null.
        if (entity.icon_type == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_hot_play);
        } else if (entity.icon_type == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_high_score);
        }
        //设置remarks(封面备注)
        if (entity.type_pid == 1) {
            // For type_pid 1, only a non-empty score is shown, and remarksText stays null.
            if (!StringUtils.StringChecker.isEmpty(entity.vod_douban_score)) {
                scoreText.set(ScoreFormatter.buildVersionSpan(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // For type_pid 2, 4 or 31, a finished series shows its total, e.g. a vod_total of 24
            // gives "24集全"; an unfinished one shows the latest serial number.
            if (entity.vod_isend == 1) {
                remarksText.set("${entity.vod_total}集全")
            } else {
                remarksText.set("更新至${entity.vod_serial}集")
            }
        } else {
            // Any other type_pid shows collection_new_title as the remark.
            remarksText.set("${entity.collection_new_title}")
        }
        //设置导演名字
        if (entity.vod_director.isEmpty()) {
            // The director is checked with Kotlin isEmpty on the value itself, unlike the other
            // fields, which go through StringChecker.isEmpty.
            directorText.set("导演：未知")
        } else {
            directorText.set("导演：${entity.vod_director}")
        }
        //设置演员名字
        if (StringUtils.StringChecker.isEmpty(entity.vod_actor)) {
            actorText.set("主演：未知")
        } else {
            actorText.set("主演：${entity.vod_actor}")
        }
        //设置地区
        if (StringUtils.StringChecker.isEmpty(entity.vod_area)) {
            // Area, year and tag fall back to a bare "未知" with no label prefix, unlike director
            // and actor.
            areaText.set("未知")
        } else {
            areaText.set(entity.vod_area)
        }
        //设置年份
        if (StringUtils.StringChecker.isEmpty(entity.vod_year)) {
            yearText.set("未知")
        } else {
            yearText.set(entity.vod_year)
        }
        //设置类型/标签
        if (StringUtils.StringChecker.isEmpty(entity.vod_tag)) {
            tagText.set("未知")
        } else {
            tagText.set(entity.vod_tag)
        }
    }

    companion object {
        /**
         * Lives in the companion object, so the view model is passed in explicitly rather than
         * taken from the item.
         */
        fun loadEntity(mViewModel: FrontPageMoreListViewModel, entity: VideoDetailEntity) {
            mViewModel.toggleSelect(entity)
        }
    }
}
