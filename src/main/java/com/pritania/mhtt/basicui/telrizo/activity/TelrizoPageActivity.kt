/*
 * Shows a paged, filterable list screen with a collapsing app bar and pull-to-refresh and
 * load-more. initData copies the intent extras into the view model, wires the app bar listener and
 * refresh layout, attaches the adapter, then asks the view model for channel filters. Refresh
 * gestures call loadResults(true) and load-more gestures call loadResults(false). The view model's
 * events then drive the layout back: they finish loading, mark or clear the end of data, scroll
 * the list and expand the app bar.
 */
package com.pritania.mhtt.basicui.telrizo.activity

import android.os.Bundle
import android.view.View
import app.activity.ActivityStack
import app.util.ScreenUtil
import app.util.StringUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.ActivityTelrizoPageBinding
import com.pritania.mhtt.widget.AppBarStateChangeListener
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.hjmore.taihe.R
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class TelrizoPageActivity :
    BaseFootCompatActivity<ActivityTelrizoPageBinding, TelrizoPageViewModel>(
        R.layout.activity_telrizo_page,
        5) {

    private var pageName: String? = null

    private lateinit var adapter: TelrizoPageAdapter

    /**
     * Stays 0 when the intent has no "video_type" extra, and only values above 0 reach the view
     * model.
     */
    private var videoType = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.push(this)
        ScreenUtil.setInstance(this)
    }

    override fun onStart() {
        super.onStart()
        // The !! throws if ActivityStack has no instance; reloadData runs only while this activity
        // is the top of the stack.
        if (ActivityStack.instance!!.top() == this) {
            reloadData()
        }
    }

    private fun initRefreshLayout() {
        binding!!.refreshLayout.setEnableRefresh(true)
        val header = ClassicsHeader(this)
        binding!!.refreshLayout.setEnableLoadMore(true)
        header.setTextSizeTitle(12f)
        val classicsFooter = ClassicsFooter(this)
        classicsFooter.setTextSizeTitle(12f)
        binding!!.refreshLayout.setRefreshFooter(classicsFooter)
        binding!!.refreshLayout.setRefreshHeader(header)
        // Refresh passes true and load-more passes false; the view model answers through
        // loadedEvent or reloadEvent, which end the matching spinner.
        binding!!.refreshLayout.setOnRefreshListener {
            viewModel!!.loadResults(true)
        }
        binding!!.refreshLayout.setOnLoadMoreListener {
            viewModel!!.loadResults(false)
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun initObservers() {
        super.initObservers()
        viewModel!!.reloadEvent.observe(this) {
            binding!!.refreshLayout.finishLoadMore()
        }
        viewModel!!.resetEvent.observe(this) {
            // resetEvent also clears isLoading, so the next load-more is not blocked by a stale
            // flag.
            binding!!.refreshLayout.resetNoMoreData()
            viewModel!!.isLoading.set(false)
        }
        viewModel!!.loadedEvent.observe(this) {
            binding!!.refreshLayout.finishRefresh()
        }
        // After this the footer stays in its no-more-data state until resetEvent or
        // filterChangedEvent clears it.
        viewModel!!.pageEndEvent.observe(this) {
            binding!!.refreshLayout.finishLoadMoreWithNoMoreData()

        }
        viewModel!!.filterChangedEvent.observe(this) {
            binding!!.refreshLayout.setNoMoreData(false)
        }
        viewModel!!.scrollEvent.observe(this) {
            // Scrolls three rows above the target so it is not at the very top, e.g. position 10
            // scrolls to 7; positions 0 to 2 cause no scroll.
            if (it - 3 >= 0) {
                binding!!.recyclerView.scrollToPosition(it - 3)
            }
        }
        viewModel!!.listResetEvent.observe(this) {
            binding!!.appBar.setExpanded(true)
        }
    }

    override fun initData() {
        super.initData()
        pageName = intent.getStringExtra("name")
        videoType = intent.getIntExtra("video_type", 0)
        if (videoType > 0) {
            viewModel!!.typeId = videoType
            // Codes 1, 2, 3, 4 and 31 each set a fixed title; any other positive code sets typeId
            // but leaves titleText unchanged.
            when (videoType) {
                1 -> {
                    viewModel!!.titleText.set("电影")
                }
                2 -> {
                    viewModel!!.titleText.set("电视剧")
                }
                4 -> {
                    viewModel!!.titleText.set("动漫")
                }
                3 -> {
                    viewModel!!.titleText.set("综艺")
                }
                31 ->{
                    viewModel!!.titleText.set("短剧")
                }
            }
        }
        // A null or empty name leaves the view model's type as it was.
        if (!StringUtils.isEmpty(pageName)) {
            viewModel!!.type = pageName.toString()
        }
        binding!!.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                if (state === State.EXPANDED) { //展开状态
                    binding!!.titleView.text = ""
                    binding!!.collapsedView.visibility = View.GONE
                    binding!!.expandedView.visibility = View.VISIBLE
                } else if (state === State.COLLAPSED) { //折叠状态
                    binding!!.titleView.text = viewModel!!.buildTitle()
                    binding!!.collapsedView.visibility = View.VISIBLE
                    binding!!.expandedView.visibility = View.GONE
                } else {
                    binding!!.titleView.text = ""
                    binding!!.collapsedView.visibility = View.GONE
                    binding!!.expandedView.visibility = View.VISIBLE
                }
            }
        })
        initRefreshLayout()
        Glide.with(this).load(R.drawable.ic_common_is_loading).into(
            binding!!.loadingImage
        )
        Glide.with(this).load(R.drawable.ic_common_is_loading).into(
            binding!!.footLoadingImage
        )
        adapter = TelrizoPageAdapter()
        binding!!.recyclerView.adapter = adapter
        // Runs last, after the refresh layout and adapter are in place to receive the results.
        viewModel?.loadChannelFilters()
    }

    override fun createViewModel(): TelrizoPageViewModel {
        return TelrizoPageViewModel(MyApplication.instance)
    }
}
