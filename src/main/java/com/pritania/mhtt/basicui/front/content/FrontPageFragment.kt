/*
 * initData starts three loads on the view model, and their results arrive through the LiveData
 * observed in initFootViewObservable: the titles rebuild the pager and the hot words fill the
 * scrolling text. The fragments and titles lists are reused, cleared and refilled on each title
 * update.
 */
package com.pritania.mhtt.basicui.front.content

import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.front.content.tj.FrontPageRecommListFragment
import com.pritania.mhtt.basicui.front.content.viewmodel.FrontPageViewModel
import com.pritania.mhtt.basicui.front.content.yiban.FrontPageContentListFragment
import com.pritania.mhtt.data.entry.frontpage.FrontPageTitleEntry
import com.pritania.mhtt.databinding.FragmentFrontPageBinding
import com.pritania.mhtt.widget.viewpager.PagerAdapter
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.FootCompatFragment

/**
 * The home tab: the search bar with the hot search words, and one page per channel title the
 * server gives, the first being the recommended list and the others the channel lists.
 */
class FrontPageFragment : FootCompatFragment<FragmentFrontPageBinding, FrontPageViewModel>(R.layout.fragment_front_page, 5) {

    private var pagerAdapter: PagerAdapter? = null
    private val fragments: MutableList<FootCompatFragment<*, *>> = ArrayList()
    private val titles: ArrayList<String> = ArrayList()

    override fun createViewModel(): FrontPageViewModel {
        return FrontPageViewModel(MyApplication.instance)
    }

    override fun initData() {
        super.initData()
        viewModel!!.loadCachedTitles()
        viewModel!!.loadHotSearch()
        viewModel!!.loadUserInfo()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.titleLiveData.observe(this) { list -> showChannels(list) }
        // The hot words are joined with two spaces into one line for the marquee view.
        viewModel!!.hotSearchLiveData.observe(this) { list ->
            binding!!.scrollText.text = list.joinToString("  ") { it.name }
        }
        // The retry button: the titles are asked for again.
        viewModel!!.emptyEvent.observe(this) {
            viewModel!!.isLoading.set(true)
            viewModel!!.loadTitleData()
        }
        // A failed load hides the spinner and shows the empty state, whose retry button sends
        // emptyEvent above.
        viewModel!!.loadErrorEvent.observe(this) {
            viewModel!!.isLoading.set(false)
            viewModel!!.isEmpty.set(true)
        }
    }

    private fun showChannels(list: List<FrontPageTitleEntry>) {
        fragments.clear()
        titles.clear()
        // The first title always becomes the recommended list and the rest channel lists, so the
        // server's order decides which channel is the recommended one; an empty list leaves an
        // empty pager.
        for (i in list.indices) {
            titles.add(list[i].channel_name)
            fragments.add(
                if (i == 0) FrontPageRecommListFragment.newInstance(list[i].id)
                else FrontPageContentListFragment.newInstance(list[i].id)
            )
        }
        // A new adapter is made for each title list instead of updating the old one, and it is set
        // on the pager only after its fragments and titles are filled.
        pagerAdapter = PagerAdapter(childFragmentManager, this)
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        pagerAdapter?.fragments = fragments
        pagerAdapter?.titles = titles
        binding!!.viewPager.adapter = pagerAdapter
    }
}
