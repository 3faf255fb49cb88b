/*
 * Keeps a user tab's login state, name, ID and head image in step with the session, and may show
 * ads after resume. It does this through the view model's LiveData and RxBus events whose
 * subscriptions are handed to addDisposable. User info is reloaded whenever the fragment is
 * resumed or unhidden. Each resume also schedules an ad check 500 ms later on adHandler, and
 * onDestroyView cancels any check still pending.
 */
package com.pritania.mhtt.basicui.ourse

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.Observer
import ann.bm.dd.account.LoginEvent
import ann.bm.dd.account.LogoutEvent
import app.ad.launch.AdRouter
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.UserSession
import ann.bm.dd.event.RxBus
import ann.bm.dd.image.ImageLoader
import app.model.AdTitleEvent
import app.util.ActivityUtils
import app.util.ScreenUtil
import app.util.StringUtils
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.databinding.FragmentOurseBinding
import com.hjmore.taihe.R
import com.soltevia.stuff.basis.FootCompatFragment
import io.reactivex.functions.Consumer

class OurseFragment : FootCompatFragment<FragmentOurseBinding, OurseViewModel>(R.layout.fragment_ourse, 5) {

    /**
     * A no-argument Handler binds to the looper of the thread that builds the fragment, so
     * adRunnable runs on that thread.
     */
    private val adHandler = Handler()
    private val adRunnable = Runnable { showAdIfAvailable() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setLightStatusBar(activity, true)
        ScreenUtil.setNavigationBarPadding(activity)
    }

    /**
     * Fragments switched by hide and show get this callback instead of onResume, so becoming
     * visible again reloads user info and reapplies the status and navigation bar styling.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // 更新用户信息
        if (!hidden) {
            viewModel!!.loadWDUserInfo()
            ActivityUtils.setLightStatusBar(activity, true)
            ScreenUtil.setNavigationBarPadding(activity)
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // This observer only redraws the avatar: a non-empty avatar URL is loaded with the default
        // drawable as both placeholder and error image, and an empty one shows the default
        // directly.
        viewModel!!.loginEvent.observe(this, Observer {
            if (!StringUtils.isEmpty(UserSession.avatarUrl())) {
                ImageLoader.load(
                    activity,
                    UserSession.avatarUrl(),
                    R.drawable.ic_owner_head_default,
                    R.drawable.ic_owner_head_default,
                    binding!!.headImage,
                    false
                )
            } else {
                binding!!.headImage.setImageResource(R.drawable.ic_owner_head_default)
            }
        })
        // On login the fields are filled from UserSession, with the user ID shown as "ID:" plus
        // the value, for example "ID:1024". Then loadWDUserInfo fetches fresh data.
        addDisposable(
            RxBus.getDefault().observe(LoginEvent::class.java)
                .subscribe(Consumer {
                    // 登录
                    viewModel!!.loggedIn.set(true)
                    viewModel!!.userName.set(UserSession.userName())
                    viewModel!!.userId.set("ID:" + UserSession.userId())
                    if (!StringUtils.isEmpty(UserSession.avatarUrl())) {
                        ImageLoader.load(
                            activity,
                            UserSession.avatarUrl(),
                            R.drawable.ic_owner_head_default,
                            R.drawable.ic_owner_head_default,
                            binding!!.headImage,
                            false
                        )
                    } else {
                        binding!!.headImage.setImageResource(R.drawable.ic_owner_head_default)
                    }
                    viewModel!!.loadWDUserInfo()
                })
        )
        // A sticky subscription also gets the last AdTitleEvent posted before this call, so the
        // VIP flag is set even if the event came before the tab was built.
        addDisposable(
            RxBus.getDefault().observeSticky(AdTitleEvent::class.java)
                .subscribe(Consumer { titleEvent ->
                    viewModel!!.vip.set(titleEvent.isVip)
                })
        )
        // On logout, the tab shows a guest and the device is set up again without the dropped
        // token (a new device user); the ad app id and positions are reloaded as logged out,
        // without sending a config event.
        addDisposable(
            RxBus.getDefault().observe(LogoutEvent::class.java)
                .subscribe(Consumer {
                    // 退出登录
                    viewModel!!.loggedIn.set(false)
                    viewModel!!.userId.set("")
                    binding!!.headImage.setImageResource(R.drawable.ic_owner_head_default)
                    viewModel!!.getMyInitUserDevice("")
                    ApiRootUtil.loadAdAppId(
                        sendConfigEvent = false,
                        isLogin = false
                    )
                    ApiRootUtil.loadAdPositionInfo()
                })
        )
    }

    override fun onFootResume() {
        super.onFootResume()
        viewModel!!.loadWDUserInfo()
        // Each resume posts another run, and nothing here removes an earlier one that is still
        // pending.
        adHandler.postDelayed(adRunnable, 500)
    }

    /**
     * Does nothing when ad_position_16 is null or empty. Otherwise ScoreFormatter is reset for
     * every user, but ads cycle only when no one is logged in.
     */
    private fun showAdIfAvailable() {
        val adArray = MyApplication.appConfig.ad_position_16
        if (!adArray.isNullOrEmpty()) {
            ScoreFormatter.resetState()
            if (!UserSession.isLoggedIn()) {
                // 未登录状态下触发广告
                AdRouter.cycleAds170(activity!!, MyApplication.appConfig.ad_position_16!!, false)
            }
        }
    }

    override fun onDestroyView() {
        // Callbacks are removed before super, so a pending check cannot reach activity after the
        // view is torn down.
        adHandler.removeCallbacks(adRunnable)
        super.onDestroyView()
    }

    override fun createViewModel(): OurseViewModel {
        return OurseViewModel(
            MyApplication.getInstance()
        )
    }
}
