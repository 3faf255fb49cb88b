/*
 * Runs the full-screen login page with a transparent status bar, backed by a view model built from
 * the application instance. Both input fields share one text watcher, so each edit re-runs
 * updateSubmitButton, which enables the submit button only while both fields are non-empty. The
 * page also subscribes to LoginEvent on RxBus and registers that subscription through
 * addDisposable. onFootStart and onFootPause consult the shared ActivityStack: the first to
 * re-check login state, the second to clear the whole stack.
 */
package com.pritania.mhtt.basicui.enland

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import app.activity.ActivityStack
import ann.bm.dd.account.LoginEvent
import ann.bm.dd.event.RxBus
import app.util.ScreenUtil

import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.enland.viewmodel.LandFalllViewModel
import com.pritania.mhtt.databinding.ActivityLandFallBinding
import com.hjmore.taihe.R

/**
 * Login page. It closes itself when a LoginEvent arrives and closes every stacked activity when it
 * pauses while finishing.
 */
class LandFallActivity :
    BaseFootCompatActivity<ActivityLandFallBinding, LandFalllViewModel>(
        R.layout.activity_land_fall,
        5
    ) {

    override fun createViewModel(): LandFalllViewModel {
        return LandFalllViewModel(MyApplication.instance)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.setFullScreen(this)
        ScreenUtil.setStatusBarTransparent(this)
    }

    override fun onFootStart() {
        super.onFootStart()
        // The !! throws if ActivityStack.getInstance() returns null.
        val stack = ActivityStack.getInstance()!!
        // Only re-check the login state when this page is the top-most activity
        stack.top()?.let {
            if (it == this) {
                checkLoginStatus()
            }
        }
    }

    fun updateSubmitButton() {
        // Both values must be non-empty. For example, username "abc" with an empty password leaves
        // the button disabled with the no_click background, and a null field value throws at the
        // !!.
        if (getViewModel()!!.username.get()!!.isNotEmpty() && getViewModel()!!.password.get()!!.isNotEmpty()){
            getBinding()!!.btnSubmit.isEnabled = true
            getBinding()!!.btnSubmit.background = resources.getDrawable(R.drawable.shape_land_fall_login_submit_click)
        }else{
            getBinding()!!.btnSubmit.isEnabled = false
            getBinding()!!.btnSubmit.background = resources.getDrawable(R.drawable.shape_land_fall_login_submit_no_click)
        }
    }

    override fun onFootPause() {
        super.onFootPause()
        val stack = ActivityStack.getInstance()!!
        // This finishes every activity in the stack, this one included, when this page pauses while finishing.
        if (isFinishing) {
            stack.finishAll()
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        val eventObservable = RxBus.getDefault().observe(LoginEvent::class.java)
        addDisposable(
            eventObservable
                .subscribe { _ ->
                    this@LandFallActivity.finish()
                })
    }

    override fun bindTextWatchers() {
        super.bindTextWatchers()
        // One watcher instance serves both fields, because a change in either field must re-read
        // both values.
        val textWatcher = InputTextWatcher()
        getBinding()!!.etUsername.addTextChangedListener(textWatcher)
        getBinding()!!.etPassword.addTextChangedListener(textWatcher)
    }

    inner class InputTextWatcher : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}

        override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}

        /**
         * Fires after every edit to either field, so the button state follows each keystroke.
         */
        override fun afterTextChanged(editable: Editable) {
            updateSubmitButton()
        }
    }
}
