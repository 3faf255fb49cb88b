/*
 * Shows a bottom-anchored, full-width dialog for typing a short barrage message and passes the
 * trimmed text to a caller-supplied listener. onCreate inflates the layout and binds the input,
 * counter and submit button, then configureWindow sets gravity, size, cancel behaviour and
 * soft-input mode. After that, the focus, touch and text listeners are attached. A TextWatcher
 * shows how many of 20 characters are left and switches the submit button between its enabled and
 * disabled styles. onClick trims the text, hides the keyboard and calls the listener set by
 * setSubmitListener. A touch-down that reaches the dialog's own onTouchEvent, or a touch outside
 * the window, closes it.
 */
package com.pritania.mhtt.widget.dialogs.look

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import ann.bm.dd.ui.KeyboardUtils

import com.hjmore.taihe.R

/**
 * The activity argument is only stored; context supplies the resources and system services used
 * below.
 */
class GLookDetailBarrageDialog(context: Context, activity: Activity) :
    AppCompatDialog(context, R.style.dialog_center1), View.OnClickListener {
    private val context: Context
    private val activity: Activity
    private var inputEdit   // 输入框
            : EditText? = null
    private var countText   // 计数
            : TextView? = null
    private var submitButton    //发布按钮
            : Button? = null
    private var inputMethodManager: InputMethodManager? =
        null

    private var submitListener: BarrageSubmitListener? = null

    interface BarrageSubmitListener {
        fun onSubmit(data: String)
    }

    /**
     * 父类继承初始化
     *
     * @param context
     */
    init {
        // Must happen before onCreate sets content, which is why it sits in init.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        this.context = context
        this.activity = activity
    }

    /**
     * 初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化
        val inflaterView = View.inflate(context, R.layout.dialog_spectate_barrage, null) as ViewGroup
        // The listeners below use inputEdit, countText and submitButton with !!, so the layout
        // must contain et_input, tv_et_num and bt_submit.
        bindViews(inflaterView)
        setContentView(inflaterView)
        // dialog窗口设定
        configureWindow(inflaterView)

        // 输入框处理
        setOnShowListener { dialog ->
            inputEdit!!.isFocusableInTouchMode = true
            // Focus is taken only once the dialog is shown, and then the keyboard is requested for
            // the input.
            inputEdit!!.requestFocus()
            val imm = inputEdit!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(inputEdit, InputMethodManager.SHOW_IMPLICIT) // show softkeyboard
        }

        // 获取InputMethodManager对象
        val wmgr = context.getSystemService(Context.INPUT_METHOD_SERVICE)
        inputMethodManager = wmgr as InputMethodManager

        // EditText touch 监听
        inputEdit!!.setOnTouchListener { v, event ->
            // 软键盘显示
            inputMethodManager!!.showSoftInput(
                inputEdit,
                InputMethodManager.SHOW_FORCED
            )
            // Returning false lets the EditText still handle the touch itself.
            false
        }

        inputEdit!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Shows the remaining count, for example "hi" gives "18"; 25 characters give "-5",
                // because no cap is applied here.
                countText!!.text = "" + (20 - editable.length)
                // The check uses the untrimmed length, so whitespace alone enables the button
                // while onClick would send "".
                if (editable.isNotEmpty()) {
                    // 按钮状态
                    submitButton!!.isEnabled = true
                    submitButton!!.setTextColor(context.resources.getColor(com.kwad.sdk.R.color.white))
                    submitButton!!.background = context.resources.getDrawable(
                        R.drawable.shape_spectate_barrage_submit_green
                    )
                } else {
                    // 按钮状态
                    submitButton!!.isEnabled = false
                    submitButton!!.setTextColor(context.resources.getColor(R.color.color_ededed))
                    submitButton!!.background = context.resources.getDrawable(
                        R.drawable.shape_spectate_barrage_submit
                    )
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }
        })
    }

    /**
     * Dialog.onTouchEvent receives only touches that no view in the window consumed, so any such
     * press closes the dialog at once and other actions fall through to the default.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                dismiss()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * 初始化控件
     *
     * @param rootView
     */
    private fun bindViews(rootView: View?) {
        inputEdit = rootView!!.findViewById(R.id.et_input)
        countText = rootView.findViewById(R.id.tv_et_num)
        submitButton = rootView.findViewById(R.id.bt_submit)

        // Only the submit button is wired; dismissal comes from outside touches and onTouchEvent
        // instead.
        if (submitButton != null) submitButton!!.setOnClickListener(this)
    }

    /**
     * Dialog 相关
     *
     * @param view
     */
    private fun configureWindow(view: View?) {
        val mWindow = window
        mWindow!!.setGravity(Gravity.BOTTOM)

        setCancelable(true)
        // 点击外部消失
        setCanceledOnTouchOutside(true)

        // 宽高
        getWindow()!!.windowManager
        val mLayoutParams = getWindow()!!.attributes
        // Full width and content height; the attributes apply only when reassigned two lines
        // below.
        mLayoutParams!!.width = ViewGroup.LayoutParams.MATCH_PARENT
        mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        getWindow()!!.attributes = mLayoutParams

        // 设置软键盘弹出的模式
        getWindow()!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun show() {
        super.show()
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.bt_submit) {
            // input text
            val content: String = inputEdit!!.text.toString().trim { it <= ' ' }
            KeyboardUtils.hideSoftInput(inputEdit)
            // With no listener set, submit only hides the keyboard and the dialog stays open.
            if (submitListener != null) {
                submitListener!!.onSubmit(content)
            }
        }
    }

    /**
     * Replaces any earlier listener; null stops delivery.
     */
    fun setSubmitListener(listener: BarrageSubmitListener?) {
        submitListener = listener
    }
}
