/*
 * Shows rated lists as scrollable tabs over a pager, with one tab and one page for each entry that
 * the view model delivers through rankListEvent. loadData starts a loading animation and requests
 * the list, and the observer builds the tabs, pages and adapter from that list. Ads are cycled 500
 * ms after loading starts and refreshed whenever the fragment is shown again.
 */
package com.pritania.mhtt.basicui.rated

import android.os.Handler
import androidx.lifecycle.Observer
import app.ad.launch.AdRouter
import app.util.ActivityUtils
import ann.bm.dd.device.Logger
import ann.bm.dd.device.UserSession
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.rated.list.PRatedListFragment
import com.pritania.mhtt.databinding.FragmentPRatedBinding
import com.pritania.mhtt.widget.viewpager.PagerAdapter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.FootCompatFragment

class PRatedFragment: FootCompatFragment<FragmentPRatedBinding, PRatedViewModel>(R.layout.fragment_p_rated, 5) {

    private var pagerAdapter: PagerAdapter? = null
    private var fragments: MutableList<FootCompatFragment<*,*>> = ArrayList()
    private var titleStrings: ArrayList<String> = ArrayList()

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // For a list of three entries this adds three tabs and three PRatedListFragment pages,
        // each page built from its entry's id.
        viewModel.rankListEvent.observe(this, Observer { list ->
            //清空之前的fragment
            fragments.clear()
            //遍历添加fragment,标题
            for (i in list.indices) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(list[i].name))
                titleStrings.add(list[i].name)
                fragments.add(
                    PRatedListFragment.newInstance(
                    list[i].id
                )
                )
            }
            binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            // The adapter is built on childFragmentManager, so its pages are children of this
            // fragment.
            pagerAdapter = PagerAdapter(childFragmentManager, this)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // Pages and titles are set before the adapter is attached, so index i pairs the page
            // for list[i] with list[i].name.
            pagerAdapter?.fragments = fragments
            pagerAdapter?.titles = titleStrings
            binding.viewPager.adapter = pagerAdapter
        })
    }

    override fun createViewModel(): PRatedViewModel {
        return PRatedViewModel(MyApplication.instance)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden) {
            ActivityUtils.refreshAds(activity)
        }
    }

    override fun loadData() {
        super.loadData()
        //加载动画
        Glide.with(this).load(R.drawable.ic_common_is_loading).into(
            binding.ivLoading
        )
        viewModel.loadRankList()
        // The no-argument Handler posts to the current thread's looper, so showAdsDelayed runs 500
        // ms after loadRankList has been called.
        Handler().postDelayed(Runnable {
            showAdsDelayed(this)
        },500)
    }

    /**
     * Ads need a non-empty ad_position_18, a logged-out user and an activity that is still
     * attached; resetState runs whenever the position is set, even for logged-in users.
     */
    private fun showAdsDelayed(fragment: PRatedFragment) {
        if (null != MyApplication.appConfig.ad_position_18 &&
            MyApplication.appConfig.ad_position_18!!.isNotEmpty()) {
            Logger.resetState()
            val hostActivity = fragment.activity
            if (!UserSession.isLoggedIn() && hostActivity != null) {
                AdRouter.cycleAds150(hostActivity,
                    MyApplication.appConfig.ad_position_18!!, false)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
