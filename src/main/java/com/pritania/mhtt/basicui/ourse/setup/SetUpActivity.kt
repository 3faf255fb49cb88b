/*
 * Drives a settings screen: it restores and toggles a youth-mode switch, clears the app's "_hc"
 * cache folder, logs the user out, starts an update check and hides two tap-gesture debug actions.
 * The view model only emits events; this activity observes them in initFootViewObservable and
 * either opens the matching dialog or does the work itself. Each dialog's binding is inflated once
 * in initViews, and its Dialog is built on first show and then reused. Cache clearing runs in
 * steps: a confirm dialog, a progress dialog, a recursive delete, then a polling timer that waits
 * until both cache folders are gone or a delete has thrown, and shows the result.
 */
package com.pritania.mhtt.basicui.ourse.setup

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import ann.bm.dd.account.LogoutEvent
import app.activity.ActivityStack
import ann.bm.dd.device.AppUtils
import ann.bm.dd.device.CacheUtils
import ann.bm.dd.device.PopupHolder
import ann.bm.dd.device.UserSession
import ann.bm.dd.download.DownloadDatabase
import ann.bm.dd.event.RxBus
import ann.bm.dd.network.NetworkStatus
import ann.bm.dd.popup.PopupFactory
import app.util.ScreenUtil
import ann.bm.dd.toast.ToastUtils
import app.update.UpgradeManager
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.ActivitySetUpBinding
import com.pritania.mhtt.databinding.DialogOwnerSetCacheClearBinding
import com.pritania.mhtt.databinding.DialogOwnerSetCacheDeleteBinding
import com.pritania.mhtt.databinding.DialogOwnerSettingLogoutBinding
import com.pritania.mhtt.databinding.DialogOwnerSettingQsnBinding
import com.hjmore.taihe.R
import com.soltevia.stuff.widget.CustomProgressDialog
import java.io.File

/**
 * Settings screen whose view model comes from createViewModel and whose layout is
 * R.layout.activity_set_up.
 */
