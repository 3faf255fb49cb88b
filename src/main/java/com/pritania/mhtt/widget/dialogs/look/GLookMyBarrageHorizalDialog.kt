/*
 * Shows a full-width, bottom-anchored dialog where the user types a short text and submits it to a
 * registered listener. onCreate inflates the layout and initViews binds the input, counter and
 * submit button. setupWindow then sizes and places the window, and the show, touch and text
 * listeners are attached afterwards. Each edit refreshes the remaining-count label and enables or
 * greys out the button. A submit trims the text, hides the keyboard and hands the result to the
 * listener.
 */
package com.pritania.mhtt.widget.dialogs.look

import android.content.Context
import android.content.DialogInterface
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

import ann.bm.dd.util.KeyboardUtils

import com.hjmore.taihe.R

class GLookMyBarrageHorizalDialog(
    context: Context
) : AppCompatDialog(context, R.style.dialog_center1),
    View.OnClickListener {
    private var inputEditText: EditText? = null

    private var counterText: TextView? = null

    private var submitButton: Button? = null
    /**
     * Set in init from the constructor argument and read in onCreate to inflate the layout and
     * fetch the input method service.
     */
    private var context: Context? = null

    /**
     * Assigned in onCreate and dereferenced with !! in onEditTouch, so touches are only handled
     * after onCreate has run.
     */
    private var inputMethodManager: InputMethodManager? = null

    /**
     * Null until setListener is called; a submit with no listener still hides the keyboard, but
     * the text goes nowhere.
     */
    private var listener: OnSubmitListener? = null

    init {
        // A window feature has to be requested before content is set, and running it in init
        // places it ahead of setContentView in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.context = context
    }


    /**
     * The trim predicate drops leading and trailing characters up to the space code, so "  hi\n"
     * becomes "hi". Input made only of spaces leaves the button enabled and reaches the listener
     * as "".
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.bt_submit) {
            val originalInput = inputEditText!!.text.toString()
            val content = originalInput.trim { it <= ' ' }
            KeyboardUtils.hideKeyboard(inputEditText)
            if (listener != null) {
                listener!!.onSubmit(content)
            }
        }
    }


    /**
     * initViews must run before the listeners below, because they dereference inputEditText with
     * !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rootView = View.inflate(context, R.layout.dialog_spectate_horizonal_barrage, null)
        val viewGroup = rootView as ViewGroup
        initViews(viewGroup)
        setContentView(viewGroup)
        setupWindow()

        // Once the dialog is visible, onShow focuses the input and asks for the keyboard.
        setOnShowListener { dialog ->
            GLookMyBarrageHorizalDialog.onShow(
                this,
                dialog
            )
        }

        inputMethodManager =
            context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager


        // onEditTouch returns false, so the EditText still handles the touch itself, for example
        // to place the cursor.
        inputEditText!!.setOnTouchListener { v, event ->
            GLookMyBarrageHorizalDialog.onEditTouch(this, v, event)
        }


        inputEditText!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // The counter shows 20 minus the current length, so 5 typed characters display "15".
            // An empty field disables the button with grey text and the edit-box background. Any
            // text enables it with white text and the green submit shape.
            override fun afterTextChanged(s: Editable) {
                GLookMyBarrageHorizalDialog.getCounterText(this@GLookMyBarrageHorizalDialog)!!.text =
                    (20 - s.length).toString()
                if (s.isNotEmpty()) {
                    GLookMyBarrageHorizalDialog.getSubmitButton(this@GLookMyBarrageHorizalDialog)!!.setEnabled(
                        true
                    )
                    GLookMyBarrageHorizalDialog.getSubmitButton(this@GLookMyBarrageHorizalDialog)!!.setTextColor(
                        GLookMyBarrageHorizalDialog.getDialogContext(this@GLookMyBarrageHorizalDialog)!!.resources.getColor(
                            com.kwad.sdk.R.color.white
                        )
                    )
                    GLookMyBarrageHorizalDialog.getSubmitButton(this@GLookMyBarrageHorizalDialog)!!.background =
                        GLookMyBarrageHorizalDialog.getDialogContext(this@GLookMyBarrageHorizalDialog)!!.resources.getDrawable(
                            R.drawable.shape_spectate_barrage_submit_green
                        )
                } else {
                    GLookMyBarrageHorizalDialog.getSubmitButton(this@GLookMyBarrageHorizalDialog)!!.setEnabled(
                        false
                    )
                    GLookMyBarrageHorizalDialog.getSubmitButton(this@GLookMyBarrageHorizalDialog)!!.setTextColor(
                        GLookMyBarrageHorizalDialog.getDialogContext(this@GLookMyBarrageHorizalDialog)!!.resources.getColor(
                            R.color.color_999999
                        )
                    )
                    GLookMyBarrageHorizalDialog.getSubmitButton(this@GLookMyBarrageHorizalDialog)!!.background =
                        GLookMyBarrageHorizalDialog.getDialogContext(this@GLookMyBarrageHorizalDialog)!!.resources.getDrawable(
                            R.drawable.bg_spectate_detail_comment_edit
                        )
                }
            }
        })


    }

    /**
     * Only submitButton is null-checked here. The other two views are later dereferenced with !!,
     * so the layout must contain et_input and tv_et_num.
     */
    private fun initViews(view: View) {
        inputEditText = view.findViewById<EditText>(R.id.et_input)
        counterText = view.findViewById<TextView>(R.id.tv_et_num)
        submitButton = view.findViewById<Button>(R.id.bt_submit)
        if (submitButton != null) {
            submitButton!!.setOnClickListener(this)
        }
    }


    /**
     * The attributes are modified and then reassigned to the window so that the full width and
     * content height take effect. Back and outside touches cancel the dialog.
     * SOFT_INPUT_STATE_VISIBLE asks for the keyboard when the window gains focus.
     */
    private fun setupWindow() {
        val window = window
        window!!.setGravity(Gravity.BOTTOM)
        val windowManager = window.windowManager
        val contentView = window.attributes
        contentView.width = ViewGroup.LayoutParams.MATCH_PARENT
        contentView.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = contentView
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Receives the trimmed text each time the submit button is clicked.
     */
    interface OnSubmitListener {
        fun onSubmit(content: String)
    }

    fun setListener(listener: OnSubmitListener?) {
        this.listener = listener
    }

    companion object {
        @JvmStatic
        fun getDialogContext(glookMyBarrageHorizalDialog: GLookMyBarrageHorizalDialog): Context? {
            return glookMyBarrageHorizalDialog!!.context
        }

        @JvmStatic
        fun getCounterText(glookMyBarrageHorizalDialog: GLookMyBarrageHorizalDialog): TextView? {
            return glookMyBarrageHorizalDialog!!.counterText
        }

        /**
         * The dialog argument is unused. Focusable-in-touch-mode is set before requestFocus so the
         * focus request can take effect in touch mode.
         */
        @JvmStatic
        fun onShow(
            glookMyBarrageHorizalDialog: GLookMyBarrageHorizalDialog,
            dialog: DialogInterface
        ) {
            glookMyBarrageHorizalDialog!!.inputEditText!!.setFocusableInTouchMode(true)
            glookMyBarrageHorizalDialog!!.inputEditText!!.requestFocus()
            val imm = glookMyBarrageHorizalDialog!!.inputEditText!!.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(glookMyBarrageHorizalDialog!!.inputEditText, 1)
        }

        /**
         * Forces the keyboard open on every touch event, including moves and releases, not just
         * the first press.
         */
        @JvmStatic
        fun onEditTouch(
            glookMyBarrageHorizalDialog: GLookMyBarrageHorizalDialog,
            v: View,
            event: MotionEvent
        ): Boolean {
            glookMyBarrageHorizalDialog!!.inputMethodManager!!.showSoftInput(
                v,
                InputMethodManager.SHOW_FORCED
            )
            return false
        }

        @JvmStatic
        fun getSubmitButton(glookMyBarrageHorizalDialog: GLookMyBarrageHorizalDialog): Button? {
            return glookMyBarrageHorizalDialog!!.submitButton
        }
    }


}
