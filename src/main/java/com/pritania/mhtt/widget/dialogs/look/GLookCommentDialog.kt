/*
 * Shows a bottom-anchored, full-width dialog for typing a comment and hands the trimmed text to a
 * caller-supplied listener. onCreate inflates the layout, binds the views through bindViews (which
 * also wires the click handler), then sizes and positions the window in configureWindow, and
 * finally attaches the focus, touch and text listeners. A TextWatcher keeps a "length/1000"
 * counter and the submit button's enabled state and styling in step with the input. onClick either
 * forwards the text to the listener set by setSubmitListener or, for the top area, closes the
 * dialog.
 */
package com.pritania.mhtt.widget.dialogs.look

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import app.util.StringUtils
import ann.bm.dd.ui.KeyboardUtils

import com.hjmore.taihe.R

/**
 * A non-empty replayName becomes the input hint; an empty one leaves the hint from the layout in
 * place.
 */
class GLookCommentDialog(context: Context, replayName: String) :
    AppCompatDialog(context, R.style.dialog_center), View.OnClickListener {
    private val context: Context
    private var replyName = ""
    private var topLayout   // 顶部布局view
            : RelativeLayout? = null
    private var inputEdit   // 输入框
            : EditText? = null
    private var countText //输入文字计数
            : TextView? = null
    private var submitButton    //发布按钮
            : TextView? = null
    /**
     * Assigned in onCreate and read only by the input's touch listener, so it is set before any
     * touch can arrive.
     */
    private var inputMethodManager: InputMethodManager? =
        null

    /**
     * Stays null until setSubmitListener is called; while null, pressing submit only hides the
     * keyboard.
     */
    private var submitListener: CommentSubmitListener? = null

    interface CommentSubmitListener {
        fun onSubmit(data: String)
    }

    /**
     * 父类继承初始化
     *
     * @param context
     */
    init {
        // Window features must be requested before content is set, and init runs before onCreate
        // calls setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.context = context
        replyName = replayName
    }

    /**
     * 初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflaterView = View.inflate(context, R.layout.dialog_spectate_comment, null) as ViewGroup
        // The listeners below dereference inputEdit with !!, so the layout must contain et_input
        // or onCreate throws.
        bindViews(inflaterView)
        setContentView(inflaterView)
        // Runs after setContentView, so the gravity, size and soft-input mode apply to the window
        // that holds the inflated layout.
        configureWindow()

        // 输入框处理
        setOnShowListener { dialog ->
            inputEdit!!.isFocusableInTouchMode = true
            // Runs once the dialog is on screen, so the input can take focus before the keyboard
            // is requested for it.
            inputEdit!!.requestFocus()
            val imm = inputEdit!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(inputEdit, InputMethodManager.SHOW_IMPLICIT) // show softkeyboard
        }

        // 设置录入框提示
        if (!StringUtils.isEmpty(replyName)) {
            // The hint is a fixed reply prefix followed by the name.
            inputEdit!!.hint = ("回复：" + replyName)
        }

        // 获取InputMethodManager对象
        val wmgr = context.getSystemService(Context.INPUT_METHOD_SERVICE)
        inputMethodManager = wmgr as InputMethodManager
        // EditText touch 监听
        inputEdit!!.setOnTouchListener { _, _ ->
            // 软键盘显示
            inputMethodManager!!.showSoftInput(
                inputEdit,
                InputMethodManager.SHOW_FORCED
            )
            // Returning false leaves the touch to the EditText, so cursor placement and focus
            // still work.
            false
        }
        inputEdit!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                if (countText != null) {
                    // The counter shows the raw length, for example "hello" gives "5/1000";
                    // nothing here stops input past 1000.
                    countText!!.text = "${editable.length}/1000"
                }
                // The button state follows the untrimmed length, so "  " enables submit even
                // though onClick would send an empty string.
                if (editable.isNotEmpty()) {
                    // 按钮状态
                    if (submitButton != null) {
                        submitButton!!.isEnabled = true
                    }
                    if (submitButton != null) {
                        submitButton!!.setTextColor(context.resources.getColor(com.kwad.sdk.R.color.white))
                    }
                    if (submitButton != null) {
                        submitButton!!.background = context.resources.getDrawable(
                            R.drawable.shape_spectate_commit_submit_green
                        )
                    }
                } else {
                    // 按钮状态
                    if (submitButton != null) {
                        submitButton!!.isEnabled = false
                    }
                    if (submitButton != null) {
                        submitButton!!.setTextColor(context.resources.getColor(R.color.color_999999))
                    }
                    if (submitButton != null) {
                        submitButton!!.background = context.resources.getDrawable(
                            R.drawable.shape_spectate_commit_submit
                        )
                    }
                }
            }

            // Only afterTextChanged is needed; these two callbacks do nothing.
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        })
    }

    /**
     * 初始化控件
     *
     * @param rootView
     */
    private fun bindViews(rootView: View?) {
        // rootView must be non-null. Until the first text change, the button keeps the state and
        // colours set in the layout.
        topLayout = rootView!!.findViewById(R.id.rl_top)

        inputEdit = rootView.findViewById(R.id.et_input)
        submitButton = rootView.findViewById(R.id.bt_submit)
        countText = rootView.findViewById(R.id.tv_et_num)

        // A tap on the top area goes to onClick, which dismisses the dialog.
        if (topLayout != null) topLayout!!.setOnClickListener(this)
        if (submitButton != null) submitButton!!.setOnClickListener(this)
    }

    private fun configureWindow() {
        val mWindow = getWindow()
        mWindow?.setGravity(Gravity.BOTTOM)

        getWindow()?.windowManager
        val mLayoutParams: WindowManager.LayoutParams? = getWindow()?.attributes
        // The changed attributes take effect only when they are assigned back to the window on the
        // next line.
        mLayoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        mLayoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        getWindow()!!.attributes = mLayoutParams

        // Back press or cancel dismisses the dialog.
        setCancelable(true)

        // 设置软键盘弹出的模式
        getWindow()!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.bt_submit) {
            // input text
            val content: String = inputEdit!!.text.toString().trim { it <= ' ' }
            KeyboardUtils.hideSoftInput(inputEdit)
            if (submitListener != null) {
                submitListener!!.onSubmit(content)
            }
        } else if (id == R.id.rl_top) {
            // Closes the dialog without calling the submit listener.
            dismiss()
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off delivery of submitted text.
     */
    fun setSubmitListener(listener: CommentSubmitListener?) {
        submitListener = listener
    }
}
