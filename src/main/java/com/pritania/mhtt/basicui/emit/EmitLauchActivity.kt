/*
 * Runs the launch screen: initData refreshes stored launch and date values, then either shows the
 * consent popup or checks lock, status and connectivity before setupAppState issues the start-up
 * requests. The start-up then calls handleInvite, which passes the parsed invite code to
 * ApiRootUtil.initDevice and asks the view model for the launch ad while a 3.5 s timeout waits.
 * Either view model event sets isAdReady and then hands off to AdRouter or opens FrontPageActivity
 * after a short delay. All delayed work goes through one handler, which onDestroy clears.
 */
package com.pritania.mhtt.basicui.emit

import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.View
import ann.bm.dd.ad.AdConfig
import ann.bm.dd.ad.AdPreloader
import ann.bm.dd.ad.ConfigCleaner
import ann.bm.dd.common.InviteParser
import ann.bm.dd.common.Logger
import ann.bm.dd.common.PrefsUtil
import ann.bm.dd.guard.LockManager
import ann.bm.dd.guard.StatusManager
import app.activity.ActivityStack
import ann.bm.dd.manager.ApiService
import app.privacy.PrivacyPolicyPopup
import app.ad.launch.AdRouter
import app.util.ActivityUtils
import app.util.ScreenUtil
import app.util.StringUtils
import app.util.TextHelper
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.serivce.NetBroadcastReceiver
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.front.FrontPageActivity
import com.pritania.mhtt.databinding.ActivityEmitLauchBinding
import com.hjmore.taihe.R
import java.text.ParseException
import java.util.regex.Matcher
import java.util.regex.Pattern

class EmitLauchActivity : BaseFootCompatActivity<ActivityEmitLauchBinding, EmitLauchViewModel>(R.layout.activity_emit_lauch, 5) {

    /**
     * Set by either view model event; onDelayTimeout reads it so the timeout does not open the
     * front page a second time.
     */
    private var isAdReady = false
    private var handler: Handler? = null
    private var popupWindow: PrivacyPolicyPopup? = null
    /**
     * Set when setupAppState starts, so onFirstResume does not start the launch again.
     */
    private var isStartupRun = false

