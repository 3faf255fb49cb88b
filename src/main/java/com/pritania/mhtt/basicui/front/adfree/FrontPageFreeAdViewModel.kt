/*
 * Builds the state for the ad-free progress screen. loadAds reads the required and watched ad
 * counts from PrefsUtil, writes a progress tip and a completed or not-completed status into
 * observable fields, then rebuilds one entry per required ad and wraps each entry in a
 * FrontPageFreeAdItem that is bound through itemBinding. It runs once at construction and again
 * whenever refreshCommand fires. Item clicks come back through postItemClick and are published
 * through itemClickEvent.
 */
package com.pritania.mhtt.basicui.front.adfree

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import ann.bm.dd.binding.ItemBinding
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.PrefsUtil
import app.solralio.FrontPageFreeAdItem
import com.pritania.mhtt.data.entry.FrontPageFreeAdListEntry
import com.hjmore.taihe.BR
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

class FrontPageFreeAdViewModel(application: Application) :
    BaseFootViewModel(application) {
    /**
     *  广告条目数据
     */
    val adListEntries = ArrayList<FrontPageFreeAdListEntry>()

    val tipText = ObservableField<String>("")

    val completeStatus = ObservableField<String>("未完成")

    /**
     * 列表数据
     */
    var itemViewModels: ObservableArrayList<FrontPageFreeAdItem?> = ObservableArrayList()

    var itemBinding: ItemBinding<FrontPageFreeAdItem?> = ItemBinding.of(
        BR.viewModel, R.layout.item_front_page_free_ad_list
    )

    /**
     * 列表每项点击的监听事件
     */
    var itemClickEvent: SingleLiveEvent<FrontPageFreeAdItem> =
        SingleLiveEvent<FrontPageFreeAdItem>()

    /**
     * Called with the clicked item; the SingleLiveEvent hands each click to its observer.
     */
    fun postItemClick(itemSouYeFreeAdListViewModel: FrontPageFreeAdItem) {
        itemClickEvent.value = (itemSouYeFreeAdListViewModel)
    }

    /**
     * Routes the bound refresh action to loadAds through the companion helper, so a pull reruns
     * the whole rebuild.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>({ onRefresh(this) })

    init {
        loadAds()
    }

    /**
     * 根据观看进度生成提示与列表数据
     */
    fun loadAds() {
        tipText.set(
            "每日观看" + PrefsUtil.getRequiredAdCount() + "个视频广告后，免除当日全部位置的广告(" + PrefsUtil.getWatchedAdCount() + "/" + PrefsUtil.getRequiredAdCount() + ")"
        )
        // The status reads completed once the watched count reaches the required count, for
        // example 3 of 3 or 4 of 3.
        if (PrefsUtil.getWatchedAdCount() >= PrefsUtil.getRequiredAdCount()) {
            completeStatus.set("已完成")
        } else {
            completeStatus.set("未完成")
        }
        // Both lists are cleared first so repeated calls replace the entries instead of appending
        // to them.
        adListEntries.clear()
        itemViewModels.clear()
        // With a required count of 3, index 0 is built with the first boolean after the index set,
        // index 2 with the last boolean set, and index 1 with neither, titled 1 to 3. With a count
        // of 1 only the first branch runs, and a count of zero or less makes no entries.
        for (i in 0..<PrefsUtil.getRequiredAdCount()) {
            if (i == 0) {
                adListEntries.add(
                    FrontPageFreeAdListEntry(
                        "第" + (i + 1) + "个视频广告", false, i, true, false
                    )
                )
            } else if (i == PrefsUtil.getRequiredAdCount() - 1) {
                adListEntries.add(
                    FrontPageFreeAdListEntry(
                        "第" + (i + 1) + "个视频广告", false, i, false, true
                    )
                )
            } else {
                adListEntries.add(
                    FrontPageFreeAdListEntry(
                        "第" + (i + 1) + "个视频广告", false, i, false, false
                    )
                )
            }
        }
        // The wrappers are made in a second pass, so itemViewModels keeps the same order as
        // adListEntries.
        for (adList in adListEntries) {
            itemViewModels.add(FrontPageFreeAdItem(this, adList))
        }
    }

    companion object {
        /**
         * 下拉刷新
         */
        private fun onRefresh(viewModel: FrontPageFreeAdViewModel) {
            viewModel.loadAds()
        }
    }
}
