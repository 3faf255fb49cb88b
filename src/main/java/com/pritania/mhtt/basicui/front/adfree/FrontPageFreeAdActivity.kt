/*
 * Runs a page where the user watches reward video ads toward a daily ad-free privilege. A tap on
 * an item, sent through the view model's itemClickEvent, reloads the ads if the day has changed;
 * otherwise showFreeAd picks a starting entry in MyApplication.appConfig.ad_position_12,
 * showAdAtIndex walks the entries, and requestRewardAd hands the chosen one to RewardAdHelper
 * through a new RewardVideoController. RxBus ClingRequest events refresh the progress text and
 * toasts from the PrefsUtil counters, and ConfigHolder events reload the ads. uiHandler is created
 * in initData and released in onDestroy together with adLoader.
 */
package com.pritania.mhtt.basicui.front.adfree

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.View

import app.activity.ActivityStack
import ann.bm.dd.adconfig.AdConfig
import ann.bm.dd.event.RxBus
import app.cache.GsonCache
import ann.bm.dd.device.PrefsUtil
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.event.ClingRequest
import ann.bm.dd.event.ConfigHolder
import app.solralio.FrontPageFreeAdItem
import ann.bm.dd.rewardad.RewardAdHelper
import app.ad.listener.RewardVideoController
import ann.bm.dd.toast.ToastUtils
import app.util.ActivityUtils
import app.util.TextHelper

import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.data.entry.ad.AdInfoEntry
import com.pritania.mhtt.databinding.ActivityFrontPageFreeAdBinding
import com.hjmore.taihe.R

class FrontPageFreeAdActivity : BaseFootCompatActivity<ActivityFrontPageFreeAdBinding, FrontPageFreeAdViewModel>(R.layout.activity_front_page_free_ad,5){

    /**
     * Set in initData and nulled in onDestroy; while it is null, the "no video ad" toasts in
     * showFreeAd and showAdAtIndex are not posted.
     */
    var uiHandler: Handler? = null
    /**
     * Holds only the controller from the latest requestRewardAd call, so onDestroy clears only
     * that one.
     */
    var adLoader: RewardVideoController? = null

    override fun createViewModel(): FrontPageFreeAdViewModel {
        return FrontPageFreeAdViewModel(MyApplication.instance)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending posts are removed before the reference is dropped, so no queued toast runs after
        // the page is destroyed.
        if (uiHandler != null) {
            uiHandler!!.removeCallbacksAndMessages(null)
            uiHandler = null
        }
        if (adLoader != null) {
            adLoader!!.clearAd()
            adLoader = null
        }
    }

    override fun onPageResume() {
        super.onPageResume()
        if (ActivityStack.finishAll()!!.top() == this) {
            loadAdIfTop()
        }
    }

    override fun onPagePause() {
        super.onPagePause()
    }

    fun showFreeAd(itemSouYeFreeAdListViewModel: FrontPageFreeAdItem) {
        if (MyApplication.appConfig.ad_position_12.isNullOrEmpty()) {
            if (uiHandler != null) {
                uiHandler!!.post { ToastUtils.show("暂无视频广告") }
            }
            return
        }
        val adInfoList: List<AdInfoDetailEntry> = MyApplication.appConfig.ad_position_12!!
        // Example with three entries: index 0 starts at entry 1 and index 1 starts at entry 2.
        // Index 2, or any larger value, starts at entry 0.
        val index: Int = AdConfig.getInstance().randomIndex(26)
        // Continue after the stored position, wrapping to the start at the end of the list
        if (index >= adInfoList.size - 1) {
            showAdAtIndex(itemSouYeFreeAdListViewModel, adInfoList, this, binding!!.button, uiHandler, 0)
        } else {
            showAdAtIndex(itemSouYeFreeAdListViewModel, adInfoList, this, binding!!.button, uiHandler, index + 1)
        }
    }

