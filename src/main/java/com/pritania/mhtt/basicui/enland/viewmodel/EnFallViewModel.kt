/*
 * Holds the state and actions of the new-user registration screen: observable fields for account,
 * password and confirmation, plus binding commands that fire no-payload SingleLiveEvents for the
 * view to observe. submit checks the input locally, then sends the trimmed account and password
 * through RetrofitUtil. On success it writes the returned user data into UserSession, sets the
 * login status, posts LoginEvent on RxBus and calls finishPage. showLoading is paired with
 * hideLoading in both the success and the error callbacks.
 */
package com.pritania.mhtt.basicui.enland.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import ann.bm.dd.account.LoginEvent
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.device.UserSession
import ann.bm.dd.event.RxBus
import app.network.SingleTransformers
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.toast.ToastUtils
import app.util.StringUtils

import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.pritania.mhtt.data.entry.enland.EnLallEntity
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class EnFallViewModel(application: Application): ToolbarCommonViewModel(application) {
    val registerEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val closeEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val accountInput = ObservableField("")
    val passwordField = ObservableField("")
    val confirmPasswordField = ObservableField("")
    val loginEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    init {
        subtitleText.set("新用户注册")
    }

    val registerCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        registerEvent.call()
    })

    /**
     * Fires closeEvent, while loginEvent is fired by accountField below.
     */
    val loginCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        closeEvent.call()
    })

    val accountField: BindingCommand<Any?> = BindingCommand<Any?>({
        loginEvent.call()
    })

    val submitCommand: BindingCommand<Any?> = BindingCommand<Any?>({
        submit()
    })

    /**
     * The checks run in a fixed order and stop at the first failure, which shows a toast and sends
     * no request. For example, account "abc12" with matching passwords "abcdef" fails the length
     * check with the username message.
     */
    fun submit() {
        if (StringUtils.isEmpty(accountInput.get())){
            ToastUtils.show("用户名不能为空")
            return
        }

        if (StringUtils.isEmpty(passwordField.get()) || StringUtils.isEmpty(confirmPasswordField.get())){
            ToastUtils.show("密码不能为空")
            return
        }

        // Lengths count the untrimmed text, although the request sends trimmed values.
        if (accountInput.get()!!.length < 6){
            ToastUtils.show("用户名至少6位")
            return
        }
        if (passwordField.get()!!.length < 6){
            ToastUtils.show("密码至少为6位")
            return
        }
        if (!ScoreFormatter.isAlphanumeric(accountInput.get())){
            ToastUtils.show("用户名格式不正确")
            return
        }
        if (!ScoreFormatter.isAlphanumeric(passwordField.get())){
            ToastUtils.show("密码格式不正确")
            return
        }
        // Kotlin != compares string contents, so two equal strings typed separately pass. The
        // confirmation gets no length check of its own because it must equal the checked password.
        if (passwordField.get() != confirmPasswordField.get()){
            ToastUtils.show("前后密码输入不一致")
            return
        }

        showLoading()
        val params = HashMap<String, Any>()
        params.put("account", accountInput.get()!!.trim())
        params.put("password", passwordField.get()!!.trim())
        // retryWhen lets RetryPolicy decide whether to resubscribe after an error, so onError only
        // sees errors that the policy lets through.
        RetrofitUtil.getInstance().fetchEnLall(params)
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<EnLallEntity>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(entity: BaseInitResponse<EnLallEntity>) {
                    hideLoading()
                    // If isOk is true but the result is null, nothing happens beyond hiding the
                    // loading indicator.
                    if (entity.isOk) {
                        if (entity.getResult() != null){
                            entity.result?.let {
                                // Each field is written only when present (user_id above zero,
                                // non-empty strings), so previously stored values survive when the
                                // response omits them.
                                if (it.user_id > 0) UserSession.setUserId(it.user_id)
                                if (!StringUtils.isEmpty(it.account)) UserSession.setAccount(it.account)
                                if (!StringUtils.isEmpty(it.nickname)) UserSession.setNickname(it.nickname)
                                if (!StringUtils.isEmpty(it.head_img)) UserSession.setHeadImg(it.head_img)
                                if (!StringUtils.isEmpty(it.token)) UserSession.setToken(it.token)
                                // The session is fully written before LoginEvent is posted, so
                                // subscribers such as LandFallActivity react after the new user
                                // data is in place.
                                UserSession.setLoginStatus(1)
                                UserSession.setSessionKey("")
                                ApiRootUtil.setApiRoot("")
                                RxBus.getDefault().post(LoginEvent())
                                finishPage()
                            }
                        }
                    } else {
                        ToastUtils.show(entity.getMessage());
                    }
                }

                override fun onError(e: Throwable) {
                    hideLoading()
                    // Every error that reaches this callback shows the same generic toast, and no
                    // server message is displayed.
                    ToastUtils.show("注册失败")
                }
            })
    }
}
