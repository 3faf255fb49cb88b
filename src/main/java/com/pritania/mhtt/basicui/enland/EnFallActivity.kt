/*
 * Runs a form screen with account, password and confirm-password fields, turning view-model events
 * into view changes. Two events each flip one password field between two input types and swap its
 * eye icon, and a third shows the InputDialog and then calls submit. One shared text watcher keeps
 * the submit button enabled only while all three view-model values are non-empty. On resume and
 * pause the page checks the shared AppStack: resume calls onStackTop only when this page is on
 * top, and a finishing pause calls finishAll.
 */
package com.pritania.mhtt.basicui.enland

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import ann.bm.dd.dialog.InputDialog
import ann.bm.dd.stack.AppStack
import ann.bm.dd.util.StatusBarUtils
import app.util.StringUtils
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.enland.viewmodel.EnFallViewModel
import com.pritania.mhtt.databinding.ActivityEnFallBinding
import com.hjmore.taihe.R

class EnFallActivity : BaseFootCompatActivity<ActivityEnFallBinding, EnFallViewModel>(
    R.layout.activity_en_fall,
    5
) {
    /**
     * The view model is built on the application instance from MyApplication rather than on this
     * activity.
     */
    override fun createViewModel(): EnFallViewModel {
        return EnFallViewModel(MyApplication.getInstance())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //状态栏处理
        StatusBarUtils.initStatusBar(this)
        //沉浸式状态栏
        StatusBarUtils.setImmersive(this)

    }

    override fun onPageResume() {
        super.onPageResume()
        val appStack = AppStack.getInstance()!!
        // onStackTop runs only when this exact activity is the stack's top entry, so an activity
        // stacked above it suppresses the call.
        if (appStack.top() == this) {
            //当前页面位于栈顶时处理
            onStackTop()
        }
    }

    override fun onPagePause() {
        super.onPagePause()
        val appStack = AppStack.getInstance()!!
        // This runs only when leaving the page, not on every pause.
        if (isFinishing) {
            // A finishing page clears the shared stack through finishAll, not only this activity.
            appStack.finishAll()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // 密码按压事件订阅
        viewModel!!.registerEvent.observe(this) {
            // The infix or binds tighter than ==, so this compares inputType with the combined
            // class-and-password value. Each event flips between that value and the variation-only
            // value, and any other starting type falls to the else branch.
            if (binding!!.etPassword.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                binding!!.etPassword.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding!!.ivPasswordEye.setImageResource(R.drawable.ic_land_fall_login_password_show)
                // Changing inputType can move the cursor, so it is set to the trimmed text length.
                // With "ab " that is index 2, not the end. Empty or blank text skips the call.
                if (!StringUtils.isEmpty(
                        binding!!.etPassword.text.toString()
                            .trim()
                    )
                ) binding!!.etPassword.setSelection(
                    binding!!.etPassword.text.toString().trim().length
                )
            } else {
                binding!!.etPassword.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding!!.ivPasswordEye.setImageResource(R.drawable.ic_land_fall_login_password_hint)
                if (!StringUtils.isEmpty(
                        binding!!.etPassword.text.toString()
                            .trim()
                    )
                ) binding!!.etPassword.setSelection(
                    binding!!.etPassword.text.toString().trim().length
                )
            }
        }
        // 密码按压事件订阅
        viewModel!!.closeEvent.observe(this) {
            // This repeats the toggle above for the confirm field, driven by closeEvent.
            if (binding!!.etConfirmPassword.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                binding!!.etConfirmPassword.inputType =
                    InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding!!.ivConfirmPasswordEye.setImageResource(R.drawable.ic_land_fall_login_password_show)
                if (!StringUtils.isEmpty(
                        binding!!.etConfirmPassword.text.toString()
                            .trim()
                    )
                ) binding!!.etConfirmPassword.setSelection(
                    binding!!.etConfirmPassword.text.toString().trim().length
                )
            } else {
                binding!!.etConfirmPassword.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding!!.ivConfirmPasswordEye.setImageResource(R.drawable.ic_land_fall_login_password_hint)
                if (!StringUtils.isEmpty(
                        binding!!.etConfirmPassword.text.toString()
                            .trim()
                    )
                ) binding!!.etConfirmPassword.setSelection(
                    binding!!.etConfirmPassword.text.toString().trim().length
                )
            }
        }
        // 登录按压事件订阅
        viewModel!!.loginEvent.observe(this) {
            // The dialog is shown before submit is called, so it is already up while the
            // submission runs.
            InputDialog.getInstance().show(this)
            viewModel!!.submit()
        }
    }

    /**
     * 绑定输入框监听器
     */
    override fun bindInputWatchers() {
        // The InputDialog singleton gets the account field as its toolbar view, which ties it to
        // this screen's layout.
        super.bindInputWatchers()
        //绑定dialog的view
        InputDialog.getInstance()
            .setToolbarView(binding!!.etAccount)
        // 三个输入框共享一个监听器
        val inputWatcher = LoginTextWatcher()
        // A change in any field re-evaluates all three fields, since every field shares this
        // watcher.
        binding!!.etAccount.addTextChangedListener(inputWatcher)
        binding!!.etPassword.addTextChangedListener(inputWatcher)
        binding!!.etConfirmPassword.addTextChangedListener(inputWatcher)
    }

    // 提取设置登录按钮可用的逻辑
    inner class LoginTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            // The edited text s is ignored. The check reads the three view-model fields instead,
            // so the button state depends on those values being current. For example, account "a",
            // password "b" and confirm "" leave the button disabled.
            if (!StringUtils.isEmpty(viewModel!!.accountInput.get()) &&
                !StringUtils.isEmpty(viewModel!!.passwordField.get()) &&
                !StringUtils.isEmpty(viewModel!!.confirmPasswordField.get())
            ) {
                //可登录状态 控件相关设置
                binding!!.btnSubmit.background =
                    resources.getDrawable(R.drawable.shape_land_fall_login_submit_click)
                // Besides the background swap, isEnabled is what actually blocks or allows clicks
                // on the submit button.
                binding!!.btnSubmit.isEnabled = true
            } else {
                //不可登录状态 控件相关设置
                binding!!.btnSubmit.background =
                    resources.getDrawable(R.drawable.shape_land_fall_login_submit_no_click)
                binding!!.btnSubmit.isEnabled = false
            }
        }
    }

}