class SetUpActivity :
    BaseFootCompatActivity<ActivitySetUpBinding, SetUpViewModel>(
        R.layout.activity_set_up,
        5
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.init(this)
        ScreenUtil.applyScreenFlags(this)
    }

    /**
     * Channel code read from the application meta data in initViews and shown only by
     * showDebugInfo.
     */
    private var channelCode: String = ""
    /**
     * The "_hc/40" subfolder; cleanup deletes it first when present, and the poller treats the job
     * as done only when both it and cacheDir are gone.
     */
    private var cacheDir40: File? = null
    private var cacheDir: File? = null
    /**
     * Set by either delete helper when an exception escapes, such as iterating a null listFiles()
     * result; reset at each timer start and read by onCleanupTick.
     */
    private var cleanupFailed = false
    private var handler = Handler()
    /**
     * Total watch time in whole seconds, e.g. a stored 125000 ms gives 125; stays 0 when the
     * stored value is not positive.
     */
    private var watchTime: Long = 0
    /**
     * Polling timer for the cache cleanup; cancelled and cleared when cleanup ends or the activity
     * is destroyed.
     */
    private var countDownTimer: PopupHolder? = null
    private var loadingDialog: Dialog? = null



    /**
     * Dialog bindings are inflated without a parent in initViews and bound to the view model, so
     * they must exist before any show method or toggleYouthMode runs, since those use !! on them.
     */
    private var logoutBinding: DialogOwnerSettingLogoutBinding? = null
    private var cacheClearBinding: DialogOwnerSetCacheClearBinding? = null
    private var cacheDeleteBinding: DialogOwnerSetCacheDeleteBinding? = null
    private var qsnBinding: DialogOwnerSettingQsnBinding? = null

    /**
     * Each dialog is built lazily by its show method on first use and reused after that.
     */
    private var cacheClearDialog: Dialog? = null
    private var logoutDialog: Dialog? = null
    private var cacheDeleteDialog: Dialog? = null
    private var qsnDialog: Dialog? = null


    /**
     * Timestamps of the last TAP_COUNT taps, oldest first; shared by the title-tap and debug
     * gestures, so taps on both count together.
     */
    private var tapTimes = LongArray(TAP_COUNT)

    override fun onPagePause() {
        super.onPagePause()
    }

    override fun onDestroy() {
        super.onDestroy()
        cacheClearDialog = null
        logoutDialog = null
        cacheDeleteDialog = null
        loadingDialog = null
        qsnDialog = null
        // Stops the cleanup poller so onCleanupTick is not called through it afterwards; the
        // dialog fields above are only dropped, not dismissed.
        countDownTimer?.cancel()
        countDownTimer = null

    }

    /**
     * 切换防抓包开关
     */
    private fun toggleAntiCapture() {
        // Shifts the window left, dropping the oldest tap so the new one fills the last slot.
        System.arraycopy(tapTimes, 1, tapTimes, 0, tapTimes.size - 1)
        tapTimes[tapTimes.size - 1] = SystemClock.uptimeMillis()
        // Fires when all four taps fall within 3000 ms: taps at t, t+800, t+1600, t+2400 give t >=
        // t-600, so it triggers; with the last tap at t+3500 the test is t >= t+500 and it does
        // not. Unfilled slots hold 0, which fails once uptime exceeds the window.
        if (tapTimes[0] >= SystemClock.uptimeMillis() - TAP_WINDOW_MS) {
            // Clearing the window means the next trigger needs four fresh taps.
            tapTimes = LongArray(TAP_COUNT)
            // The new state is the opposite of what getLocalVpn reports, and a toast names the
            // result.
            if (UserSession.getLocalVpn()) {
                UserSession.setAntiCapture(false)
                ToastUtils.show("防抓包已关闭")
            } else {
                UserSession.setAntiCapture(true)
                ToastUtils.show("防抓包已开启")
            }
        }
    }

    /**
     * 显示渠道号及下载、播放统计
     */

    private fun showDebugInfo() {
        // Same four-taps-in-three-seconds test as toggleAntiCapture on the shared tapTimes window;
        // reached through refreshEvent.
        System.arraycopy(tapTimes, 1, tapTimes, 0, tapTimes.size - 1)
        tapTimes[tapTimes.size - 1] = SystemClock.uptimeMillis()
        if (tapTimes[0] >= SystemClock.uptimeMillis() - TAP_WINDOW_MS) {
            tapTimes = LongArray(TAP_COUNT)

            // Toast lines show the channel code, download count, watch time in seconds, total play
            // count and play count, with indentation removed by trimIndent.
            ToastUtils.show(""" ${"""渠道号为：$channelCode
                            下载次数：${UserSession.getDownloadCount()}
                            观看时长：${watchTime}
                           播放总次数：${UserSession.getTotalPlayCount()}
                          """.trimIndent()}
                             播放次数：${UserSession.getPlayCount()}
                               """.trimIndent()
            )
        }
    }

    /**
     * 切换青少年模式
     */
    private fun toggleYouthMode(view: View) {
        // The view's tag holds the switch state ("check" or "unCheck"); initViews sets it first
        // from the stored setting.
        if (binding!!.imageView1.tag.equals("check")) {
            binding!!.imageView1.tag = "unCheck"
            binding!!.imageView1.setImageResource(R.drawable.ic_owner_qsn_close)
            UserSession.setYouthMode(false)
            // The message is written into the shared qsn dialog view before it is shown; a true
            // switchEvent from that dialog then kills the app, since the change needs a restart.
            qsnBinding!!.root.findViewById<TextView>(R.id.tv_qsn_message).text =
                "青少年模式已关闭，重启才能生效"
            showQsnDialog(true)
        } else {
            binding!!.imageView1.tag = "check"
            binding!!.imageView1.setImageResource(R.drawable.ic_owner_qsn_open)
            UserSession.setYouthMode(true)
            qsnBinding!!.root.findViewById<TextView>(R.id.tv_qsn_message).text =
                "青少年模式已开启，重启才能生效"
            showQsnDialog(true)
        }
    }

    /**
     * 点击标题
     */
    private fun onTitleClick(view: View) {
        toggleAntiCapture()
    }

    override fun initViews() {

        super.initViews()
        // Both cache folders live under the app's external files directory; these paths are used
        // by the deletion and polling code.
        cacheDir40 = File("${getExternalFilesDir("")?.absolutePath}/_hc/40")
        cacheDir = File("${getExternalFilesDir("")?.absolutePath}/_hc")
        channelCode = AppUtils.getAppMetaData(MyApplication.getInstance())

        // The stored value is in milliseconds; integer division drops the remainder.
        if (UserSession.getWatchTimeMs() > 0) {
            watchTime = (UserSession.getWatchTimeMs() / 1000)
        }

        // Dialog bindings are created here, before any observer can show a dialog.
        viewModel.apply {
            this@SetUpActivity.cacheClearBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@SetUpActivity),
                R.layout.dialog_owner_set_cache_clear,
                null,
                false
            )
            this@SetUpActivity.cacheClearBinding?.setViewModel(this)

            this@SetUpActivity.logoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@SetUpActivity),
                R.layout.dialog_owner_setting_logout,
                null,
                false
            )
            this@SetUpActivity.logoutBinding?.setModel(this)

            this@SetUpActivity.cacheDeleteBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@SetUpActivity),
                R.layout.dialog_owner_set_cache_delete,
                null,
                false
            )
            this@SetUpActivity.cacheDeleteBinding?.setModel(this)

            this@SetUpActivity.qsnBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this@SetUpActivity),
                R.layout.dialog_owner_setting_qsn,
                null,
                false
            )
            this@SetUpActivity.qsnBinding?.setModel(this)

            // A failure while measuring the cache is only logged and leaves sizeText unchanged.
            try {
                this!!.sizeText.set(CacheUtils.getCacheSize(this@SetUpActivity))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Restores the switch icon and tag from the stored setting so toggleYouthMode starts from
        // the right state.
        val isYouthModeEnabled = UserSession.getIsQsn()
        if (isYouthModeEnabled) {
            binding!!.imageView1.tag = "check"
            binding!!.imageView1.setImageResource(R.drawable.ic_owner_qsn_open)
        } else {
            binding!!.imageView1.tag = "unCheck"
            binding!!.imageView1.setImageResource(R.drawable.ic_owner_qsn_close)
        }
        binding!!.imageView1.setOnClickListener { toggleYouthMode(it) }

        // The action-bar title is the hidden target for the anti-capture tap gesture.
        val titleView = findViewById<TextView>(R.id.tv_actionbar_title_middle)
        titleView.setOnClickListener { onTitleClick(it) }

    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()

        viewModel!!.apply {
            clearCacheEvent.observe(this@SetUpActivity) {
                // Opens the confirm form of the dialog, with the tip line and first line visible.
                showCacheClearDialog(true, true, true)
            }
            progressEvent.observe(this@SetUpActivity) {
                // A true value starts cleanup; either way the confirm dialog is closed below.
                if (it) {
                    try {
                        loadingDialog = CustomProgressDialog.getInstance(
                            this@SetUpActivity,
                            "缓存清除中,请勿关闭应用",
                            false,
                            null
                        )
                        loadingDialog?.show()
                        // The work is posted 100 ms after the progress dialog opens, on a Handler
                        // for the current thread's looper; the timer is started before the delete
                        // in the same block.
                        Handler().postDelayed({
                            startCleanupTimer()
                            // When "_hc/40" exists, deleteCacheFiles removes it and then the rest
                            // of "_hc"; otherwise "_hc" is deleted directly. If neither exists
                            // nothing is deleted and the first tick finishes the job.
                            if (cacheDir40!!.exists()) {
                                deleteCacheFiles("" + getExternalFilesDir("")?.absolutePath + "/_hc/40", true)
                            } else if (cacheDir!!.exists()) {
                                deletePathRecursively(
                                    getExternalFilesDir("")!!.absolutePath + "/_hc",
                                    true
                                )
                            }
                        }, 100)
                    } catch (e: Exception) {
                    }
                }
                cacheClearDialog?.dismiss()
            }
            reportEvent.observe(this@SetUpActivity) {
                AppUtils.killApp(this@SetUpActivity)
            }
            logoutEvent.observe(this@SetUpActivity) {
                showLogoutDialog(true)
            }
            dialogEvent.observe(this@SetUpActivity) {
                if (it) {
                    // Logout only proceeds online: it clears id, VIP level, name, avatar, token
                    // and login state, posts LogoutEvent on RxBus for other subscribers, and
                    // closes the dialog. Offline it shows a toast and leaves the dialog open.
                    if (NetworkStatus.isNetworkConnected(this@SetUpActivity)) {
                        ToastUtils.show("已退出当前账号")
                        viewModel!!.switchChecked.set(false)
                        UserSession.setUserId(0)
                        UserSession.setVipLevel(0)
                        UserSession.setUserName("")
                        UserSession.setUserAvatar("")
                        UserSession.setToken("")
                        UserSession.setLoginState(0)
                        RxBus.getDefault().post(LogoutEvent())
                        logoutDialog?.dismiss()
                    } else {
                        ToastUtils.show("网络不可用，请检查网络")
                    }
                } else {
                    logoutDialog?.dismiss()
                }
            }
            dismissEvent.observe(this@SetUpActivity) {
                // isFastClick keeps quick repeated taps from starting several update checks.
                if (!AppUtils.isFastClick()) {
                    var update = UpgradeManager();
                    update.checkUpdate(this@SetUpActivity,this@SetUpActivity,true);
                }
            }
            switchEvent.observe(this@SetUpActivity) {
                // Confirming the youth-mode notice kills the app so the new setting takes effect;
                // cancelling only closes the dialog.
                if (it) {
                    AppUtils.killApp(this@SetUpActivity)
                } else {
                    qsnDialog?.dismiss()
                }
            }
            refreshEvent.observe(this@SetUpActivity) {
                showDebugInfo()
            }
        }

    }

    override fun createViewModel(): SetUpViewModel {
        return SetUpViewModel(MyApplication.getInstance())
    }

    /**
     * 显示注销dialog
     */
    private fun showLogoutDialog(isShow: Boolean) {
        if (isShow) {
            if (logoutDialog == null) {
                logoutDialog = PopupFactory.create(this, logoutBinding!!.root, true)
            }
            logoutDialog!!.show()
        } else {
            logoutDialog?.let { logoutDialog -> logoutDialog.dismiss() }
        }
    }

    /**
     * 显示清除缓存dialog
     */
    private fun showCacheClearDialog(
        isShow: Boolean,
        isShowTip: Boolean,
        isClearResult: Boolean
    ) {
        // isShowTip toggles secondText; isClearResult picks between the confirm text with
        // firstText shown and the failure text with firstText hidden, the form onCleanupTick uses
        // after an error.
        if (isShow) {
            if (cacheClearDialog == null) {
                cacheClearDialog = PopupFactory.create(this, cacheClearBinding!!.root, true)
            }
            if (isShowTip) {
                cacheClearBinding!!.secondText.visibility = View.VISIBLE
            } else {
                cacheClearBinding!!.secondText.visibility = View.GONE
            }

            if (isClearResult) {
                cacheClearBinding!!.thirdText.text = "确定要清除缓存？"
                cacheClearBinding!!.firstText.visibility = View.VISIBLE
            } else {
                cacheClearBinding!!.thirdText.text = "缓存清理失败请重新清理"
                cacheClearBinding!!.firstText.visibility = View.GONE

            }
            cacheClearDialog?.show()
        } else {
            cacheClearDialog?.let { cacheClearDialog -> cacheClearDialog.dismiss() }
        }
    }

    /**
     * 显示清除缓存结果dialog
     */
    private fun showCacheDeleteDialog(isShow: Boolean) {
        if (isShow) {
            if (cacheDeleteDialog == null) {
                // Unlike the other dialogs, this one is created with false as the third
                // PopupFactory argument.
                cacheDeleteDialog = PopupFactory.create(this, cacheDeleteBinding!!.root, false)
            }
            cacheDeleteDialog?.show()
        } else {
            cacheDeleteDialog?.dismiss()
        }
    }

    /**
     * 显示青少年模式dialog
     */
    private fun showQsnDialog(isShow: Boolean) {
        if (isShow) {
            if (qsnDialog == null) {
                qsnDialog = PopupFactory.create(this, qsnBinding!!.root, true)
            }
            qsnDialog!!.show()
        } else {
            qsnDialog?.dismiss()
        }
    }

    /**
     * 每秒检查一次缓存目录是否已删除完毕
     */
    private fun startCleanupTimer() {
        // Clears any failure from an earlier run; the holder is started with 1000 and
        // onCleanupTick as its callback.
        cleanupFailed = false
        countDownTimer = PopupHolder()
        countDownTimer?.start(1000) { onCleanupTick(it) }
    }

    private fun onCleanupTick(tick: Long) {
        // Failure path: stop polling, close the progress dialog and reopen the clear dialog in its
        // retry form.
        if (cleanupFailed) {
            countDownTimer!!.cancel()
            countDownTimer = null
            loadingDialog?.let { it ->
                if (it.isShowing) {
                    it.dismiss()
                }
            }
            showCacheClearDialog(true, true, false);
        } else {
            // Success needs both folders gone; while either remains and no exception has been
            // seen, the tick does nothing and polling continues.
            if (!cacheDir40!!.exists() && !cacheDir!!.exists()) {
                countDownTimer!!.cancel()
                countDownTimer = null
                loadingDialog?.let { it ->
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }

                // Once the files are gone, the download database and the CacheUtils cache are
                // cleared and the size text is recomputed with getCacheDirSize; an error there is
                // ignored.
                DownloadDatabase.getInstance().clearAll()
                CacheUtils.clearCache(this)
                try {
                    viewModel!!.sizeText.set("" + CacheUtils.getCacheDirSize(this))
                } catch (e: java.lang.Exception) {

                }

                showCacheDeleteDialog(true)
            }
        }

    }

    /**
     * 删除文件夹下面的所有文件
     * @param filePath 将要清除的文件路径
     * @param isDelParent 是否删除空父目录
     */
    private fun deletePathRecursively(filePath: String, isDelParent: Boolean) {
        // An empty path does nothing.
        if (!TextUtils.isEmpty(filePath)) {
            try {
                val file = File(filePath)
                // Children are removed depth-first, each with isDelParent true, so files go first
                // and each folder follows once it is empty.
                if (file.isDirectory) {
                    // listFiles() returns null for a folder it cannot read; iterating that throws,
                    // which is caught below and sets cleanupFailed.
                    for (sourceFiles in file.listFiles()) {
                        deletePathRecursively(sourceFiles.absolutePath, true);
                    }
                }
                // With false the top folder is kept and only its contents go. A folder is removed
                // only if empty after its children; a false return from delete() is not checked
                // and does not set cleanupFailed.
                if (isDelParent) {
                    if (!file.isDirectory) {
                        file.delete();
                    } else {
                        val childFile: Array<File?> = file.listFiles()
                        if (childFile.isEmpty()) {
                            file.delete()
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
                cleanupFailed = true;
                e.printStackTrace()
            }
        }
    }

    /**
     * 删除文件夹下面的所有文件
     * @param filePath 将要清除的文件路径
     * @param isDelParent 是否删除空父目录
     */
    private fun deleteCacheFiles(filePath: String, isDelParent: Boolean) {
        // Same walk as deletePathRecursively, applied to "_hc/40".
        if (!TextUtils.isEmpty(filePath)) {
            try {
                val file = File(filePath)
                if (file.isDirectory) {
                    for (sourceFiles in file.listFiles()) {
                        deleteCacheFiles(sourceFiles.absolutePath, true);
                    }
                }
                if (isDelParent) {
                    if (!file.isDirectory) {
                        file.delete();
                    } else {
                        val childFile: Array<File?> = file.listFiles()
                        if (childFile.isEmpty()) {
                            file.delete()
                        }
                    }
                }
                // Runs at every level of the walk but only matches once "_hc/40" itself is gone,
                // then deletes the rest of "_hc", parent included.
                if (!cacheDir40!!.exists() && cacheDir!!.exists()) {
                    deletePathRecursively(getExternalFilesDir("")!!.absolutePath + "/_hc", true)
                }
            } catch (e: java.lang.Exception) {
                cleanupFailed = true;
                e.printStackTrace()
            }
        }
    }

    override fun onPageResume() {
        super.onPageResume()
        // Only the top activity on ActivityStack calls resumeDebugInfo, so a resume while another
        // activity sits above it does nothing.
        val topStackAct = ActivityStack.getInstance()!!.top()
        if (topStackAct == this) {
            resumeDebugInfo()
        }
    }

    /**
     * TAP_COUNT is the number of taps either hidden gesture needs; TAP_WINDOW_MS is the span in
     * milliseconds, 3000, that all of them must fall within.
     */
    companion object {
        /**
        * 连续几次点击
        * */
        private const val TAP_COUNT = 4

        /**
         * 连续点击时间窗口(ms)
         * */
        private val TAP_WINDOW_MS = 1000 * 3L

    }

}