    override fun initData() {
        super.initData()
        // Every delayed step posts through this handler and is skipped once onDestroy sets it to
        // null.
        handler = Handler()
        AdConfig.getInstance().load()
        checkPermissionState()
        if (PrefsUtil.getFirstLaunchTime() > 0L) {
            // Seven days is 604,800,000 ms: a first launch eight days ago gives prompt mode 1,
            // three days ago gives 0. Nothing changes while no first launch time is stored.
            if (System.currentTimeMillis() - PrefsUtil.getFirstLaunchTime() > 7L * 24 * 60 * 60 * 1000) {
                PrefsUtil.setPromptMode(1)
            } else {
                PrefsUtil.setPromptMode(0)
            }
        }
        PrefsUtil.setLastLaunchTime(System.currentTimeMillis())
        // An empty stored value is filled first, so the reset below runs only when an older
        // non-empty value differs.
        if (StringUtils.isEmpty(PrefsUtil.getLastVersion())) {
            PrefsUtil.setLastVersion(TextHelper.defValue())
        }
        // The stored value differs from the current one: reset the stored counters
        if (!PrefsUtil.getLastVersion().equals(TextHelper.defValue())) {
            PrefsUtil.setDailyShowCount(0)
            PrefsUtil.setDailyClickCount(0)
            PrefsUtil.setLastVersion(TextHelper.defValue())
            AdPreloader.getInstance().reset()
            PrefsUtil.setDailyStartTime(0L)
            PrefsUtil.setDailyRewardCount(0)
            PrefsUtil.setDailyPlayCount(0)
            PrefsUtil.setDailyShareCount(0)
            PrefsUtil.setDailyTaskDone(false)
            PrefsUtil.setDailyTaskCount(0)
            AdConfig.getInstance().update()
            ConfigCleaner.getInstance().clear()
        }
        try {
            val lastDateStr = PrefsUtil.getLastDateStr()
            // 86,400,000 ms is one day: a stored date more than a day old sets the date flag when
            // the stored date is empty or differs from TextHelper.defValue(). A ParseException is
            // caught and leaves the flag unchanged.
            if (!StringUtils.isEmpty(lastDateStr) && System.currentTimeMillis() - TextHelper.parseTime(
                    PrefsUtil.getLastDateStr()
                ) > 86400000L
            ) {
                if (StringUtils.isEmpty(PrefsUtil.getStoredDate())) {
                    PrefsUtil.setDateFlag(1)
                } else if (!PrefsUtil.getStoredDate().equals(TextHelper.defValue())) {
                    PrefsUtil.setDateFlag(1)
                }
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // No launch ad: the front page opens after 500 ms.
        viewModel!!.emptyEvent.observe(this) {
            isAdReady = true
            val handler: Handler? = handler
            if (handler != null) {
                handler.postDelayed(java.lang.Runnable { goToFrontPage() }, 500L)
            }
        }
        viewModel!!.entryEvent.observe(this) { entry ->
            isAdReady = true
            // The first run skips the ad: the flag is stored as 1 and the front page opens after
            // 200 ms.
            if (PrefsUtil.getFirstRun() == 0) {
                PrefsUtil.setFirstRun(1)
                val handler: Handler? = handler
                if (handler != null) {
                    handler.postDelayed(java.lang.Runnable { goToFrontPage() }, 200L)
                }
                return@observe
            }
            // With ads not skipped and a non-empty ad_position_1, AdRouter takes over and nothing
            // is posted. Every other case falls through to the 200 ms front-page step.
            if (!PrefsUtil.isAdSkipped()) {
                if (!entry.ad_position_1.isNullOrEmpty()) {
                    AdRouter.cycleLaunchAds21(
                        this@EmitLauchActivity,
                        entry.ad_position_1!!
                    )
                    return@observe
                }
            }
            val handler2: Handler? = handler
            if (handler2 != null) {
                handler2.postDelayed(java.lang.Runnable { goToFrontPage() }, 200L)
            }
        }
    }

    private fun checkPermissionState() {
        // State 1 is stored by setupAppState, which runs after the popup is confirmed.
        // setupAppState runs directly here only when checkNetworkState returns false; with no
        // stored state, the popup opens after 100 ms.
        if (PrefsUtil.getInitState() == 1) {
            if (checkNetworkState()) {
                return
            }
            setupAppState()
        } else {
            val handler: Handler? = handler
            if (handler != null) {
                handler.postDelayed(
                    java.lang.Runnable { showPopup() }, 100L
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ApiService.getInstance().setLaunchStep(1)
        super.onCreate(savedInstanceState)
        // When other activities are already below this one in its task, this instance closes at
        // once and skips the full-screen set-up.
        if (!isTaskRoot) {
            finish()
            return
        }
        ActivityUtils.hideStatusBar(this)
        ScreenUtil.setupFullScreen(this)
    }

    private fun scheduleInviteCheck() {
        val handler: Handler? = handler
        if (handler != null) {
            handler.postDelayed(
                java.lang.Runnable { handleInvite() }, 30L
            )
        }
    }

    private fun handleInvite() {
        val inviteCode = InviteParser.parseInvite(this)
        // The ad request and the 3.5 s timeout start before the invite code is examined, so both
        // run whatever it holds.
        viewModel?.getDKEnterAdInfo()
        // Falls back to the front page if no ad result arrives in time
        val handler: Handler? = handler
        if (handler != null) {
            handler.postDelayed(
                java.lang.Runnable { onDelayTimeout() }, 3500L
            )
        }
        if (!StringUtils.isEmpty(inviteCode)) {
            MyApplication.inviteCode = inviteCode
            // For example, "#invited#42#@#" passes 42 to initDevice. A code without this pattern,
            // or no code at all, passes an empty string.
            val compile: Pattern = Pattern.compile("#invited#(.+)#@#")
            val matcher: Matcher = compile.matcher(inviteCode)
            if (matcher.find()) {
                val vodId = matcher.group(1)
                if (!StringUtils.isEmpty(vodId)) {
                    ApiRootUtil.initDevice(vodId)
                    return
                } else {
                    ApiRootUtil.initDevice("")
                    return
                }
            }
            ApiRootUtil.initDevice("")
            return
        }
        ApiRootUtil.initDevice("")
    }

    private fun onDelayTimeout() {
        // Acts only if neither view model event arrived within 3.5 s of handleInvite.
        if (!isAdReady) {
            goToFrontPage()
        }
    }

    private fun goToFrontPage() {
        startActivity(FrontPageActivity::class.java)
        finish()
    }

    override fun exitApp() {
        super.exitApp()
        val netReceiver: NetBroadcastReceiver? = MyApplication.netReceiver
        if (netReceiver != null) {
            // The receiver exists only if checkNetworkState registered it; null means there is
            // nothing to unregister.
            unregisterReceiver(netReceiver)
        }
        ActivityStack.getInstance()!!.finishAll()
    }

    private fun checkNetworkState(): Boolean {
        // Returns true when the launch is already handled: either the activity finished because of
        // a lock or status, or the start-up ran through navigateToNext. False means no connection,
        // proxy or VPN was reported, and the caller continues on its own.
        val isLocked: Boolean = LockManager.getInstance().isLocked()
        if (isLocked) {
            finish()
            return true
        }
        val hasStatus: Boolean = StatusManager.getInstance(this).hasStatus()
        if (hasStatus) {
            finish()
            return true
        }
        var isNetworkConnected: Boolean = Logger.isNetworkConnected(this)
        if (!isNetworkConnected) {
            isNetworkConnected = Logger.isProxySet()
            if (!isNetworkConnected) {
                isNetworkConnected = Logger.isVpnConnected()
                if (!isNetworkConnected) {
                    // Listens for proxy and connectivity broadcasts only when the local VPN
                    // preference is set. The receiver is kept in MyApplication so exitApp can
                    // unregister it.
                    if (PrefsUtil.getLocalVpn()) {
                        MyApplication.netReceiver = NetBroadcastReceiver()
                        val intentFilter: IntentFilter = IntentFilter()
                        intentFilter.addAction("android.intent.action.PROXY_CHANGE")
                        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
                        registerReceiver(MyApplication.netReceiver, intentFilter)
                    }
                    return false
                }
            }
        }
        navigateToNext()
        return true
    }

    /** Goes on with the launch: the start-up requests, then the ad or the home screen. */
    private fun navigateToNext() {
        setupAppState()
    }

    private fun setupAppState() {
        isStartupRun = true
        val initState: Int = PrefsUtil.getInitState()
        if (initState == 0) {
            // The state is stored before checkNetworkState because that call can reach
            // setupAppState again through navigateToNext. The nested call skips this block and
            // sends the requests, and this outer call then returns. The device id and step 2 are
            // set only when the check returns false.
            PrefsUtil.setInitState(1)
            val isNetworkState: Boolean = checkNetworkState()
            if (isNetworkState) {
                return
            }
            Logger.initDeviceId(MyApplication.getContext())
            PrefsUtil.setStep(2)
        }
        viewModel?.getIsSearchHide()
        val userAgent: String? = binding?.webView?.settings?.userAgentString
        // A missing binding or WebView stores null.
        PrefsUtil.setUserAgent(userAgent)
        ApiRootUtil.loadPublicStringSysConf(false)
        viewModel?.getFamilyTitle()
        // The invite check runs 30 ms after the requests above have been sent.
        scheduleInviteCheck()
    }

    override fun showPopup() {
        val privacyPolicyPopup: PrivacyPolicyPopup = PrivacyPolicyPopup(this)
        this.popupWindow = privacyPolicyPopup
        val anchorView: View? = binding?.anchorView
        privacyPolicyPopup.showAtLocation(anchorView, 0, 0, 0)
        val popupWindow: PrivacyPolicyPopup? = this.popupWindow
        if (popupWindow != null) {
            popupWindow.setListener(
                object : PrivacyPolicyPopup.PrivacyPopupListener {
                    // Confirm starts the launch. Cancel leaves InitState unchanged, so the popup
                    // appears again on the next launch.
                    override fun onConfirm() {
                        val popupWindow: PrivacyPolicyPopup? = this@EmitLauchActivity.popupWindow
                        if (popupWindow != null) {
                            popupWindow.dismiss()
                        }
                        setupAppState()
                    }

                    override fun onCancel() {
                        val popupWindow: PrivacyPolicyPopup? = this@EmitLauchActivity.popupWindow
                        if (popupWindow != null) {
                            popupWindow.dismiss()
                        }
                        finish()
                    }
                }
            )
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        val top = ActivityStack.getInstance()!!.top()
        // Navigate only when this activity is the top of the stack, consent was given and the
        // startup has not run yet.
        if (top == this && !isStartupRun && PrefsUtil.getInitState() == 1) {
            navigateToNext()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val handler: Handler? = handler
        if (handler != null) {
            if (handler != null) {
                // Clearing every pending runnable keeps goToFrontPage, onDelayTimeout and
                // showPopup from running after destruction.
                handler.removeCallbacksAndMessages(null)
            }
            this.handler = null
        }
        if (popupWindow != null) {
            popupWindow = null
        }
    }

    public override fun createViewModel(): EmitLauchViewModel {
        // Built with the application context rather than the activity.
        return EmitLauchViewModel(MyApplication.getContext())
    }
}
