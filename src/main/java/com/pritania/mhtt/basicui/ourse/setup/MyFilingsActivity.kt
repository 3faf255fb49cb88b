/*
 * Shows one of two fixed info screens, chosen by the integer extra "flag" that initData reads. For
 * 1 it sets the toolbar subtitle through the view model and fills both the title and number views.
 * For 2 it sets a different subtitle and the title only. The view model is built from the
 * application instance, and onCreate keeps the screen awake while the page is open.
 */
package com.pritania.mhtt.basicui.ourse.setup

import android.os.Bundle
import app.activity.ActivityStack
import app.util.ScreenUtil
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.databinding.ActivityMyFilingsBinding
import com.hjmore.taihe.R

class MyFilingsActivity : BaseFootCompatActivity<ActivityMyFilingsBinding, MyFilingsViewModel>(R.layout.activity_my_filings, 5) {

    // 1 shows the filing info, 2 shows the developer info
    var flag = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.adaptScreen(this)
        ScreenUtil.keepScreenAwake(this)
    }

    override fun onPageStart() {
        super.onPageStart()
        // The barrage dialog appears only when this activity is the top of the activity stack, so
        // a page started underneath another one stays quiet.
        if (ActivityStack.get().top() == this) showBarrageDialog()
    }

    override fun onPageResume() {
        super.onPageResume()
    }

    override fun initData() {
        super.initData()
        // The default 0, used when no extra is passed, matches neither branch, so the views keep
        // their layout text.
        flag = intent.getIntExtra("flag", 0)
        if (flag == 1) {
            viewModel.subtitleText.set("备案信息")
            binding.tvTitle.setText("丑鱼视频备案号")
            binding.tvNumber.setText("ICP备00000000号-1")
        } else if (flag == 2) {
            viewModel.subtitleText.set("开发者信息")
            binding.tvTitle.setText("示例开发工作室")
        }
    }

    override fun createViewModel(): MyFilingsViewModel {
        return MyFilingsViewModel(MyApplication.getInstance())
    }

    override fun onPageDestroy() {
        super.onPageDestroy()
    }
}
