/*
 * initViews builds the tab list once and gives the same list to the bottom bar and the fragment
 * switcher, so index i of the bar maps to page i. initData asks the view model for the public
 * config, and its refreshEvent starts MyApplication's local server. The companion keeps the
 * casting state in static fields, so it lives as long as the process rather than this activity.
 */
package com.pritania.mhtt.basicui.front

import android.graphics.BitmapFactory
import ann.bm.dd.cast.CastManager
import ann.bm.dd.cast.CastSession
import ann.bm.dd.device.Descriptor
import app.ad.launch.AdRouter
import app.tabs.FragmentTabSwitcher
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.front.adfree.FrontPageFreeAdActivity
import com.pritania.mhtt.basicui.front.content.FrontPageFragment
import com.pritania.mhtt.basicui.front.viewmodel.FrontPageViewModel
import com.pritania.mhtt.basicui.ourse.OurseFragment
import com.pritania.mhtt.basicui.publicize.PublicizeFragment
import com.pritania.mhtt.basicui.rated.PRatedFragment
import com.pritania.mhtt.basicui.telrizo.TelrizoFragment
import com.pritania.mhtt.databinding.ActivityFrontPageBinding
import com.pritania.mhtt.widget.bottomTab.TabBottomInfo
import com.pritania.mhtt.widget.floataction.DragFloatActionButton
import com.hjmore.taihe.R
import androidx.fragment.app.Fragment

/**
 * The home screen: five bottom tabs (home, categories, rankings, promotion, mine), each showing its
 * fragment in the tab view, with the "last watched" tip on top and the ad-free button floating.
 * Coming back from the background it shows the front-page ad.
 */
class FrontPageActivity : BaseFootCompatActivity<ActivityFrontPageBinding, FrontPageViewModel>(R.layout.activity_front_page, 5) {

    /**
     * Set in initViews; any use before that throws.
     */
    private lateinit var tabs: List<TabBottomInfo<*>>

    override fun createViewModel(): FrontPageViewModel {
        return FrontPageViewModel(MyApplication.instance)
    }

    override fun initViews() {
        super.initViews()
        // Every tab uses these two bitmaps, decoded once and assigned in onEach, which returns the
        // same list.
        val normal = BitmapFactory.decodeResource(resources, R.drawable.ic_tab_bottom_normal)
        val selected = BitmapFactory.decodeResource(resources, R.drawable.ic_tab_bottom_selected)
        tabs = listOf(
            tab("首页", FrontPageFragment::class.java),
            tab("分类", TelrizoFragment::class.java),
            tab("排行", PRatedFragment::class.java),
            tab("推广", PublicizeFragment::class.java),
            tab("我的", OurseFragment::class.java)
        ).onEach {
            it.defaultBitmap = normal
            it.selectedBitmap = selected
        }
        binding!!.tabBottomLayout.setInfos(tabs)
        binding!!.fragmentTabView.setAdapter(FragmentTabSwitcher(supportFragmentManager, tabs))
        // The index given here is the position in tabs, which is also the switcher's page index.
        binding!!.tabBottomLayout.setOnTabSelectedListener { index, _, _ ->
            binding!!.fragmentTabView.setCurrentItem(index)
        }
        binding!!.tabBottomLayout.selectTab(tabs[0])
        binding!!.fabFree.setOnClickListener(DragFloatActionButton.ClickListener {
            startActivity(FrontPageFreeAdActivity::class.java)
        })
    }

    private fun tab(title: String, fragment: Class<out Fragment>): TabBottomInfo<*> {
        // Only the title and the fragment differ between tabs; the colour strings and null
        // arguments are the same for all five.
        val info = TabBottomInfo<String>(title, null, null, "#ff999999", "#ff42bd56")
        info.fragmentClass = fragment
        return info
    }

    override fun initData() {
        super.initData()
        viewModel!!.fetchPublicStringSysConf()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // The local download server starts with the p2p settings just fetched.
        viewModel!!.refreshEvent.observe(this) {
            MyApplication.startLocalServer()
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Back from the background (no activity of the app was started meanwhile).
        if (MyApplication.isInBackground) {
            // appConfig is written by ApiRootUtil.loadAdPositionInfo, each success replacing it.
            val list = MyApplication.appConfig.ad_position_1
            // With no ads at position 1, a null or empty list, the return shows nothing.
            if (!list.isNullOrEmpty()) {
                AdRouter.cycleFrontAds21(this, list)
            }
        }
    }

    /**
     * These fields are static, so a session and chosen devices stay set after this activity is
     * gone, until something assigns them again.
     */
    companion object {
        /** The cast session of the device the detail screen is casting to. */
        @JvmStatic
        var sdk: CastSession? = null

        /** The device picked to cast to. */
        @JvmStatic
        var castManager: Descriptor<*, *, *>? = null

        /**
         * A second Descriptor slot, set and read apart from castManager.
         */
        @JvmStatic
        var selectClingDevice: Descriptor<*, *, *>? = null

        /** What controls the device cast to: the cast session, while there is one. */
        fun getCastManager(): CastManager? = sdk
    }
}
