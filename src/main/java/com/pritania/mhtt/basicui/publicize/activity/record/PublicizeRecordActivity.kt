/*
 * Shows the publicize record screen. The base class inflates activity_publicize_record and binds
 * PublicizeRecordViewModel under binding id 5. createViewModel builds that view model from the
 * application instance, and onInitData asks it to load the records. onCreate styles the status and
 * navigation bars after the superclass setup. On resume, reflectActivityVisible runs only when
 * this activity is on top of the ActivityStack.
 */
package com.pritania.mhtt.basicui.publicize.activity.record

import android.os.Bundle

import app.activity.ActivityStack
import app.util.ScreenUtil

import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.ActivityPublicizeRecordBinding
import com.hjmore.taihe.R

class PublicizeRecordActivity :
    BaseFootCompatActivity<ActivityPublicizeRecordBinding, PublicizeRecordViewModel>(
        R.layout.activity_publicize_record,
        5 // BR.viewModel
    ) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //初始化状态栏
        ScreenUtil.initStatusBar(this)
        ScreenUtil.initNavigationBar(this)
    }

    override fun onPageResume() {
        super.onPageResume()
        val activityStack = ActivityStack.getInstance()
        // If getInstance returns null, the safe call makes the comparison false, so visibility is
        // not reflected.
        if (activityStack?.top() == this) {
            reflectActivityVisible()
        }
    }

    override fun onPagePause() {
        super.onPagePause()
    }

    override fun onInitData() {
        super.onInitData()
        // The !! throws if the base class has not created the view model before onInitData runs.
        viewModel!!.loadFenxiangRecordData()
    }

    override fun createViewModel(): PublicizeRecordViewModel {
        return PublicizeRecordViewModel(MyApplication.instance)
    }

    override fun onPageDestroy() {
        super.onPageDestroy()
    }

}
