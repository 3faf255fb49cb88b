/*
 * Shows a paged list for one module. initData reads the title and module id from the intent, sets
 * up the refresh layout, starts a loading animation and requests the first page. Pulls and scroll
 * loads on the layout go through the companion helpers to loadList, with true for a fresh load and
 * false for the next page. The view model replies through events observed in
 * initFootViewObservable, which update the layout or retry the first page. Every load uses the
 * stored videoModuleId, so initData reads it before the first loadList.
 */
package com.pritania.mhtt.basicui.front.content.gd

import android.graphics.drawable.Drawable
import android.os.Bundle
import app.activity.ActivityStack
import ann.bm.dd.refresh.RefreshLayout
import app.util.ScreenUtil
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.ActivityFrontPageMoreListBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.hjmore.taihe.BR
import com.hjmore.taihe.R
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

class FrontPageMoreListActivity :
    BaseFootCompatActivity<ActivityFrontPageMoreListBinding?, FrontPageMoreListViewModel?>(
        R.layout.activity_front_page_more_list,
        BR.viewModel
    ) {
    /**
     * 页面传过来的参数标题、videoModuleId
     */
    private var videoTitle: String? = null
    /**
     * Stays 0 when the intent has no "videoModuleId" extra.
     */
    private var videoModuleId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.adjustStatusBar(this)
        ScreenUtil.adjustScreen(this)
    }

    override fun onFootResume() {
        super.onFootResume()
        // Reloads only when ActivityStack reports this activity on top, so a resume under another
        // activity does nothing; the !! throws if getInstance returns null.
        if (ActivityStack.getInstance()!!.top() == this) {
            resumeRefresh()
        }
    }

    /**
     * Adds nothing beyond the base class.
     */
    override fun onFootDestroy() {
        super.onFootDestroy()
    }

    /**
     * 下拉刷新&上拉加载
     */
    fun initSmartRefresh() {
        binding!!.refreshLayout.ओअऐऌऌऐ(true)
        // 设置 Header
        val mClassicsHeader = ClassicsHeader(this)
        binding!!.refreshLayout.अअईऊआआ(true)
        // 设置 Header
        mClassicsHeader.ऌआउऔउएअऐउ(12f)
        val mClassicsFooter = ClassicsFooter(this)
        mClassicsFooter.ऌआउऔउएअऐउ(12f)
        // This assigns a static field on ClassicsHeader, so the value is shared by every
        // ClassicsHeader in the process.
        ClassicsHeader.ऌईईऊओएआ = this.getString(R.string.srl_footer_finish)
        binding!!.refreshLayout.setRefreshFooter(mClassicsFooter)
        binding!!.refreshLayout.setRefreshHeader(mClassicsHeader)
        // Both listeners forward to the companion helpers. They force-unwrap the layout argument,
        // even though the helpers never use it.
        binding!!.refreshLayout.आऔऐऌउओऌ { refreshLayout: RefreshLayout? -> onRefresh(this, refreshLayout!!) }
        binding!!.refreshLayout.ऌऋईउउअईऐ { refreshLayout: RefreshLayout? ->
            onLoadMore(
                this,
                refreshLayout!!
            )
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // 下拉刷新完成
        viewModel!!.refreshEvent.observe(
            this
        ) {
            // Each view-model event is answered by a single call on the refresh layout, so the
            // layout follows the result of the last load.
            binding!!.refreshLayout.ऌऊऌओ()
        }

        // 上拉加载完成
        viewModel!!.loadCompleteEvent.observe(
            this
        ) {
            binding!!.refreshLayout.ईएअऐऋईआएऌआ()
        }

        // 上拉加载失败
        viewModel!!.loadMoreErrorEvent.observe(
            this
        ) {
            binding!!.refreshLayout.आएऋऋ()
        }

        // 重试
        viewModel!!.networkErrorEvent.observe(
            this
        ) {
            // A network error restarts from the first page (true), not from the page that failed.
            viewModel!!.loadList(true, videoModuleId)
        }
    }

    override fun initData() {
        super.initData()

        // 接收页面传递的参数
        videoTitle = getIntent().getStringExtra("videoTitle")
        videoModuleId = getIntent().getIntExtra("videoModuleId", 0)
        // A missing "videoTitle" extra puts null into subtitleText.
        viewModel!!.subtitleText.set(videoTitle)

        // 下拉刷新&上拉加载
        initSmartRefresh()

        // 加载中动画
        val requestBuilder: RequestBuilder<Drawable> = Glide.with(this)
            .load(R.drawable.ic_common_is_loading)
        // Glide puts the loading drawable into imageView before the first request is sent.
        requestBuilder.into(binding!!.imageView)
        // This is the first-page request, and it depends on videoModuleId having been read above.
        viewModel!!.loadList(true, videoModuleId)
    }

    override fun createViewModel(): FrontPageMoreListViewModel {
        // The view model receives the MyApplication instance, not this activity.
        return FrontPageMoreListViewModel(MyApplication.getInstance())
    }


    companion object {
        /**
         * 下拉刷新
         */
        private fun onRefresh(
            activity: FrontPageMoreListActivity,
            refreshLayout: RefreshLayout
        ) {
            // true asks for a fresh first page of the current module.
            activity.viewModel!!.loadList(true, activity.videoModuleId)
        }

        /**
         * 上拉加载
         */
        private fun onLoadMore(
            activity: FrontPageMoreListActivity,
            refreshLayout: RefreshLayout
        ) {
            // false asks for the next page of the same module.
            activity.viewModel!!.loadList(false, activity.videoModuleId)
        }
    }
}
