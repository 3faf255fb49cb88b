/*
 * Shows a refreshable, paged list backed by PRatedListViewModel and loads its first data lazily,
 * only once the view exists and the fragment is visible. initData passes the resource type from
 * the arguments to the view model, sets up the pull-to-refresh layout and starts a loading
 * animation. onViewCreated and setUserVisibleHint both call tryLoadData, which starts the first
 * load. View-model events set the refresh layout's finished and no-more-data states and open a
 * detail screen when an item is clicked.
 */
package com.pritania.mhtt.basicui.rated.list

import android.os.Bundle
import android.view.View
import ann.bm.dd.device.Browser
import ann.bm.dd.device.Logger
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.FragmentPRatedListBinding
import com.bumptech.glide.Glide
import com.hjmore.taihe.R
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.soltevia.stuff.basis.FootCompatFragment

class PRatedListFragment : FootCompatFragment<FragmentPRatedListBinding, PRatedListViewModel>(R.layout.fragment_p_rated_list, 5) {
    private var visibleToUser = false
    private var viewCreated = false
    /**
     * Starts true and is cleared after the first requestData; nothing here sets it back, so later
     * visibility changes never reload.
     */
    private var needsLoad = true

    companion object {
        /**
         * Stores resourceType in the arguments bundle; initData reads it back under the same key.
         */
        fun newInstance(resourceType: Int): PRatedListFragment {
            val fragment = PRatedListFragment()
            val bundle = Bundle()
            bundle.putInt("resourceType", resourceType)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        tryLoadData()
    }

    /**
     * If the visible hint arrives before the view exists, tryLoadData does nothing, and
     * onViewCreated retries the load.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            // 可见
            visibleToUser = true
            tryLoadData()
        } else {
            // 不可见
            visibleToUser = false
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()

        // 重置加载事件
        viewModel!!.clearListEvent.observe(this) {
            binding!!.refreshLayout.resetNoMoreData() //重置为非无数据状态
        }
        viewModel!!.loadFinishedEvent.observe(this) {
            binding!!.refreshLayout.finishRefresh()
            binding!!.refreshLayout.finishLoadMore()
        }
        viewModel!!.loadEndEvent.observe(this) {
            binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        viewModel!!.refreshEvent.observe(this) {
            binding!!.refreshLayout.setNoMoreData(false) //重置为非无数据状态
        }
        viewModel!!.detailEvent.observe(this) {
            // Skips the tap when Logger reports a fast click, so repeated taps don't open the
            // detail screen twice.
            if (Logger.isFastClick()) return@observe
            Browser.openDetail(context = viewModel, videoId = it.id, playSource = -1, isSelect = it.is_selected)
        }
    }

    fun initSmartRefresh() {
        binding!!.refreshLayout.setEnableRefresh(true) // 拉动刷新
        val header = ClassicsHeader(activity)
        binding!!.refreshLayout.setEnableLoadMore(true) // 加载更多
        header.setTextSizeTitle(12f)
        val footer = ClassicsFooter(activity)
        footer.setTextSizeTitle(12f) // 设置页脚文本大小
        binding!!.refreshLayout.setRefreshFooter(footer)
        binding!!.refreshLayout.setRefreshHeader(header)
        // Passes true as the first argument for a refresh and false for load-more; both pass false
        // as the second.
        binding!!.refreshLayout.setOnRefreshListener { viewModel!!.loadPaiHangData(true, false) } // 刷新事件
        binding!!.refreshLayout.setOnLoadMoreListener { viewModel!!.loadPaiHangData(false, false) } // 加载更多事件
    }

    fun tryLoadData() {
        // For example, with the hint true but no view yet, nothing loads; once onViewCreated sets
        // viewCreated, the data loads once.
        if (viewCreated && visibleToUser && needsLoad) {
            requestData()
            needsLoad = false
        }
    }

    override fun initData() {
        super.initData()
        // Missing arguments fall back to an empty Bundle, so resourceType becomes 0.
        val bundle = if (arguments == null) Bundle() else requireArguments()
        val resourceType = bundle.getInt("resourceType", 0)
        viewModel!!.setTopicId(resourceType)

        // 初始化刷新支持
        initSmartRefresh()
        // 初始化加载动画
        Glide.with(requireActivity()).clear(binding!!.loadingImage)
        Glide.with(requireActivity()).load(R.drawable.ic_common_is_loading).into(binding!!.loadingImage)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun requestData() {
        viewModel!!.loadCache()
    }

    override fun createViewModel(): PRatedListViewModel {
        return PRatedListViewModel(MyApplication.instance)
    }
}
