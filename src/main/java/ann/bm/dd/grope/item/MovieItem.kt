/*
 * Maps one video detail entity to the bindable fields of a movie search-result row: a highlighted
 * title, director, area and cast lines, an optional badge icon and a score span. Everything is
 * computed once in init from the constructor arguments, and nothing here updates it later. A click
 * posts the entity to the result view model's entity event. Three getter aliases expose existing
 * fields under other names.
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
 * 电影
 */
class MovieItem(
    viewModel: SGropeResultViewModel,
    entity: VideoDetailEntity, multiType: String, keyword: String
) :
    BaseListViewModel<SGropeResultViewModel>(viewModel) {

    val titleText = ObservableField<SpannableString>()
    val typeName = ObservableField<String>("电影")
    val directorText = ObservableField<SpannableString>()
    val areaYearText = ObservableField("")
    val areaText = ObservableField("")
    val actorText = ObservableField<SpannableString>()
    val scoreText = ObservableField<SpannableString>()

    /**
     * Refers to the constructor parameters, so the entity sent on click stays fixed even if the
     * entity property is reassigned.
     */
    val clickAction = BindingCommand<Unit> {
        viewModel.entityEvent.value = entity
    }

    var viewModel: SGropeResultViewModel = viewModel
    var entity: VideoDetailEntity = entity
    var icon: Drawable? = null

    // The names its result row reads these under.
    val summary get() = titleText
    /**
     * Each alias returns the same ObservableField instance, not a copy, so title and areaYearText
     * always show one value.
     */
    val title get() = areaYearText
    val author get() = areaText

    init {
        // multiType is held by the base class
        this.multiType = multiType
        titleText.set(Logger.highlightText(entity.vod_name, keyword))

        val stringUtils = StringUtils
        //导演
        if (!stringUtils.isEmpty(entity.vod_director)){
            directorText.set(Logger.highlightText("导演：" + entity.vod_director, keyword))
        }else{
            // The placeholder is wrapped directly rather than passed to highlightText, so the
            // keyword is never applied to it.
            directorText.set(SpannableString("导演：未知"))
        }
        //地区+年份
        areaYearText.set(entity.vod_area + " · " + entity.vod_year)
        //地区
        if (!stringUtils.isEmpty(entity.vod_area)){
            areaText.set("地区：${entity.vod_area}")
        }else{
            areaText.set("地区：未知")
        }
        //演员
        if (!stringUtils.isEmpty(entity.vod_actor)){
            actorText.set(Logger.highlightText("主演：" + entity.vod_actor, keyword))
        }else{
            actorText.set(SpannableString("主演：未知"))
        }
        //图标
        if (entity.icon_type == 1){
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_hot_play)
        }else if (entity.icon_type == 2){
            icon = ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_high_score)
        }
        //得分
        if (!stringUtils.isEmpty(entity.vod_douban_score)){
            // Only reached for a non-empty score. Otherwise scoreText stays null, since the field
            // has no initial value.
            scoreText.set(Logger.buildVersionSpan(entity.vod_douban_score))
        }
    }

}
