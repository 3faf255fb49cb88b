/*
 * Hosts the two download pages in a ViewPager with tabs and relays each page's edit button to that
 * page over RxBus. initTabs builds the pages and keeps the view model's visible and hidden flags
 * in step with the selected page. initFootViewObservable turns editEvent into a ToggleState of
 * level 0 and editEvent2 into one of level 1, which the pages tell apart by level; MyIsXZFragment
 * acts only on level 0.
 */
package com.pritania.mhtt.basicui.ourse.xz

import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import ann.bm.dd.event.RxBus
import app.state.ToggleState
import com.hjmore.taihe.R
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.xz.ing.MyIsXZFragment
import com.pritania.mhtt.basicui.ourse.xz.xzcomplete.MyIsXZCompleteFragment
import com.pritania.mhtt.databinding.ActivityXZBinding
import com.pritania.mhtt.widget.viewpager.PagerAdapter
import com.soltevia.stuff.basis.FootCompatFragment

/**
 * 我的下载: the downloads in progress (page 0) and the finished ones (page 1). Each page has its
 * own edit button; a press tells that page through a ToggleState of its index.
 */
class MyXiaZaiActivity : BaseFootCompatActivity<ActivityXZBinding, MyXiaZaiViewModel>(R.layout.activity_x_z, 5) {

    override fun createViewModel(): MyXiaZaiViewModel = MyXiaZaiViewModel(MyApplication.getInstance())

    override fun initTabs() {
        super.initTabs()
        // The order here fixes the page indices: index 0 is MyIsXZFragment and index 1 the
        // finished page, matching the titles below and the ToggleState levels.
        val fragments = mutableListOf<FootCompatFragment<*, *>>(MyIsXZFragment(), MyIsXZCompleteFragment.newInstance(0))
        val adapter = PagerAdapter(supportFragmentManager)
        adapter.setFragments(fragments)
        adapter.setTitles(mutableListOf("下载中", "已下载"))
        binding!!.viewPager.adapter = adapter
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // onPageSelected runs only when the page changes, so until the first swipe the
                // flags keep the view model's starting values; after that exactly one of them is
                // true.
                viewModel!!.visible.set(position == 0)
                viewModel!!.hidden.set(position == 1)
            }
        })
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.editEvent.observe(this, Observer {
            RxBus.getDefault().post(ToggleState(0, viewModel!!.editing))
        })
        viewModel!!.editEvent2.observe(this, Observer {
            RxBus.getDefault().post(ToggleState(1, viewModel!!.editing2))
        })
    }
}
