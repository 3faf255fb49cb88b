/*
 * Shows a splash ad described by an AdInfoDetailEntry from the launching intent, then either opens
 * FrontPageActivity or, when the "flag" extra is true, only finishes. initData reads the extras,
 * starts loading through SplashAdLoader2 and arms a 5-second timeout on a Handler. Ad callbacks
 * set adShown and pendingNavigation, and navigation waits for resumed, so a close or click that
 * happens while paused is completed on the next onResume. Each exit through navigateIfReady,
 * goToFrontPage or the timeout first asks checkAdBlocked() and stays put when it returns true.
 */
package com.pritania.mhtt.basicui.emit.ad.another

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import app.activity.ActivityStack
import ann.bm.dd.config.AdConfig
import ann.bm.dd.device.UserSession
import ads.lantedex.adapter.AdSlotConfig
import ads.lantedex.adapter.SplashAdLoader2
import app.util.AdLogger
import app.util.StatusBarUtil
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.front.FrontPageActivity
import com.pritania.mhtt.data.entry.ad.AdInfoDetailEntry
import com.pritania.mhtt.databinding.ActivityEmitLauchAnotherBinding
import com.hjmore.taihe.R

class EmitLauchAnotherActivity :
    BaseFootCompatActivity<ActivityEmitLauchAnotherBinding, EmitLauchAnotherViewModel>(
        R.layout.activity_emit_lauch_another,
        5
    ) {

    /**
     * Copied from the entry's ad_id and sent with click and show statistics; stays 0 when no entry
     * arrives.
     */
    private var adId = 0
    /**
     * True only between onResume and onPause; navigateIfReady clears it before leaving so one
     * resume cannot navigate twice.
     */
    private var resumed = false
    /**
     * Set by onADShow; once true the timeout no longer forces an exit.
     */
    private var adShown = false
    private var splashAd: SplashAdLoader2? = null
    private var sdkAdId: String? = null
    /**
     * Read from the "flag" extra; when true, each exit path finishes this activity instead of
     * opening FrontPageActivity.
     */
    private var launchedWithFlag = false
    private val logTag = "SplashActivity"
    /**
     * Set by an ad close or click and consumed by navigateIfReady once the activity is resumed.
     */
    private var pendingNavigation = false
    /**
     * Nulled in onDestroy after its queued callbacks are removed.
     */
    private var handler: Handler? = Handler()
    private var adInfo = AdInfoDetailEntry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBarColor(this, false, com.kwad.sdk.R.color.black)
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.let {
            it.destroy()
            splashAd = null
        }
        handler?.let {
            it.removeCallbacksAndMessages(null)
            handler = null
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        navigateIfReady()
    }

    override fun onPageVisible() {
        super.onPageVisible()
        // Acts only when this activity is the top of ActivityStack.
        val activeActivity = ActivityStack.instance?.top()
        if (activeActivity == this) {
            handleTopActivity()
        }
    }

    override fun onPageHidden() {
        super.onPageHidden()
        // Finishes every activity tracked by ActivityStack.
        ActivityStack.instance?.finishAll()
    }

    /**
     * Needs both resumed and pendingNavigation: after an ad click opens something else, onPause
     * clears resumed, and the return through onResume performs the delayed exit.
     */
    private fun navigateIfReady() {
        if (resumed && pendingNavigation) {
            if (checkAdBlocked()) {
                return
            }
            resumed = false
            if (!launchedWithFlag) {
                goToFrontPage()
            } else {
                finish()
            }
        }
    }

    private fun goToFrontPage() {
        if (checkAdBlocked()) {
            return
        }
        // Cleared so a later onResume does not try to leave again.
        pendingNavigation = false
        startActivity(FrontPageActivity::class.java)
        finish()
    }

    private fun loadSplashAd() {
        splashAd = SplashAdLoader2(
            this,
            AdSlotConfig.Builder()
                .setSlotId(sdkAdId)
                .setContainer(binding!!.adContainer)
                .build(),
            object : SplashAdLoader2.SplashCallback {
                override fun onADClose() {
                    AdLogger.log(logTag, "onSplashAdClose")
                    // Marks the exit as due; if the activity is paused, it happens on the next
                    // onResume.
                    pendingNavigation = true
                    navigateIfReady()
                }

                // A load failure leaves at once without waiting for resume, and its statistic
                // sends 0 where click and show send adId.
                override fun onADError(errorCode: Int, errorMsg: String) {
                    AdLogger.log("sampleuser", "onADLoadedFail:$errorCode--$errorMsg")
                    ApiRootUtil.logAdSpectateStatistic(
                        1,
                        adInfo.ad_type,
                        adInfo.ad_source_id,
                        1,
                        0,
                        0,
                        0,
                        0
                    )
                    if (!launchedWithFlag) {
                        goToFrontPage()
                    } else {
                        finish()
                    }
                }

                override fun onADLoaded(adSourceId: String) {
                    AdLogger.log("sampleuser", "onADLoadSuccess:")
                }

                override fun onADClick() {
                    // A click only marks the exit as due; leaving happens in onResume after the
                    // user returns.
                    pendingNavigation = true
                    AdLogger.log(logTag, "onSplashAdonClick")
                    ApiRootUtil.logAdSpectateStatistic(
                        3,
                        adInfo.ad_type,
                        adInfo.ad_source_id,
                        1,
                        adId,
                        1,
                        0,
                        0
                    )
                }

                override fun onADShow() {
                    AdLogger.log(logTag, "onSplashonExposure")
                    adShown = true
                    viewModel?.splashShown?.set(false)
                    // The stored count becomes AdConfig's get(100) value plus one.
                    AdConfig.getInstance().setCount(AdConfig.getInstance().get(100) + 1)
                    // Records the time of this exposure in UserSession.
                    UserSession.setLastAdTime(System.currentTimeMillis())
                    ApiRootUtil.logAdSpectateStatistic(
                        2,
                        adInfo.ad_type,
                        adInfo.ad_source_id,
                        1,
                        adId,
                        1,
                        0,
                        0
                    )
                }
            }
        )
        splashAd?.load()
    }

    override fun initData() {
        super.initData()
        launchedWithFlag = intent.getBooleanExtra("flag", false)
        val entry = intent.getSerializableExtra("adInfoDetailEntry") as? AdInfoDetailEntry
        if (entry != null) {
            adInfo = entry
            sdkAdId = adInfo.sdk_ad_id
            adId = adInfo.ad_id
            loadSplashAd()
        } else {
            if (!launchedWithFlag) {
                goToFrontPage()
            } else {
                finish()
            }
        }
        // Armed on every path, including after an immediate exit; onDestroy removes it if
        // destruction comes within 5 seconds.
        startTimeout()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back and Home are consumed so the user cannot leave the splash screen by key.
        return if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun createViewModel(): EmitLauchAnotherViewModel {
        return EmitLauchAnotherViewModel(MyApplication.instance)
    }

    // Leaves the splash screen after 5 seconds when no ad has been shown.
    private fun startTimeout() {
        handler?.postDelayed({
            // Runs 5 seconds after initData; if onADShow has fired by then, nothing happens and
            // the exit relies on the ad callbacks.
            if (!adShown) {
                if (checkAdBlocked()) {
                    return@postDelayed
                }
                if (!launchedWithFlag) {
                    goToFrontPage()
                } else {
                    finish()
                }
            }
        }, 5000L)
    }
}
