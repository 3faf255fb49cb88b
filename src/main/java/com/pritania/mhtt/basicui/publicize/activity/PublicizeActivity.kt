/*
 * Shows the promotion page: each refresh asks the view model to fetch the promotion entry. When
 * the entry arrives, the page draws a QR code for the entry's link and rebuilds a list of reward
 * lines. The view model's refreshEvent opens a share dialog, but only after an entry has been
 * stored, because the dialog is built from it. On resume, the page re-renders only while it is the
 * top of the activity stack.
 */
package com.pritania.mhtt.basicui.publicize.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import ann.bm.dd.qrcode.QrCodeUtils
import ann.bm.dd.device.DensityUtils
import app.activity.ActivityStack
import app.util.ScreenUtil
import app.util.StringUtils

import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.publicize.PublicizeEntry
import com.pritania.mhtt.databinding.ActivityPublicizePageBinding
import com.pritania.mhtt.widget.dialogs.fxpromotion.PromotionShareDialog
import com.hjmore.taihe.R

/**
 * 二维码分享
 */
class PublicizeActivity :
    BaseFootCompatActivity<ActivityPublicizePageBinding, PublicizePageViewModel>(
        R.layout.activity_publicize_page, 5
    ) {
    /**
     * Set by the entryEvent observer. It stays null until a fetch succeeds, and while it is null
     * any share request is ignored.
     */
    private var publicizeEntry: PublicizeEntry? = null
    /**
     * Built on the first share request and reused after that, so it keeps the entry it was built
     * with, even if later entries arrive.
     */
    private var shareDialog: PromotionShareDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.adjustStatusBar(this)
        ScreenUtil.adjustNavBar(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the dialog reference so it is not held past the activity.
        shareDialog?.let { shareDialog = null }
    }

    override fun onPageResume() {
        super.onPageResume()
        val activityStack = ActivityStack.getInstance()
        //仅当本页位于栈顶时刷新
        if (activityStack != null && activityStack.top() == this) {
            refreshOnTop()
        }
    }

    override fun onPagePause() {
        super.onPagePause()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Fired by the view model's recordCommand.
        viewModel!!.refreshEvent.observe(this) {
            publicizeEntry?.let {
                if (shareDialog == null) {
                    shareDialog = PromotionShareDialog(this, this, publicizeEntry)
                }
                shareDialog?.let {
                    it.show()
                }
            }
        }

        viewModel!!.entryEvent.observe(this) { entry ->
            publicizeEntry = entry
            // A null or empty URL leaves the QR image as it was.
            entry.wx_app_url?.let { url ->
                if (!StringUtils.isEmpty(url)) {
                    var icnBm =
                        BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
                    // The QR code is generated at 180 dp square, converted to pixels for this
                    // screen, with the launcher icon passed in as the last argument.
                    var bitmap =
                        QrCodeUtils.createQRCode(
                            url,
                            DensityUtils.dp2px(this, 180f),
                            DensityUtils.dp2px(
                                this,
                                180f
                            ),
                            icnBm
                        )
                    binding!!.qrImage.setImageBitmap(bitmap)
                }
            }
            entry.invited_conf?.let {
                if (it.isNotEmpty()) {
                    // Clearing first stops repeated entries from stacking duplicate rows. When
                    // invited_conf is null or empty, the container is not touched at all.
                    binding!!.extensionContainer.removeAllViews()
                    //推广好友送无限广告
                    val view =
                        LayoutInflater.from(this).inflate(R.layout.item_publicize_extension_tv, null)
                    val textView = view.findViewById<TextView>(R.id.tv_name)
                    // invited_reward is in seconds and is truncated to Int before dividing by
                    // 86400, so 259200 gives "3天".
                    textView.text = "每成功推广1人，送" + (entry.invited_reward.toInt() / (3600 * 24)) + "天免广告，可无限叠加~"
                    binding!!.extensionContainer.addView(view)
                    // One row per tier, after the fixed header row.
                    for (index in 0 until it.size) {
                        val view1 =
                            LayoutInflater.from(this)
                                .inflate(R.layout.item_publicize_extension_tv, null)
                        val textView1 = view1.findViewById<TextView>(R.id.tv_name)
                        // A tier whose invited_reward_vip is 0 gets the lifetime text. Otherwise
                        // its seconds become whole days, so 604800 gives 7 and 43200 gives 0.
                        if (it[index].invited_reward_vip.toInt() == 0) {
                            textView1.text =
                                ("累计推广" + it[index].invited_user) + "人，送终身免广告特权~"
                        } else {
                            textView1.text =
                                ("累计推广" + it[index].invited_user) + "人，额外送" + (it[index].invited_reward_vip.toInt()
                                    .div(
                                        (3600 * 24)
                                    )) + "天免广告~"
                        }

                        binding!!.extensionContainer.addView(view1)
                    }
                }
            }
        }

    }

    override fun refreshData() {
        super.refreshData()
        // Each refresh fetches again, and the result comes back through entryEvent.
        viewModel!!.getFenXiangInfo()
    }

    override fun createViewModel(): PublicizePageViewModel {
        return PublicizePageViewModel(MyApplication.instance)
    }
}
