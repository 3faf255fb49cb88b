/*
 * Runs the global search screen: a search box with debounced suggestions, a row of past searches
 * stored through ClingRequest, and a tabbed pager of result fragments built when a search is
 * submitted. The activity reacts to SingleLiveEvent signals from SGropeViewModel, observed in
 * initFootViewObservable. It writes the keyword, visibility flags and button text back into the
 * view model's observable fields. initViews must run before those events arrive, since it creates
 * the handler, the clear-history binding, the layout params and the pager adapter that the
 * handlers dereference. Feed ads are shown only to non-VIP users, and only when the app config
 * names an ad position.
 */
package com.pritania.mhtt.basicui.grope

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.ad.launch.AdRouter
import ann.bm.dd.launch.FeedAdHelper
import app.ad.listener.FeedAdController
import app.util.ActivityUtils
import app.util.AdLogger
import app.util.ScreenUtil
import app.util.StringUtils
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.UserSession
import ann.bm.dd.keyboard.LoadingDialog
import ann.bm.dd.history.ClingRequest
import ann.bm.dd.callback.AdCallback
import ann.bm.dd.popup.PopupFactory
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.grope.content.SGropeResultFragment
import com.pritania.mhtt.data.database.local.table.SearchHistoryEntity
import com.pritania.mhtt.databinding.ActivitySGropeBinding
import com.pritania.mhtt.databinding.DialogSGropeHistoryClearBinding
import com.pritania.mhtt.widget.viewpager.PagerAdapter
import com.google.android.material.tabs.TabLayout
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.FootCompatFragment
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import java.util.ArrayList

/**
 * 全局搜索
 */
class SGropeActivity : BaseFootCompatActivity<ActivitySGropeBinding, SGropeViewModel>(R.layout.activity_s_grope, 5) {

    private var adContainer: Any? = null
    private var clearHistoryBinding: DialogSGropeHistoryClearBinding? = null
    private var adManager: FeedAdController? = null
    private var pagerAdapter: PagerAdapter? = null
    private var handler: Handler? = null
    private var historyItemParams: LinearLayout.LayoutParams? = null
    /**
     * One runnable is reused, so removeCallbacks in the text watcher can cancel the lookup posted
     * by the previous keystroke.
     */
    private var searchRunnable: SearchRunnable? = null
    private var loadingDialog: Dialog? = null
    /**
     * Empty until the first search; searchEvent refills it with six result fragments, matched by
     * position to tabTitles.
     */
    private val fragments = ArrayList<FootCompatFragment<*, *>>()
    private val tabTitles = ArrayList<String>()
    /**
     * Loaded once in initViews to draw the initial history row; later additions go straight to
     * views and the store.
     */
    private var historyList = ArrayList<SearchHistoryEntity>()
    /**
     * Trimmed box text, read by SearchRunnable when it runs rather than when it is posted.
     */
    private var keyword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setStatusBarTransparent(this, true)
        ScreenUtil.adaptNotch(this)
        // When MyApplication.videoDetail is true, the first ad is shown half a second after
        // creation.
        if (MyApplication.videoDetail == true){
            Handler().postDelayed({
                showFirstAd(this)
            }, 500)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog?.apply {
            loadingDialog = null
        }
        pagerAdapter?.apply {
            pagerAdapter = null
        }
        // A null token removes every pending callback, so a queued SearchRunnable cannot reach the
        // view model after destroy.
        handler?.apply {
            removeCallbacksAndMessages(null)
            handler = null
        }
        adManager?.apply {
            clearAd()
            adManager = null
        }
    }

    /**
     * The dialog is built from clearHistoryBinding's root, so initViews must have run first; it is
     * created once and reused on later shows.
     */
    fun setLoadingVisible(visible: Boolean) {
        if (visible) {
            if (loadingDialog == null) {
                loadingDialog = PopupFactory.create(this, clearHistoryBinding!!.root, true)
            }
            loadingDialog?.show()
        } else {
            if (loadingDialog != null) {
                loadingDialog?.dismiss()
            }
        }
    }

