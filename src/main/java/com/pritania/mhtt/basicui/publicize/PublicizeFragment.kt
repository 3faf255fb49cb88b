/*
 * Shows a promotion page: a loading image first, then the data from the view model fills in a QR
 * code and a list of reward lines. Each entryEvent stores the entry, draws a QR code of wx_app_url
 * into bottomImage and rebuilds bottomLayout with a per-invite line plus one line per invited_conf
 * tier. A shareEvent opens a dialog built from the stored entry, so it does nothing until
 * entryEvent has delivered data.
 */
package com.pritania.mhtt.basicui.publicize

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.widget.TextView
import ann.bm.dd.qrcode.QrCodeUtils
import ann.bm.dd.device.DensityUtils
import app.util.ActivityUtils
import app.util.StringUtils
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.data.entry.publicize.PublicizeEntry
import com.pritania.mhtt.databinding.FragmentPublicizeBinding
import com.pritania.mhtt.widget.dialogs.fxpromotion.PromotionShareDialog
import com.bumptech.glide.Glide
import com.soltevia.stuff.basis.FootCompatFragment
import com.hjmore.taihe.R

class PublicizeFragment : FootCompatFragment<FragmentPublicizeBinding, PublicizeViewModel>(R.layout.fragment_publicize, 5) {

    /**
     * Built on the first share and then reused, so it keeps the entry it was first built with even
     * after later loads.
     */
    var shareDialog: PromotionShareDialog? = null
    /**
     * Stays null until the first entryEvent arrives.
     */
    private var entry: PublicizeEntry? = null

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            ActivityUtils.onActivityVisible(activity)
            // Reloads with argument 1 each time the page is shown again, while the first load in
            // initLoadingImage passes 0.
            getViewModel()!!.loadPublicizeInfo(1)
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        getViewModel()!!.shareEvent.observe(this, {
            entry?.let {
                if (shareDialog == null) {
                    shareDialog = PromotionShareDialog(activity!!, activity!!, it)
                }
                shareDialog?.show()
            }
        })
        //获取数据刷新页面
        getViewModel()!!.entryEvent.observe(this, { entry: PublicizeEntry ->
            this.entry = entry
            // If the URL is empty, no new QR code is drawn and any earlier bitmap stays.
            if (!StringUtils.checker.isEmpty(entry.wx_app_url)) {
                // The QR code is a 180dp square, and the launcher icon is decoded and passed along
                // with it.
                val bitmap = QrCodeUtils.createQRCode(
                    entry.wx_app_url, DensityUtils.dp2px(activity, 180f),
                    DensityUtils.dp2px(activity, 180f), BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
                )
                getBinding()!!.bottomImage.setImageBitmap(bitmap)
            }



            // If the tier list is null or empty, the rows from an earlier load are left in place.
            if (entry.invited_conf!=null && entry.invited_conf.isNotEmpty()){

                // Clearing first keeps repeated loads from stacking duplicate rows.
                getBinding()!!.bottomLayout.removeAllViews()

                //奖励时长以秒为单位，除以86400换算成天
                var mBottomLayout = LayoutInflater.from(activity).inflate(R.layout.item_publicize_extension_tv, null)
                var mTvTxt5 = mBottomLayout.findViewById<TextView>(R.id.tv_name)
                // Integer division rounds down, so 259200 seconds shows 3 days and 100000 shows 1.
                mTvTxt5.text = "每成功推广1人，送${entry.invited_reward.toInt()/86400}天免广告，可无限叠加~"
                getBinding()!!.bottomLayout.addView(mBottomLayout)

                entry.invited_conf.forEachIndexed { index, wvBean ->
                    var mBottomLayout1 = LayoutInflater.from(activity).inflate(R.layout.item_publicize_extension_tv, null)
                    var mTvTxt1 = mBottomLayout1.findViewById<TextView>(R.id.tv_name)
                    // A zero VIP reward marks the lifetime tier, so it gets its own text instead
                    // of a day count.
                    if (entry.invited_conf[index].invited_reward_vip.toInt()==0){
                        mTvTxt1.text = "累计推广${entry.invited_conf[index].invited_user}人，送终身免广告特权~"
                    }else{
                        mTvTxt1.text = "累计推广${entry.invited_conf[index].invited_user}人，额外送${entry.invited_conf[index].invited_reward_vip.toInt()/86400}天免广告~"
                    }

                    getBinding()!!.bottomLayout.addView(mBottomLayout1)
                }
            }
        })
    }

    override fun initLoadingImage() {
        super.initLoadingImage()
        //第一次进入页面加载中
        Glide.with(this).load(R.drawable.ic_common_is_loading)
            .into(getBinding()!!.topImage)
        //刷新数据
        getViewModel()!!.loadPublicizeInfo(0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun createViewModel(): PublicizeViewModel =
        PublicizeViewModel(MyApplication.instance)
}
