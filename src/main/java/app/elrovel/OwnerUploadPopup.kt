/*
 * Full-screen, focusable popup whose tv_cancel text dismisses it. showAsDropDown recomputes the
 * height from the anchor's position before showing.
 */
package app.elrovel

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import com.hjmore.taihe.R

class OwnerUploadPopup(context: Context) : PopupWindow(context) {
    val cancelText: TextView

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_owner_layout_show_upload, null)
        //获取控件
        cancelText=contentView.findViewById(R.id.tv_cancel)
        cancelText.setOnClickListener {
            // Clicks go through the companion's onCancelClick, which only dismisses this popup.
            onCancelClick(cancelText,this)
        }
        setContentView(contentView)
        //设置宽度
        width = WindowManager.LayoutParams.MATCH_PARENT
        //设置高度
        height = WindowManager.LayoutParams.MATCH_PARENT
        //设置可触摸
        isTouchable=true
        //设置外部不可触摸
        isOutsideTouchable=false
        //设置可以获取焦点
        isFocusable=true
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background1))
    }


    //在控件下方显示
    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // Height is the screen height minus the anchor's visible bottom, plus 100 px. For example,
        // 2000 − 300 + 100 = 1800. This replaces the MATCH_PARENT set in init.
        height = anchor.resources.displayMetrics.heightPixels - rect.bottom +100
        super.showAsDropDown(anchor)
    }

    companion object{
        //点击取消
        private fun onCancelClick(view:View,popuwindow: OwnerUploadPopup){
            popuwindow.dismiss()
        }


    }
}
