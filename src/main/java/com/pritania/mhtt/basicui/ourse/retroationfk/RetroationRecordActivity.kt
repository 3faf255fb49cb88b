/*
 * Hosts the feedback record list and binds its layout to a RetroationRecordViewModel that it
 * builds itself. Loading starts in initData, and each string posted on the model's toastEvent is
 * passed to Browser.open. When the page pauses, every activity held by ActivityStack is finished.
 */
package com.pritania.mhtt.basicui.ourse.retroationfk

import android.os.Bundle
import app.activity.ActivityStack
import ann.bm.dd.device.Browser
import app.util.ScreenUtil
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationRecordViewModel
import com.pritania.mhtt.databinding.ActivityRetroationRecordBinding
import com.hjmore.taihe.R

class RetroationRecordActivity : BaseFootCompatActivity<ActivityRetroationRecordBinding, RetroationRecordViewModel>(R.layout.activity_retroation_record, 5) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.setTransparentStatus(this)
        ScreenUtil.setStatusBarDark(this)
    }

    override fun onPageResume() {
        super.onPageResume()
        // Only refresh while this page is the top of the stack
        if (ActivityStack.getInstance()?.top() == this) {
            refreshIfNeeded()
        }
    }

    override fun onPagePause() {
        super.onPagePause()
        ActivityStack.getInstance()?.finishAll()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // The observer is tied to this activity's lifecycle, and each string it gets is opened
        // with this activity as context.
        viewModel!!.toastEvent.observe(this) { str ->
            Browser.open(this, str)
        }
    }

    override fun initData() {
        super.initData()
        // Only the first load starts here; later reloads come through the model's refresh and
        // load-more commands.
        viewModel!!.loadFanKuiRecordData()
    }

    override fun createViewModel(): RetroationRecordViewModel {
        return RetroationRecordViewModel(MyApplication.getInstance())
    }
}
