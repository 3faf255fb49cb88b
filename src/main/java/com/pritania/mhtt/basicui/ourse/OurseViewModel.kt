/*
 * Backs an account screen through data binding: it holds observable login, profile, promotion and
 * ad-free fields plus click commands that open other screens. At construction the login fields are
 * filled from the stored user id and name. getMyInitUserDevice sends an init request, saves the
 * returned id, token, login type and creation time, and caches any server config. It then calls
 * loadWDUserInfo, after the id and token are saved, to refresh the promotion count, ad-free text,
 * VIP flag and profile details. Several commands check the stored user id and open the login
 * screen when it is not above zero.
 */
package com.pritania.mhtt.basicui.ourse

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import app.network.SingleTransformers
import app.util.AdLogger
import app.util.StringUtils
import app.util.TextHelper
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.DeviceUtils
import ann.bm.dd.device.ScoreFormatter
import ann.bm.dd.retry.RetryPolicy
import ann.bm.dd.history.LookHistoryDb
import com.pritania.mhtt.base.utils.init.ApiRootUtil
import com.pritania.mhtt.basicui.enland.LandFallActivity
import com.pritania.mhtt.basicui.front.adfree.FrontPageFreeAdActivity
import com.pritania.mhtt.basicui.ourse.history.HistoryRecordActivity
import com.pritania.mhtt.basicui.ourse.retroationfk.RetroationActivity
import com.pritania.mhtt.basicui.ourse.setup.SetUpActivity
import com.pritania.mhtt.basicui.ourse.storeup.StoreUpActivity
import com.pritania.mhtt.basicui.ourse.taggedsc.TaggedLoadActivity
import com.pritania.mhtt.basicui.ourse.xz.MyXiaZaiActivity
import com.pritania.mhtt.basicui.publicize.activity.PublicizeActivity
import com.pritania.mhtt.data.entry.UserInitEntry
import com.pritania.mhtt.data.entry.own.MyUserInfoEntry
import com.pritania.mhtt.data.netData.RetrofitUtil
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent
import com.soltevia.stuff.basishttp.BaseInitResponse
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class OurseViewModel(application: Application) : BaseFootViewModel(application) {

    //是否登录
    val loggedIn = ObservableField(false)

    //用户昵称
    val userName = ObservableField<String>()

    //userId
    val userId = ObservableField<String>()

    //会员标识
    val vip = ObservableField(false)

    //登录成功的事件
    val loginEvent = SingleLiveEvent<Void>()

    //是否有更新
    val updated = ObservableField(false)

    //已推广的文字
    val invitedCountText = ObservableField("已推广0人")

    //免广告特权
    val adFreeStatus = ObservableField("暂未享受免广告特权")

    //免广告提示
    val adFreeHint = ObservableField("分享可得终身免广告特权>")

    /**
     * Any stored user id above zero counts as logged in; the id text shows "ID:" followed by the
     * display id, not the numeric user id.
     */
    init {
        if (ScoreFormatter.getUserId() > 0) {
            loggedIn.set(true)
            userName.set(ScoreFormatter.getUserName())
            userId.set("ID:${ScoreFormatter.getDisplayId()}")
            loginEvent.call()
        } else {
            loggedIn.set(false)
        }
    }

    /**
     * Sends invited_by and an is_install flag of "1" or "0", retrying as RetryPolicy decides; a
     * final failure is only logged, so no stored values change.
     */
    fun getMyInitUserDevice(invited_by: String) {
        val hashMap = HashMap<String, Any>()
        hashMap["invited_by"] = invited_by
        hashMap["is_install"] = if(DeviceUtils.isInstalled()) "1" else "0"
        RetrofitUtil.instance.fetchUserInit(hashMap)
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<UserInitEntry?>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(baseInitResponse: BaseInitResponse<UserInitEntry?>) {
                    if (baseInitResponse.isOk && baseInitResponse.result != null) {
                        // The token is checked before it is overwritten below, so local history is
                        // cleared only when no token was stored before this response.
                        if(StringUtils.isEmpty(ScoreFormatter.getToken())) {
                            LookHistoryDb.getInstance().clear()
                        }

                        var user_info = baseInitResponse.result?.user_info
                        if(user_info != null) {
                            ScoreFormatter.setUserId(user_info.user_id)
                            ScoreFormatter.setToken(user_info.token)
                            //配置登录方式
                            ScoreFormatter.setLoginType(user_info.login_type)
                            //配置注册时间
                            if(StringUtils.isEmpty(ScoreFormatter.getCreateTime()) && !StringUtils.isEmpty(user_info.create_time)) {
                                ScoreFormatter.setCreateTime(user_info.create_time)
                                if(System.currentTimeMillis() - TextHelper.parseTime(user_info.create_time) > 24 * 60 * 60 * 1000) {
                                    ScoreFormatter.setRegisterOverDay(1)
                                } else {
                                    ScoreFormatter.setRegisterOverDay(0)
                                }
                            }

                            // This check runs on every successful response, not just the first,
                            // and it can only set overOneDay to 1; it never resets it to 0.
                            var time = System.currentTimeMillis() - TextHelper.parseTime(user_info.create_time)
                            if(time > 24 * 60 * 60 * 1000) {
                                ScoreFormatter.setOverOneDay(1)
                            }

                        }
                        // The profile refresh runs for any successful response that has a result,
                        // even when user_info is null.
                        loadWDUserInfo()
                        var sys_conf = baseInitResponse.result?.sys_conf
                        //缓存服务器域名列表
                        if(sys_conf != null) {
                            // The config is stored first and the API root is updated only
                            // afterwards.
                            ApiRootUtil.storeSysConf(sys_conf)
                            ApiRootUtil.updateApiRoot(1)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    AdLogger.log("zhouyu", "错误为：$e")
                }
            })
    }

    /**
     * Unlike the init request, this subscription is handed to bindDisposable, and its errors go to
     * onLoadError instead of being logged.
     */
    fun loadWDUserInfo() {
        RetrofitUtil.instance.fetchMyUserInfo()
            .retryWhen(RetryPolicy())
            .compose(SingleTransformers::toSimpleSingle)
            .compose(SingleTransformers::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<MyUserInfoEntry>> {
                override fun onSubscribe(d: Disposable) {
                    bindDisposable(d)
                }

                override fun onSuccess(baseInitResponse: BaseInitResponse<MyUserInfoEntry>) {
                    if (baseInitResponse.isOk && baseInitResponse.result != null) {
                        baseInitResponse.result?.let {
                            //设置推广信息
                            invitedCountText.set("已推广${it.invited_count}人")
                            // Any is_vip other than 0 shows the expiry date, with vip_validity
                            // scaled from seconds to milliseconds. The stored VIP flag, though, is
                            // true only for exactly 1, so an is_vip of 2 shows a date but stores
                            // false.
                            if (it.is_vip == 0) {
                                adFreeStatus.set("暂未享受免广告特权")
                            } else {
                                adFreeStatus.set("免广告至：${TextHelper.formatTime(it.vip_validity.toLong() * 1000)}")
                            }
                            if (it.is_vip == 1) {
                                ScoreFormatter.setVip(true)
                            } else {
                                ScoreFormatter.setVip(false)
                            }
                            ScoreFormatter.setIsUpdate(it.is_update)
                            // Sex and birthday are stored only when is_update is 1. Sex 1 is
                            // stored as "1", sex 0 as "2", and any other value as an empty string.
                            if (it.is_update == 1) {
                                //用户是否修改过一次信息
                                //记录性别
                                ScoreFormatter.setSex(
                                    when (it.sex) {
                                        1 -> "1"
                                        0 -> "2"
                                        else -> ""
                                    }
                                )
                                //记录出生年月
                                ScoreFormatter.setBirthday(it.birthday)
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    onLoadError()
                }
            })
    }

    val downloadCommand = BindingCommand<Any>({
        startActivity(MyXiaZaiActivity::class.java)
    })

    /**
     * Tagged content needs a stored user id above zero; otherwise the login screen opens instead.
     */
    val taggedCommand = BindingCommand<Any>({
        if (ScoreFormatter.getUserId() > 0) {
            startActivity(TaggedLoadActivity::class.java)
        } else {
            startActivity(LandFallActivity::class.java)
        }
    })

    val publicizeCommand = BindingCommand<Any>({
        startActivity(PublicizeActivity::class.java)
    })

    val retroationCommand = BindingCommand<Any>({
        val bundle = Bundle()
        // The target screen receives an int extra "flag" set to 2.
        bundle.putInt("flag", 2)
        startActivity(RetroationActivity::class.java, bundle)
    })

    val freeAdCommand = BindingCommand<Any>({
        startActivity(FrontPageFreeAdActivity::class.java)
    })

    val historyCommand = BindingCommand<Any>({
        startActivity(
            HistoryRecordActivity::class.java
        )
    })

    /**
     * Uses the same login gate as taggedCommand.
     */
    val storeUpCommand = BindingCommand<Any>({
        if (ScoreFormatter.getUserId() > 0) {
            startActivity(StoreUpActivity::class.java)
        } else {
            startActivity(LandFallActivity::class.java)
        }
    })

    val setupCommand = BindingCommand<Any>({
        startActivity(SetUpActivity::class.java)
    })

    val loginCommand = BindingCommand<Any>({
        startActivity(
        LandFallActivity::class.java
        )
    })

    /**
     * 点击事件 把用户 ID 复制到剪贴板
     */
    val deviceIdCommand = BindingCommand<Any>({
        // The display id is copied as plain text, matching the number shown after "ID:" in userId.
        DeviceUtils.copyToClipboard(ScoreFormatter.getDisplayId().toString())
    })
}
