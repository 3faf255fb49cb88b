/*
 * Shows the content list of one uploader, whose id, head URL and nickname arrive as intent extras.
 * initData copies these into the view model, configures the refresh layout and requests the first
 * load with true. Later loads come from the two refresh-layout listeners, which call
 * loadVisualSourceContentData with true or false. The view model reports back through four events
 * observed in initFootViewObservable, and each event forwards one call to the refresh layout.
 */
package com.pritania.mhtt.basicui.spectate.ly

import android.os.Bundle
import ann.bm.dd.refresh.RefreshLayout
import app.activity.ActivityStack
import app.util.ActivityUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.ActivitySpectateSourceBinding
import com.hjmore.taihe.R
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader

/*
展示指定上传者的资源列表，支持下拉刷新与上拉加载
 */
class SpectateSourceActivity :
    BaseFootCompatActivity<ActivitySpectateSourceBinding, SpectateSourceViewModel>(R.layout.activity_spectate_source, 5) {

    /**
     * Every later viewModel!! access throws if this instance is not stored, so initData and the
     * observers depend on it.
     */
    override fun initViewModel(): SpectateSourceViewModel {
        return SpectateSourceViewModel(MyApplication.instance)
    }

    /**
     * Holds the "id" extra and stays 0 when the extra is absent; that 0 is then passed on as
     * uploadUserId.
     */
    private var sourceId: Int = 0
    private var uploadHeadUrl: String? = null
    private var uploadNickName: String? = null

    override fun initData() {
        super.initData()
        sourceId = intent.getIntExtra("id",0)
        uploadHeadUrl = intent.getStringExtra("uploadHeadUrl")
        uploadNickName = intent.getStringExtra("uploadNickName")
        // Set before loadVisualSourceContentData below, so the first load already sees this
        // uploader's id.
        viewModel!!.uploadUserId = sourceId
        // The nickname goes into emptyText and the head URL into errorText; either may be null
        // when its extra is missing.
        viewModel!!.emptyText.set(uploadNickName)
        viewModel!!.errorText.set(uploadHeadUrl)
        initSmartRefresh()
        viewModel!!.loadVisualSourceContentData(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.addActivity(this)
    }

    override fun onPageStart() {
        super.onPageStart()
        // 仅当本页位于栈顶时才检查网络并刷新
        if(ActivityStack.getInstance()?.top() == this)
            checkNetworkAndRefresh()
    }

    override fun onPageStop() {
        super.onPageStop()
        // Runs finishAll on the shared stack only when this page stops because it is
        // finishing; nothing happens if getInstance returns null.
        if (isFinishing)
            ActivityStack.getInstance()?.finishAll()
    }

    /**
     * The header and footer both get 12F through the same call. One listener repeats the initial
     * true load, and the other calls it with false.
     */
    fun initSmartRefresh(){
        binding!!.refreshLayout.ओअऐऌऌऐ(true)
        binding!!.refreshLayout.अअईऊआआ(true)
        val header = ClassicsHeader(this)
        header.ऌआउऔउएअऐउ(12F)
        val footer = ClassicsFooter(this)
        footer.ऌआउऔउएअऐउ(12F)
        binding!!.refreshLayout.आउएऐआईअ(footer)
        binding!!.refreshLayout.ऊऔएईआआएऋऐ(header)
        binding!!.refreshLayout.आऔऐऌउओऌ { refreshLayout: RefreshLayout ->
            viewModel!!.loadVisualSourceContentData(true)
        }
        binding!!.refreshLayout.ऌऋईउउअईऐ { refreshLayout: RefreshLayout ->
            viewModel!!.loadVisualSourceContentData(false)
        }
    }

    /**
     * Events are observed with this activity as owner. loadingEvent's call always passes false.
     */
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.noMoreEvent.observe(this) { binding!!.refreshLayout.ऌऊऌओ() }
        viewModel!!.refreshEvent.observe(this) { binding!!.refreshLayout.ईएअऐऋईआएऌआ() }
        viewModel!!.finishLoadEvent.observe(this) { binding!!.refreshLayout.आएऋऋ() }
        viewModel!!.loadingEvent.observe(this) { binding!!.refreshLayout.ऊइओऋइऔऐऌइई(false) }
    }
}