    /**
     * Only entries whose ad_source_id is 5 are shown; any other source ends the call with nothing
     * shown. An entry with num above 0 is used only when num exceeds randomIndex(16), otherwise
     * the next entry is tried, wrapping from the last back to 0. An entry with num of 0 or less is
     * always used. position indexes MyApplication.appConfig.ad_position_12, so it must be below
     * that list's size. After one pass over the list (tried counts the entries looked at) with
     * every entry at its cap, the page says there is no video ad, as with an empty list.
     */
    fun showAdAtIndex(itemSouYeFreeAdListViewModel: FrontPageFreeAdItem, adInfoList: List<AdInfoDetailEntry>, activity: Activity, view: View, handler: Handler?, position: Int, tried: Int = 1) {
        // Reads from the appConfig list and not from the adInfoList parameter; adInfoList supplies
        // only the size used for wrapping and for the tried limit.
        val adInfo: AdInfoDetailEntry = MyApplication.appConfig.ad_position_12!![position]
        if (adInfo.ad_source_id == 5) {
            if (adInfo.num > 0) {
                // Example: if num is 3, a randomIndex(16) result of 2 requests this entry, while a
                // result of 3 or more moves on to the next entry.
                if (adInfo.num > AdConfig.getInstance().randomIndex(16)) {
                    requestRewardAd(itemSouYeFreeAdListViewModel, adInfo, activity, view, handler, position)
                } else if (tried < adInfoList.size) {
                    var nextIndex: Int = position + 1
                    if (nextIndex == adInfoList.size) {
                        nextIndex = 0
                    }
                    showAdAtIndex(itemSouYeFreeAdListViewModel, adInfoList, activity, view, handler, nextIndex, tried + 1)
                } else {
                    handler?.post { ToastUtils.show("暂无视频广告") }
                }
            } else {
                requestRewardAd(itemSouYeFreeAdListViewModel, adInfo, activity, view, handler, position)
            }
        }
    }

    fun requestRewardAd(itemSouYeFreeAdListViewModel: FrontPageFreeAdItem, adInfo: AdInfoDetailEntry, activity: Activity, view: View, handler: Handler?, position: Int) {
        // Records the chosen position before the ad is built, so the position is stored even if
        // the ad later fails.
        AdConfig.getInstance().saveLastIndex(position)
        adLoader = RewardVideoController(this, adInfo.sdk_ad_id)
        RewardAdHelper.showRewardAd(itemSouYeFreeAdListViewModel, adLoader!!, adInfo, activity, view, handler, position)
    }

    override fun initData() {
        super.initData()
        uiHandler = Handler()
        ScoreFormatter.resetState()
        // Only ad type 2 fetches the ad app id, and it fetches position info only when no
        // AdInfoEntry is cached.
        if (PrefsUtil.getAdType() == 2) {
            ApiRootUtil.loadAdAppId(false, false)
            if (GsonCache.load(this, AdInfoEntry::class.java) == null) {
                ApiRootUtil.loadAdPositionInfo()
            }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.itemClickEvent.observe(this) { itemSouYeFreeAdListViewModel: FrontPageFreeAdItem ->
            if (PrefsUtil.getLastDay() != TextHelper.currentDay()) {
                ScoreFormatter.resetState()
                viewModel!!.loadAds()
            } else {
                showFreeAd(itemSouYeFreeAdListViewModel)
            }
        }
        addDisposable(RxBus.getDefault().observe(ClingRequest::class.java).subscribe {
            // Example: with a total of 5 and 3 watched, remaining is 2, the toast asks for 2 more
            // videos, and the tip text ends with "(3/5)".
            val remaining = PrefsUtil.getTotalAdTimes() - PrefsUtil.getWatchedAdTimes()
            if (remaining <= 0) {
                ToastUtils.show("可以享全天免广告特权")
            } else {
                ToastUtils.show("再观看" + (PrefsUtil.getTotalAdTimes() - PrefsUtil.getWatchedAdTimes()) + "个视频广告可享全天免广告")
            }
            viewModel!!.tipText.set("每日观看" + PrefsUtil.getTotalAdTimes() + "个视频广告后，免除当日全部位置的广告(" + PrefsUtil.getWatchedAdTimes() + "/" + PrefsUtil.getTotalAdTimes() + ")")
            // Once the watched count reaches the total, the item is marked complete and the
            // ad-free flag is stored. Both steps test the same condition.
            if (PrefsUtil.getWatchedAdTimes() >= PrefsUtil.getTotalAdTimes()) {
                viewModel!!.completeStatus.set("已完成")
            }
            if (PrefsUtil.getWatchedAdTimes() >= PrefsUtil.getTotalAdTimes()) {
                PrefsUtil.setAdUnlocked(true)
            }
        })
        // A ConfigHolder event reloads the ad list without touching the progress counters.
        addDisposable(RxBus.getDefault().observe(ConfigHolder::class.java).subscribe { viewModel!!.loadAds() })
    }
}
