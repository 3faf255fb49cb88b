/*
 * Shows a refreshable feed for one channel and waits to load it until the view exists and the page
 * is visible to the user. The channel number comes in the arguments bundle. initView copies it
 * into the view model, creates the Handler and sets up pull-to-refresh and load-more.
 * onViewCreated and setUserVisibleHint each set a flag and then call tryLoadData. Only the first
 * time both flags are true does tryLoadData build the adapter and ask the view model to load from
 * cache. View-model events then end the refresh or load-more animations and open a video.
 */
package com.pritania.mhtt.basicui.front.content.yiban

import android.os.Bundle
import android.os.Handler
import android.view.View

import app.activity.BaseListViewModel
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import ann.bm.dd.image.ImageLoader
import ann.bm.dd.device.Browser
import ann.bm.dd.device.ScoreFormatter

import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.databinding.FragmentFrontPageContentListBinding
import com.hjmore.taihe.R
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.soltevia.stuff.basis.FootCompatFragment

class FrontPageContentListFragment :
    FootCompatFragment<FragmentFrontPageContentListBinding, FrontPageContentListViewModel>(
        R.layout.fragment_front_page_content_list,
        5 // 绑定变量 id
    ) {

    private var adapter: FrontPageContentListAdapter<BaseListViewModel<*>>? = null
    private var handler: Handler? = null
    private var viewCreated: Boolean = false
    private var userVisible: Boolean = false
    /**
     * Starts true and is cleared after the first load, so later visibility changes do not load
     * again.
     */
    private var needsLoad: Boolean = true


    override fun createViewModel(): FrontPageContentListViewModel {
        return FrontPageContentListViewModel(
            MyApplication.instance
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        if (adapter != null) {
            adapter = null
        }
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, so none
            // runs after destruction.
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        // Visibility may be reported before the view exists, so this call covers the case where
        // visibility came first.
        tryLoadData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            userVisible = true
            tryLoadData()
        } else {
            // Hiding only clears this flag and never resets needsLoad.
            userVisible = false
        }
    }

    private fun tryLoadData() {
        // Example: visible arrives first and nothing loads; onViewCreated then sets viewCreated
        // and the load runs once; a later hide and show is skipped because needsLoad is false.
        if (viewCreated && userVisible && needsLoad) {
            setupAdapter()
            needsLoad = false
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.refreshEvent.observe(this, Observer { t ->
            binding!!.refreshLayout.finishRefresh()
        })

        viewModel!!.loadFinishEvent.observe(this, Observer { t ->
            binding!!.refreshLayout.finishLoadMore()
        })
        viewModel!!.loadMoreErrorEvent.observe(this, Observer { t ->
            binding!!.refreshLayout.आएऋऋ()
        })

        viewModel!!.videoDetailEvent.observe(this, Observer { detailEntity ->
            if (ScoreFormatter.isFastClick()) return@Observer

            Browser.openVideo(
                viewModel,
                detailEntity.id,
                -1,
                detailEntity.is_selected
            )
        })
    }

    /**
     * Sets the shared MyApplication.pageIndex to 0, here and again on every pull-to-refresh.
     */
    private fun initRefreshLayout() {
        //刷新加载数据
        MyApplication.pageIndex = 0
        binding!!.refreshLayout.setEnableRefresh(true)
        val classicsHeader = ClassicsHeader(activity)
        binding!!.refreshLayout.setEnableLoadMore(true)
        classicsHeader.ऌआउऔउएअऐउ(12f)
        classicsHeader.आएऋऋ(resources.getColor(R.color.color_f7f7f7))
        val classicsFooter = ClassicsFooter(activity)
        binding!!.refreshLayout.setEnableAutoLoadMore(true)
        classicsFooter.ऌआउऔउएअऐउ(12f)
        binding!!.refreshLayout.setRefreshFooter(classicsFooter)
        binding!!.refreshLayout.setRefreshHeader(classicsHeader)
        // Refresh resets pageIndex and passes true as the first argument. Load-more passes false
        // and leaves pageIndex as it is.
        binding!!.refreshLayout.setOnRefreshListener { refreshLayout ->
            //刷新数据
            MyApplication.pageIndex = 0
            viewModel!!.loadContentData(true, false)
        }
        //加载更多数据
        binding!!.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            viewModel!!.loadContentData(false, false)
        }
    }


    private fun setupAdapter() {
        adapter = FrontPageContentListAdapter<BaseListViewModel<*>>(
            activity,
            activity
        )
        binding!!.feedRecycler.adapter = adapter
        // handler is assigned in initView, so this call would get null if setupAdapter ran before
        // initView.
        viewModel!!.loadFromCache(handler)
    }

    override fun initView() {
        super.initView()
        // Without arguments an empty Bundle is used, so resourceType falls back to 0.
        val arguments = this.arguments ?: Bundle()
        val resourceType = arguments.getInt("resourceType", 0)
        viewModel!!.channelId = resourceType
        // A Handler built with no arguments binds to the Looper of the thread that runs initView.
        handler = Handler()

        initRefreshLayout()

        val mContext: FragmentActivity? = activity
        ImageLoader.showLoading(
            mContext,
            R.drawable.ic_common_is_loading,
            binding!!.emptyImage,
            true
        )
    }

    companion object {
        /**
         * @param resourceType 栏目类型
         * @return A new instance of fragment
         */
        fun newInstance(resourceType: Int): FrontPageContentListFragment {
            val fragment = FrontPageContentListFragment()
            val bundle = Bundle()
            // Written under the same "resourceType" key that initView reads back.
            bundle.putInt("resourceType", resourceType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
