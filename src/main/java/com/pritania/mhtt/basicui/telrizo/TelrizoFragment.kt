/*
 * Shows a scrolling results list under a collapsing app bar, with pull-to-refresh and load-more
 * driven by TelrizoViewModel. initView wires the app bar listener, the refresh layout, the loading
 * images and the adapter, and then asks the view model for channel filters. Pull-to-refresh and
 * load-more call loadResults on the view model. The view model reports back through events that
 * initFootViewObservable turns into refresh-layout states, list scrolling and app bar expansion.
 */
package com.pritania.mhtt.basicui.telrizo

import android.view.View
import app.util.ActivityUtils
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.FragmentTelrizoBinding
import com.pritania.mhtt.widget.AppBarStateChangeListener
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.hjmore.taihe.R
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.soltevia.stuff.basis.FootCompatFragment

class TelrizoFragment : FootCompatFragment<FragmentTelrizoBinding, TelrizoViewModel>(
    R.layout.fragment_telrizo, 5
) {

    /**
     * Set only in initView, so reading it before initView runs throws.
     */
    lateinit var adapter: TelrizoAdapter
    override fun createViewModel(): TelrizoViewModel {
        return TelrizoViewModel(MyApplication.instance)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs only when the fragment becomes visible again, not when it is hidden.
        if (!hidden) ActivityUtils.onActivityShown(activity)
    }

    /**
     * A pull-down reloads with loadResults(true) and a pull-up appends with loadResults(false).
     * Header and footer both use 12sp titles.
     */
    fun initRefreshLayout() {
        dataBinding!!.refreshLayout.setEnableRefresh(true)
        val header = ClassicsHeader(activity)
        dataBinding!!.refreshLayout.setEnableLoadMore(true)
        header.setTextSizeTitle(12f)
        val footer = ClassicsFooter(activity)
        footer.setTextSizeTitle(12f)
        dataBinding!!.refreshLayout.setRefreshFooter(footer)
        dataBinding!!.refreshLayout.setRefreshHeader(header)
        dataBinding!!.refreshLayout.setOnRefreshListener {
            baseViewModel!!.loadResults(true)
        }
        dataBinding!!.refreshLayout.setOnLoadMoreListener {
            baseViewModel!!.loadResults(false)
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        baseViewModel!!.resetEvent.observe(this) {
            dataBinding!!.refreshLayout.finishLoadMore()
        }
        // Besides ending the pull-down, this clears the view model's loading flag.
        baseViewModel!!.refreshEvent.observe(this) {
            dataBinding!!.refreshLayout.finishRefresh()
            baseViewModel!!.loading.set(false)
        }
        baseViewModel!!.loadedEvent.observe(this){
            // Stops further load-more; emptyEvent and filterChangedEvent below clear the
            // no-more-data state again.
            dataBinding!!.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        baseViewModel!!.emptyEvent.observe(this){
            dataBinding!!.refreshLayout.resetNoMoreData()
        }
        baseViewModel!!.filterChangedEvent.observe(this){
            dataBinding!!.refreshLayout.setNoMoreData(false)
        }
        baseViewModel!!.scrollEvent.observe(this){
            // Lands three rows before the reported position, so 10 scrolls to 7. Positions 0 to 2
            // are ignored and cause no scroll.
            if (it-3 >=0){
                dataBinding!!.tertiaryRecycler.scrollToPosition(it-3)
            }
        }
        baseViewModel!!.dataChangedEvent.observe(this){
            // Expanding the app bar sends the listener in initView into its expanded branch, so
            // new data shows the container with a blank title.
            dataBinding!!.appBar.setExpanded(true)
        }

    }

    override fun initView() {
        super.initView()
        dataBinding!!.appBar.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                // Only the fully collapsed state shows contentLayout and the filter title. The
                // expanded and in-between states both show the container instead.
                if (state === State.EXPANDED) {
                    //展开状态
                    dataBinding!!.titleText.text = ""
                    dataBinding!!.contentLayout.visibility = View.GONE
                    dataBinding!!.container.visibility = View.VISIBLE
                } else if (state === State.COLLAPSED) {
                    //折叠状态
                    dataBinding!!.titleText.text = baseViewModel!!.getFilterTitle()
                    dataBinding!!.contentLayout.visibility = View.VISIBLE
                    dataBinding!!.container.visibility = View.GONE
                } else {
                    //中间状态
                    dataBinding!!.titleText.text = ""
                    dataBinding!!.contentLayout.visibility = View.GONE
                    dataBinding!!.container.visibility = View.VISIBLE
                }
            }
        })
        initRefreshLayout()
        // The same loading drawable goes into both the top and the bottom image.
        Glide.with(this).load(R.drawable.ic_common_is_loading).into(dataBinding!!.topImage)
        Glide.with(this).load(R.drawable.ic_common_is_loading).into(dataBinding!!.bottomImage)
        //初始化列表相关
        adapter = TelrizoAdapter()
        dataBinding!!.tertiaryRecycler.adapter = adapter
        // Loading starts only after the adapter is attached and the refresh listeners are set.
        baseViewModel!!.loadChannelFilters()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