    /**
     * With insert true the entry is stored first, and a 0L result from ClingRequest returns before
     * any view is added; with insert false only the view is added. This needs historyItemParams,
     * which refreshHistoryViews sets.
     */
    fun addHistoryItem(entity: SearchHistoryEntity, insert: Boolean) {
        if (insert) {
            if (ClingRequest.getInstance().insertHistory(entity) == 0L) {
                return
            }
        }
        // Adding any entry makes the history section visible again.
        viewModel!!.resultVisible.set(true)
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.item_s_grope_history_record, binding!!.flSearchHistory, false)
        val textView: TextView = view.findViewById(R.id.tv_name)
        textView.text = entity.content
        // Tapping an entry copies its text into the keyword and submits it as a new search.
        textView.setOnClickListener {
            viewModel!!.keyword.set(entity.content)
            viewModel!!.submitCommand.execute()
        }
        // Index 0 puts the newest entry first, so the one removed at index 10 is the oldest shown.
        binding!!.flSearchHistory.addView(textView, 0, historyItemParams)
        // keep at most ten history entries
        if (binding!!.flSearchHistory.childCount == 11) {
            binding!!.flSearchHistory.removeViewAt(10)
        }
    }

    /**
     * Each item is prepended, so list order is reversed on screen: entries A, B, C read C, B, A.
     * With twelve entries, only the last ten in the list stay.
     */
    fun refreshHistoryViews(list: List<SearchHistoryEntity>) {
        historyItemParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        historyItemParams!!.setMargins(10, 10, 10, 10)
        // Views are cleared before the empty check, so an empty list leaves the row blank.
        binding!!.flSearchHistory.removeAllViews()
        if (list.isNullOrEmpty()) {
            return
        }
        val len = list.size
        for (i in 0 until len) {
            addHistoryItem(list[i], false)
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        val keywordEvent: SingleLiveEvent<String> = viewModel!!.keywordEvent
        // A submitted keyword becomes a new history entry, stamped with the current time and
        // stored before it is displayed.
        keywordEvent.observe(this, Observer { content ->
            val history = SearchHistoryEntity()
            history.createTime = System.currentTimeMillis()
            history.content = content
            addHistoryItem(history, true)
        })
        val searchEvent: SingleLiveEvent<String> = viewModel!!.searchEvent
        // Switches the screen from hint mode to results mode and sets the button text used while
        // results show.
        searchEvent.observe(this, Observer { keyword ->
            viewModel!!.hintVisible.set(false)
            viewModel!!.emptyVisible.set(true)
            viewModel!!.buttonText.set("取消")
            pagerAdapter!!.attachTo(binding!!.viewPager)
            fragments.clear()
            // Type codes go 0, 2, 1, 3, 4, 31, matched by position to the six tab titles added in
            // initViews.
            fragments.add(SGropeResultFragment.newInstance(0, keyword))
            fragments.add(SGropeResultFragment.newInstance(2, keyword))
            fragments.add(SGropeResultFragment.newInstance(1, keyword))
            fragments.add(SGropeResultFragment.newInstance(3, keyword))
            fragments.add(SGropeResultFragment.newInstance(4, keyword))
            fragments.add(SGropeResultFragment.newInstance(31, keyword))
            pagerAdapter!!.setFragments(fragments)
            // Reassigning the adapter makes the ViewPager reload its pages from the new list.
            binding!!.viewPager.adapter = pagerAdapter
        })
        val navigateEvent: SingleLiveEvent<Void> = viewModel!!.navigateEvent
        navigateEvent.observe(this, Observer { _: Any? ->
            val editText = binding!!.root.findViewById<View>(R.id.et_search) as EditText
            LoadingDialog
                    .showKeyboard(editText)
        })
        val loadingEvent: SingleLiveEvent<Boolean> = viewModel!!.loadingEvent
        loadingEvent.observe(this, Observer { aBoolean: Boolean? ->
            if (aBoolean == null) return@Observer
            if (null != historyList) {
                setLoadingVisible(aBoolean)
            }
        })
        val emptyEvent: SingleLiveEvent<Boolean> = viewModel!!.emptyEvent
        // Clearing hides the section, removes the history views and wipes the stored history, then
        // closes the confirmation dialog.
        emptyEvent.observe(this, Observer { _: Any? ->
            if (binding!!.flSearchHistory != null) {
                viewModel!!.resultVisible.set(false)
                binding!!.flSearchHistory.removeAllViews()
                ClingRequest.getInstance().clearHistory()
            }
            if (loadingDialog != null) {
                loadingDialog?.dismiss()
            }
        })
        val hideKeyboardEvent: SingleLiveEvent<Void> = viewModel!!.hideKeyboardEvent
        hideKeyboardEvent.observe(this, Observer { _: Any? ->
            AdLogger.log("zhangsan", "内容为：" + viewModel!!.keyword.get())
        })
        val refreshEvent: SingleLiveEvent<Void> = viewModel!!.refreshEvent
        // Each refresh resets the ScoreFormatter state and, for non-VIP users with ad_position_3
        // configured, loads a feed ad into frameLayout.
        refreshEvent.observe(this, Observer { _: Any? ->
            if (!MyApplication.appConfig.ad_position_3.isNullOrEmpty()) {
                ScoreFormatter.resetState()
                if (!UserSession.isVip()) {
                    FeedAdHelper.showAd(this, MyApplication.appConfig.ad_position_3, adContainer, adManager, binding!!.frameLayout)
                }
            }
        })
    }

    override fun initViews() {
        super.initViews()
        handler = Handler()
        // Inflated without a parent and bound to the view model; setLoadingVisible later wraps its
        // root in a dialog.
        clearHistoryBinding = DataBindingUtil.inflate(LayoutInflater.from(AdCallback.context), R.layout.dialog_s_grope_history_clear, null,
                false)

        clearHistoryBinding?.apply {
            model = viewModel
        }

        historyList = ClingRequest.getInstance().queryHistory()

        // With no stored history, the section is hidden from the start.
        if(historyList.size==0){
            viewModel!!.resultVisible.set(false)
        }
        // The history's clear button asks first, in the clear dialog.
        findViewById<View>(R.id.iv_clear_history).setOnClickListener { viewModel!!.showLoadingCommand.execute() }

        searchRunnable = SearchRunnable()
        refreshHistoryViews(historyList)
        viewModel!!.loadHotSearch()

        // Six tabs, indices 0 to 5; index 5 falls to the else branch.
        for (i in 0..5) {
            val title: String = when (i) {
                0 -> "全部"
                1 -> {
                    "电视剧"
                }
                2 -> {
                    "电影"
                }
                3 -> {
                    "综艺"
                }
                4 -> {
                    "动漫"
                }
                else -> {
                    "短剧"
                }
            }
            binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText(title))
            tabTitles.add(title)
        }
        // Scrollable mode lets all six titles fit in the strip.
        binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        pagerAdapter = PagerAdapter(supportFragmentManager)
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        // The adapter gets the still-empty fragments list, so no result pages show until the first
        // search.
        pagerAdapter?.setFragments(fragments)
        pagerAdapter?.setTitles(tabTitles)
        binding!!.viewPager.adapter = pagerAdapter

        LoadingDialog.getInstance().bindEditText(binding!!.clearableEdit)
        // Only the keyboard's search action submits and consumes the event; other actions return
        // false and get default handling.
        binding!!.clearableEdit.setOnEditorActionListener(OnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel!!.submitCommand.execute()
                return@OnEditorActionListener true
            }
            false
        })

        binding!!.clearableEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val value = s.toString()
                // The search box edits the view model's keyword, which a search submits.
                viewModel!!.keyword.set(value)
                // Trimming drops leading and trailing characters at or below a space, so "  film "
                // becomes "film".
                keyword = value.trim { it <= ' ' }
                // An empty keyword is contained in any string, so clearing the box never takes
                // this branch. A keyword absent from searchText switches the screen back to the
                // hint view.
                if (!(viewModel!!.searchText.get() as String).contains(keyword)) {
                    viewModel!!.emptyVisible.set(false)
                    viewModel!!.hintVisible.set(true)
                }
                if (!StringUtils.checker.isEmpty(keyword)) {
                    if (viewModel!!.emptyVisible.get()) {
                        viewModel!!.buttonText.set("取消")
                    } else {
                        viewModel!!.buttonText.set("搜索")
                    }
                    viewModel!!.extendItems.clear()
                    // debounce the suggestion lookup while typing
                    if (null != handler) {
                        viewModel!!.loading.set(true)
                        // Each keystroke cancels the pending lookup and reposts it 100 ms later,
                        // so typing "abc" quickly runs one lookup, for "abc".
                        handler!!.removeCallbacks(searchRunnable!!)
                    }
                    if (null != handler) {
                        handler!!.postDelayed(searchRunnable!!, 100)
                    }
                } else {
                    // Blank input turns the loading indicator off and resets the button text.
                    viewModel!!.buttonText.set("取消")
                    viewModel!!.loading.set(false)
                }

            }
        })
    }

    override fun createViewModel(): SGropeViewModel {
        return SGropeViewModel(MyApplication.instance)
    }
    /**
     * Needs ad_position_15 in the config and a non-VIP user; then it resets the ScoreFormatter
     * state and runs AdRouter.cycleAds180 for this activity.
     */
    private fun showFirstAd(activity: SGropeActivity) {
        if(!MyApplication.appConfig.ad_position_15.isNullOrEmpty()){
            ScoreFormatter.resetState()
            if (!UserSession.isVip()) {
                AdRouter.cycleAds180(activity, MyApplication.appConfig.ad_position_15!!, true)
            }
        }
    }

    /**
     * Posted by the text watcher; it reads keyword when it runs, so the lookup uses the latest
     * trimmed text.
     */
    inner class SearchRunnable : Runnable {
        override fun run() {
            viewModel!!.loadDetectSearchExtend(keyword)
        }
    }
}
