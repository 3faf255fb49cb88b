/*
 * Turns one VideoDetailEntity into a row of a paged ranking list. Init derives every value once
 * from page, position and current, and fills the badge drawables and the ObservableField texts
 * that the layout binds to. A click hands the entity to the view model's detailEvent.
 */
package app.ui.rated

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.Logger
import app.activity.BaseItem
import app.util.StringUtils

import com.pritania.mhtt.basicui.rated.list.PRatedListViewModel
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

class RatedVideoItem(
    viewModel: PRatedListViewModel,
    val entity: VideoDetailEntity,
    private val page: Int,
    private val position: Int,
    current: Int
) : BaseItem<PRatedListViewModel>(viewModel) {

    val rankIcon: Drawable?  //显示排名
    val tagIcon: Drawable? //显示标记
    val directorText: ObservableField<String> = ObservableField("") //导演名
    val actorText: ObservableField<String> = ObservableField("") //主演名
    val areaText: ObservableField<String> = ObservableField("") //地区名
    val yearText: ObservableField<String> = ObservableField("") //年份
    val typeText: ObservableField<String> = ObservableField("") //分类
    val indexText: ObservableField<String> = ObservableField("") //序号
    val episodeText: ObservableField<String> = ObservableField()  //集数
    val scoreText: ObservableField<SpannableString> = ObservableField() //得分

    val playAction: BindingCommand<*> = BindingCommand<Any> {
        // Posting the entity is all the click does. Whatever observes detailEvent decides what
        // follows.
        viewModel.detailEvent.value = entity
    }

    init {
        val index = position + 1
        // Rank assumes 20 rows per page. For example, page 2 and position 0 give index 1 and rank
        // 21, which takes the plain badge. Only ranks 1 to 3 get their own drawables.
        val rank = (page - 1) * 20 + index

        rankIcon = when (rank == 1) {
            true -> {
                ContextCompat.getDrawable(viewModel.application, R.drawable.ic_rated_item_first)
            }
            else -> {
                if(rank == 2){
                    ContextCompat.getDrawable(viewModel.application, R.drawable.ic_rated_item_second)
                }else{
                    if(rank == 3){
                        ContextCompat.getDrawable(viewModel.application, R.drawable.ic_rated_item_three)
                    }else{
                        ContextCompat.getDrawable(viewModel.application, R.drawable.ic_rated_item_other)
                    }
                }
            }
        }

        // icon_type 1 selects the hot-play drawable and 2 the high-score drawable. Other values
        // leave tagIcon null.
        tagIcon = if (entity.icon_type == 1) {
            ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_hot_play)
        } else if (entity.icon_type == 2) {
            ContextCompat.getDrawable(viewModel.application, R.drawable.ic_common_high_score)
        } else {
            null
        }

        // Here the page size is current rather than the fixed 20 used for rank. For example, page
        // 3, position 4 and current 20 give 5 + 40 = 45.
        indexText.set("${index + current * (page - 1)}")

        // type_pid 1, 2, 3, 4 and 31 map to the movie, TV series, variety, anime and short drama
        // labels. Any other value leaves typeText empty.
        if (entity.type_pid == 1) {
            typeText.set("电影")
        } else if (entity.type_pid == 2) {
            typeText.set("电视剧")
        } else if (entity.type_pid == 3) {
            typeText.set("综艺")
        } else if (entity.type_pid == 4) {
            typeText.set("动漫")
        } else if (entity.type_pid == 31) {
            typeText.set("短剧")
        }

        val check = StringUtils

        // Director and actor fall back to 未知 (unknown) after their prefix. Area and year below
        // fall back to a bare 未知.
        if (check.isEmpty(entity.vod_director)) {
            directorText.set("导演：未知")
        } else {
            directorText.set("导演：${entity.vod_director}")
        }

        if (check.isEmpty(entity.vod_actor)) {
            actorText.set("主演：未知")
        } else {
            actorText.set("主演：${entity.vod_actor}")
        }

        if (check.isEmpty(entity.vod_area)) {
            areaText.set("未知")
        } else {
            areaText.set(entity.vod_area)
        }

        if (check.isEmpty(entity.vod_year)) {
            yearText.set("未知")
        } else {
            yearText.set(entity.vod_year)
        }

        // Movies show only a score, and only when vod_douban_score is non-empty. Types 2, 4 and 31
        // show episode progress. Every other type, 3 included, shows collection_new_title.
        if (entity.type_pid == 1) {
            if (!check.isEmpty(entity.vod_douban_score)) {
                scoreText.set(Logger.buildVersionSpan(entity.vod_douban_score))
            }
        } else {
            if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
                // When vod_isend is 1, the total is shown, such as 40集全. Otherwise the latest
                // serial is shown, such as 更新至12集.
                if (entity.vod_isend == 1) {
                    episodeText.set("${entity.vod_total}集全")
                } else {
                    episodeText.set("更新至${entity.vod_serial}集")
                }
            } else {
                episodeText.set("${entity.collection_new_title}")
            }
        }

    }

}
