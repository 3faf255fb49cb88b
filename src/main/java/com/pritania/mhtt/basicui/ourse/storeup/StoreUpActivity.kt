/*
 * Builds a four-tab paged screen whose pages are StoreUpFragment instances, each made with its own
 * integer argument. initTabs fills the tab strip, the title and fragment lists, and the pager
 * adapter, then keeps the view model's four editable flags matched to the selected page.
 * initFootViewObservable forwards each of the view model's four events to RxBus as a ToggleState
 * holding the current page index and that event's selected value. onPageStart calls onTop only
 * when ActivityStack reports this activity as its top.
 */
package com.pritania.mhtt.basicui.ourse.storeup

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import ann.bm.dd.event.RxBus
import app.activity.ActivityStack
import app.state.ToggleState
import app.util.ScreenUtil
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpFragment
import com.pritania.mhtt.databinding.ActivityStoreUpBinding
import com.pritania.mhtt.widget.viewpager.PagerAdapter
import com.google.android.material.tabs.TabLayout
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.FootCompatFragment

class StoreUpActivity: BaseFootCompatActivity<ActivityStoreUpBinding, StoreUpViewModel>(R.layout.activity_store_up,5) {


    var pagerAdapter: PagerAdapter? = null

    /**
     * Kept index-aligned with tabTitles: the fragment at index n is the page titled by
     * tabTitles[n].
     */
    val fragments = mutableListOf<FootCompatFragment<*,*>>()
    val tabTitles = mutableListOf<String>()


    override fun createViewModel(): StoreUpViewModel = StoreUpViewModel(MyApplication.instance)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtil.track(this)
        ScreenUtil.adjust(this)

    }

    override fun onPageStart() {
        super.onPageStart()
        // The !! throws if ActivityStack has no instance; the check below compares by equality, so
        // onTop is skipped whenever another activity is on top.
        val instance = ActivityStack.getInstance()!!
        val top = instance.top()
        if (top == this) {
            // 当前 Activity位于栈 顶部
            onTop()

        }
    }

    override fun onPageStop() {
        super.onPageStop()
    }


    override fun initFootViewObservable() {
        super.initFootViewObservable()


        // Each observer ignores the event's value and reads the pager's current item, so event1
        // firing while page 2 is shown posts ToggleState(2, selected1).
        viewModel!!.event1.observe(this, Observer {
            RxBus.getDefault().post(ToggleState(binding!!.viewPager.currentItem,viewModel!!.selected1))

        })

        viewModel!!.event2.observe(this, Observer {
            RxBus.getDefault().post(ToggleState(binding!!.viewPager.currentItem,viewModel!!.selected2))

        })

        viewModel!!.event3.observe(this, Observer {
            RxBus.getDefault().post(ToggleState(binding!!.viewPager.currentItem,viewModel!!.selected3))

        })


        viewModel!!.event4.observe(this, Observer {
            RxBus.getDefault().post(ToggleState(binding!!.viewPager.currentItem,viewModel!!.selected4))

        })

    }


    override fun initTabs() {
        super.initTabs()


        // Tab position and fragment argument differ: position 0 gets 2, position 1 gets 1,
        // position 2 gets 3 and position 3 gets 4.
        binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("电视剧"))
        tabTitles.add("电视剧")
        fragments.add(StoreUpFragment.newInstance(2))

        binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("电影"))
        tabTitles.add("电影")
        fragments.add(StoreUpFragment.newInstance(1))


        binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("综艺"))
        tabTitles.add("综艺")
        fragments.add(StoreUpFragment.newInstance(3))


        binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("动漫"))
        tabTitles.add("动漫")
        fragments.add(StoreUpFragment.newInstance(4))


        binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE


        pagerAdapter = PagerAdapter(supportFragmentManager)
        // Once linked, the tab strip follows the pager, so tabs and fragments must stay the same
        // in count and order.
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)

        pagerAdapter?.setFragments(fragments)
        pagerAdapter?.setTitles(tabTitles)
        binding!!.viewPager.adapter = pagerAdapter


        // Adding the listener does not fire onPageSelected for the page already shown, so the
        // editable flags for page 0 keep whatever the view model starts with until the user
        // changes page.
        binding!!.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int) {

                // Each branch sets exactly one of the four editable flags to true, the one whose
                // number is position plus one.
                when(position){
                    0 -> {
                        viewModel!!.editable1.set(true)
                        viewModel!!.editable2.set(false)
                        viewModel!!.editable3.set(false)
                        viewModel!!.editable4.set(false)
                    }
                    1 -> {
                        viewModel!!.editable1.set(false)
                        viewModel!!.editable2.set(true)
                        viewModel!!.editable3.set(false)
                        viewModel!!.editable4.set(false)
                    }
                    2 -> {
                        viewModel!!.editable1.set(false)
                        viewModel!!.editable2.set(false)
                        viewModel!!.editable3.set(true)
                        viewModel!!.editable4.set(false)
                    }
                    3 -> {
                        viewModel!!.editable1.set(false)
                        viewModel!!.editable2.set(false)
                        viewModel!!.editable3.set(false)
                        viewModel!!.editable4.set(true)
                    }
                }
                // The range matches the when branches, so a position outside 0..3 leaves both the
                // flags and the edit label unchanged.
                if (position in 0..3) viewModel!!.showEditLabel(position)
            }

            // Left empty because the listener interface requires these methods; scroll state and
            // offsets are not used.
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
        })





    }

}
