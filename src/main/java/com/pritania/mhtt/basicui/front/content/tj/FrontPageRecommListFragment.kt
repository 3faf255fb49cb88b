/*
 * A fragment that shows a two-column staggered list driven by FrontPageRecommListViewModel and
 * wraps it in a pull-to-refresh layout. Setup is gated by three flags: viewCreated, userVisible
 * and needsLoad. The list is built only once both the view exists and the page is visible, and
 * onDestroyView rearms it for the next view. View model events move the refresh layout, show the
 * error page and open a detail screen on item clicks. Any ArgumentInfo posted on RxBus reloads the
 * list. loadData reads the resource type from the arguments written by newInstance.
 */
package com.pritania.mhtt.basicui.front.content.tj

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import ann.bm.dd.event.RxBus
import app.model.ArgumentInfo
import ann.bm.dd.device.Browser
import ann.bm.dd.device.ScoreFormatter
import app.error.ErrorPageView
import app.activity.BaseListViewModel
import ann.bm.dd.image.ImageLoader

import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.FragmentFrontPageRecoListBinding
import com.pritania.mhtt.widget.recycleview.StaggeredDividerItemDecoration
import com.hjmore.taihe.R
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.soltevia.stuff.basis.FootCompatFragment

class FrontPageRecommListFragment :
    FootCompatFragment<FragmentFrontPageRecoListBinding, FrontPageRecommListViewModel>(
        R.layout.fragment_front_page_reco_list, 5
    ) {

    /**
     * Holds the last value given to setUserVisibleHint and, with viewCreated, decides whether
     * tryLoadData may set up the list.
     */
    private var userVisible = false

    private var layoutManager: StaggeredGridLayoutManager? = null
    private var adapter: FrontPageRecommListAdapter<*>? = null

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the adapter reference on destroy keeps the fragment from holding it past its
        // lifetime.
        if (adapter!=null){
            adapter = null
        }
    }

    private var viewCreated = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        // Whichever of onViewCreated or setUserVisibleHint(true) arrives second is the call that
        // triggers setup.
        tryLoadData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            userVisible = true
            tryLoadData()
        } else {
            // Hiding the page only clears the flag, and the list already built stays attached.
            userVisible = false
        }
    }

    // Sets up the list once per view, after the view exists and the page is visible.
    private fun tryLoadData() {
        if (viewCreated && userVisible) {
            // needsLoad is cleared after the first setup, so later visibility changes never add a
            // second decoration or adapter; it is set again when the view is destroyed.
            if (needsLoad) {
                setupRecyclerView()
                needsLoad = false
            }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Every observer uses the fragment as lifecycle owner, so events only reach it while it is
        // active.
        viewModel!!.finishRefreshEvent().observe(this, Observer {
            binding!!.refreshLayout.ऌऊऌओ()
        })
        viewModel!!.finishLoadMoreEvent().observe(this, Observer {
            binding!!.refreshLayout.ईएअऐऋईआएऌआ()
        })
        viewModel!!.noMoreDataEvent().observe(this, Observer {
            binding!!.refreshLayout.आएऋऋ()
        })
        viewModel!!.itemClickEvent().observe(this, Observer {
            // When isFastClick returns true the tap is dropped; otherwise the item id, -1 and
            // is_selected are passed to Browser.openVideoDetail.
            if (!ScoreFormatter.isFastClick()) {
                Browser.openVideoDetail(
                    viewModel,
                    it.id,
                    -1,
                    it.is_selected
                )
            }
        })
        // Any ArgumentInfo posted on RxBus, whatever its contents, calls loadList(true, true), and
        // the subscription is handed to add in the base class.
        RxBus.getDefault()
            .toObservable(ArgumentInfo::class.java)
            .subscribe {
                viewModel!!.loadList(true, true)
            }.also { add(it) }
        viewModel!!.showErrorPageEvent().observe(this, Observer {
            ErrorPageView().bind(
                activity!!,
                activity!!,
                binding!!.errorPageLayout,
                binding!!.emptyText,
                binding!!.retryButton,
                viewModel!!.isShowProgress(),
                viewModel!!.isShowErrorPage(),
                viewModel!!.errorType(),
                null
            )
        })
    }

    private fun setupRefreshLayout() {
        // The shared MyApplication.pageIndex is set to 0 here and again before each loadList(true,
        // false) from the refresh listener.
        MyApplication.pageIndex = 0
        binding!!.refreshLayout.ओअऐऌऌऐ(true)
        val classicsHeader = ClassicsHeader(activity)
        binding!!.refreshLayout.अअईऊआआ(true)
        classicsHeader.ऌआउऔउएअऐउ(12f)
        classicsHeader.आएऋऋ(resources.getColor(R.color.color_f7f7f7))

        val classicsFooter = ClassicsFooter(activity)
        binding!!.refreshLayout.ऋउऊऌअ(true)
        classicsFooter.ऌआउऔउएअऐउ(12f)
        binding!!.refreshLayout.setRefreshFooter(classicsFooter)
        binding!!.refreshLayout.setRefreshHeader(classicsHeader)

        binding!!.refreshLayout.आऔऐऌउओऌ {
            MyApplication.pageIndex = 0
            viewModel!!.loadList(true, false)
        }
        binding!!.refreshLayout.ऌऋईउउअईऐ {
            viewModel!!.loadMore(false)
        }
    }

    private fun setupRecyclerView() {
        binding!!.recyclerView.setPadding(0, 0, 0, 0)
        // Two columns laid out vertically; items of different heights fill whichever column is
        // shorter.
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding!!.recyclerView.layoutManager = layoutManager
        // A decoration is added on each call, so needsLoad in tryLoadData must keep this to once
        // per view or the spacing would stack.
        binding!!.recyclerView.addItemDecoration(
            StaggeredDividerItemDecoration(
                activity,
                resources.getDimension(R.dimen.dp_6).toInt()
            )
        )
        adapter = FrontPageRecommListAdapter<BaseListViewModel<*>>(activity, activity)
        binding!!.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
        // firstLoad runs only after the adapter is attached, so the first results have somewhere
        // to go.
        viewModel?.let { it.firstLoad() }
    }


    override fun loadData() {
        super.loadData()

        // Without arguments an empty Bundle is used, so the resource type falls back to 0.
        val index = (arguments ?: Bundle()).getInt(KEY_RESOURCE_TYPE, 0)
        viewModel!!.setResourceType(index)
        setupRefreshLayout()

        ImageLoader.load(
            activity,
            R.drawable.ic_common_is_loading,
            binding!!.loadingImage,
            true
        )
    }

    private var needsLoad = true

    override fun onDestroyView() {
        super.onDestroyView()
        viewCreated = false
        // Resetting needsLoad lets the next created view rebuild its layout manager, decoration
        // and adapter.
        needsLoad = true
        clearViewCache()
    }

    override fun createViewModel(): FrontPageRecommListViewModel {
        return FrontPageRecommListViewModel(
            MyApplication.getInstance()
        )
    }


    companion object {
        const val KEY_RESOURCE_TYPE = "resourceType"
        /**
         * The value stored under KEY_RESOURCE_TYPE is read back in loadData; for example,
         * newInstance(3) makes setResourceType receive 3.
         */
        fun newInstance(resourceType: Int): FrontPageRecommListFragment {
            return FrontPageRecommListFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_RESOURCE_TYPE, resourceType)
                }
            }
        }
    }

    /**
     * Emptied in onDestroyView together with the flag reset.
     */
    private var viewCache = mutableMapOf<Int, View>()

    private fun clearViewCache() {
        viewCache.clear()
    }
}
