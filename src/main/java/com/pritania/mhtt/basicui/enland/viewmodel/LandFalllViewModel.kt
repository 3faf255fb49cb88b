/*
 * Handles a login screen: two-way bound username and password fields feed login(), which checks
 * them, trims them into a request map and sends it through RetrofitUtil with a retry policy and
 * shared transformers. An ok response carrying a result copies the non-empty user fields into
 * UserSession, marks the session logged in, posts a LoginEvent on RxBus and finishes the page. The
 * other binding commands close, go back or open related screens, passing an int "flag" in a Bundle
 * where the target screen reads one.
 */
package com.pritania.mhtt.basicui.enland.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.UserSession
import ann.bm.dd.event.RxBus
import ann.bm.dd.account.LoginEvent
import ann.bm.dd.retry.RetryPolicy
import app.network.SingleTransformers
import ann.bm.dd.toast.ToastUtils
import app.util.StringUtils

import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.enland.EnFallActivity
import com.pritania.mhtt.basicui.ourse.retroationfk.RetroationActivity
import com.pritania.mhtt.basicui.ourse.xy.XYAgreementActivity
import com.pritania.mhtt.data.entry.enland.LandFallEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class LandFalllViewModel(application: Application) : BaseFootViewModel(application) {

    val username = ObservableField<String>("")

    val password = ObservableField<String>("")

    /**
     * closeCommand only fires this payload-less event, so whatever observes closeEvent decides how
     * the screen closes.
     */
    val closeEvent = SingleLiveEvent<Void>()
    val closeCommand = BindingCommand<Any> { closeEvent.call() }

    val backCommand = BindingCommand<Any> { finishPage() }

    val enFallCommand = BindingCommand<Any> { startActivity(EnFallActivity::class.java) }
    val retroationCommand = BindingCommand<Any> {
        val bundle = Bundle()
        // The retroation screen is opened with flag 3.
        bundle.putInt("flag", 3)
        startActivity(RetroationActivity::class.java, bundle)
    }

    val loginCommand = BindingCommand<Any> { login() }

    val userAgreementCommand = BindingCommand<Any> {
        val bundle = Bundle()
        // Both agreement commands open one activity, and the "flag" value (1 here, 2 for privacy)
        // is what tells them apart.
        bundle.putInt("flag", 1)
        startActivity(XYAgreementActivity::class.java, bundle)
    }
    val privacyCommand = BindingCommand<Any> {
        val bundle = Bundle()
        bundle.putInt("flag", 2)
        startActivity(XYAgreementActivity::class.java, bundle)
    }

    fun login() {
        // Both empty checks run before showLoading, so a rejected input only shows a toast and
        // never starts the loading state.
        if (StringUtils.isEmpty(username.get())) {
            ToastUtils.show("用户名不能为空")
            return
        }
        if (StringUtils.isEmpty(password.get())) {
            ToastUtils.show("密码不能为空")
            return
        }
        showLoading()
        val params = HashMap<String, Any>()
        // The trim predicate drops every leading and trailing char with a code up to space,
        // control chars included, so " bob\t" is sent as "bob".
        params["account"] = username.get()!!.trim { it <= ' ' }
        params["password"] = password.get()!!.trim { it <= ' ' }

        RetrofitUtil.getInstance().fetchLandFall(params)
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers.instance::toSimpleSingle)
            .compose(SingleTransformers.instance::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<LandFallEntity>> {
                override fun onSubscribe(d: Disposable) {
                }
                // Any error that passes the retry and transformer steps ends here with a fixed
                // toast.
                override fun onError(e: Throwable) {
                    hideLoading()
                    ToastUtils.show("登陆失败")
                }

                override fun onSuccess(resp: BaseInitResponse<LandFallEntity>) {
                    hideLoading()
                    // When isOk is false, the server message is shown and the page stays open.
                    if (resp.isOk) {
                        val landFallEntity = resp.result
                        // An ok response with a null result only hides loading: no toast, no
                        // session change, page stays open.
                        if (landFallEntity != null) {
                            // Each field is guarded, so a zero id or an empty string leaves the
                            // stored value unchanged.
                            if (landFallEntity.user_id > 0) UserSession.setUserId(landFallEntity.user_id)
                            if (!StringUtils.isEmpty(landFallEntity.account)) UserSession.setAccount(landFallEntity.account)
                            if (!StringUtils.isEmpty(landFallEntity.nickname)) UserSession.setNickname(landFallEntity.nickname)
                            if (!StringUtils.isEmpty(landFallEntity.head_img)) UserSession.setHeadImg(landFallEntity.head_img)
                            if (!StringUtils.isEmpty(landFallEntity.token)) UserSession.setToken(landFallEntity.token)
                            UserSession.setLoginState(1)
                            UserSession.setPassword("")
                            ApiRootUtil.setRootUrl("")
                            // The session is fully written before this event, so subscribers that
                            // read UserSession see the new login.
                            RxBus.getDefault().post(LoginEvent())
                            ToastUtils.show(resp.message)
                            finishPage()
                        }
                    } else {
                        ToastUtils.show(resp.message)
                    }
                }
            })
    }
}
