/*
 * Shows search results for one resource type and keyword in a paged list with pull-to-refresh and
 * load-more. The arguments from newInstance are read in initView. The first page loads once, and
 * only after the view exists and the fragment has been marked visible, in whichever order those
 * happen. Refresh passes true to viewModel.loadSearchResult and both load paths pass false. The
 * observers in initFootViewObservable end the refresh and load-more spinners and react to the
 * other view model events.
 */
package com.pritania.mhtt.basicui.grope.content

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ann.bm.dd.device.isFastClick
import ann.bm.dd.device.selectItem
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.retroationfk.RetroationActivity
import com.pritania.mhtt.databinding.FragmentSGropeResultBinding
import com.bumptech.glide.Glide
import com.hjmore.taihe.R
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.soltevia.stuff.basis.FootCompatFragment

class SGropeResultFragment :
    FootCompatFragment<FragmentSGropeResultBinding, SGropeResultViewModel>(
        R.layout.fragment_s_grope_result,
        5
    ) {
    private var resourceType: Int = 0
    /**
     * Starts true and is cleared after the first load, so tryLoadData loads at most once per
     * fragment instance.
     */
    private var firstLoad = true
    private var viewCreated = false
    private var userVisible = false
    var lastVisiblePosition: Int = 0
    private val viewCache: MutableMap<Int, View> = mutableMapOf()
    private var keyword: String = ""

    companion object {
        /**
         * The bundle keys "resourceType" and "keyword" must match the ones initView reads back.
         */
        fun newInstance(resourceType: Int, keyword: String): SGropeResultFragment {
            val fragment = SGropeResultFragment()
            val bundle = Bundle().apply {
                putInt("resourceType", resourceType)
                putString("keyword", keyword)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        // The visibility hint can arrive before or after the view exists, so both paths call
        // tryLoadData and the later one does the load.
        tryLoadData()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            userVisible = true
            tryLoadData()
        } else {
            // Hiding does not reset firstLoad, so showing the fragment again does not reload.
            userVisible = false
        }
    }

    override fun initView() {
        super.initView()
        val bundle = arguments ?: Bundle()
        resourceType = bundle.getInt("resourceType", 0)
        // If the key is missing, getString gives null and toString() turns it into the text
        // "null".
        keyword = bundle.getString("keyword").toString()
        initRefreshLayout()
        val loadingImg = Glide.with(this).load(R.drawable.ic_common_is_loading)
        loadingImg.into(binding!!.emptyImage)
        binding!!.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The cast assumes listView has a LinearLayoutManager, and the !! throws if there
                // is no layout manager.
                lastVisiblePosition =
                    (recyclerView.layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
                // Raise the noMore flag once position 6 is the last visible item
                if (lastVisiblePosition==6) {
                    // Only an exact value of 6 sets the flag, and nothing here sets it back to
                    // false.
                    viewModel!!.noMore.set(true)
                }
            }
        })
    }

    fun loadFirstPage() {
        // With false the first page uses the same request as load-more.
        viewModel!!.loadSearchResult(false,resourceType,keyword)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 获取ViewModel
     */
    override fun createViewModel(): SGropeResultViewModel {

        return SGropeResultViewModel(MyApplication.instance)
    }

    fun initRefreshLayout() {
        binding!!.refreshLayout.apply {
            setEnableRefresh(true)
            val header = ClassicsHeader(activity)
            setEnableLoadMore(true)
            header.setTextSizeTitle(12f)
            val footer = ClassicsFooter(activity)
            footer.setTextSizeTitle(12f)
            setRefreshFooter(footer)
            setRefreshHeader(header)
            setOnRefreshListener {
                viewModel!!.loadSearchResult(true,resourceType,keyword)
            }
            setOnLoadMoreListener {
                viewModel!!.loadSearchResult(false,resourceType,keyword)
            }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.clearListEvent.observe(this) {
            // Clearing the list also clears the no-more-data state, so load-more works again.
            binding!!.refreshLayout.resetNoMoreData()
        }
        viewModel!!.finishLoadingEvent.observe(this, {
            binding!!.refreshLayout.finishRefresh()
            // One event ends whichever of refresh or load-more is running.
            binding!!.refreshLayout.finishLoadMore()
        })
        viewModel!!.noResultEvent.observe(this, {
            binding!!.refreshLayout.finishRefresh()
        })
        viewModel!!.entityEvent.observe(
            this
        ) { entity ->
            if (!isFastClick()) {
                // Runs only when isFastClick returns false, and passes the entity's id, -1 and its
                // is_selected value.
                selectItem(viewModel, entity.id,-1,entity.is_selected)
            }
        }
        viewModel!!.resetEvent.observe(this, {
            // A reset reloads the list as a refresh.
            viewModel!!.loadSearchResult(true,resourceType,keyword)
        })
        viewModel!!.reloadEvent.observe(this){
            val bundle = Bundle().apply {
                putString("content",keyword)
                putInt("flag",1)
            }
            // Opens RetroationActivity with the keyword under "content" and flag 1.
            startActivity(RetroationActivity::class.java,bundle)
        }
    }

    fun tryLoadData() {
        if (viewCreated && userVisible && firstLoad) {
            loadFirstPage()
            firstLoad = false
        }
    }

}
