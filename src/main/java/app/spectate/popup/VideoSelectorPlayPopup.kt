/*
 * Shows a list of M3U8JsonEntry items in a side popup and reports the user's pick over RxBus. The
 * init block checks the entry at selectedIndex in the caller's list, builds the adapter on that
 * same list and wires up its selection callback. Picking a different row dismisses the popup,
 * moves the adapter's selection and posts a PlayIndexEvent with that row's position. Picking the
 * already selected row does nothing. showAsDropDown sets the height to the area below the anchor.
 */
package app.spectate.popup

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ann.bm.dd.event.RxBus
import ann.bm.dd.message.PlayIndexEvent

import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookVideoLandSelectorPlayAdapter
import com.hjmore.taihe.R

class VideoSelectorPlayPopup(context: Context, videoBeanList: List<M3U8JsonEntry>, selectedIndex: Int, view: TextView?) : PopupWindow(context) {
    private val recyclerView: RecyclerView
    lateinit var adapter: GLookVideoLandSelectorPlayAdapter
        private set

    init {
        val contentView: View =
            LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_spectate_land_selector_play, null)
        recyclerView = contentView.findViewById<View>(R.id.rv_list) as RecyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(context))

        //设置选中
        for (i in videoBeanList.indices) {
            if (selectedIndex == i) {
                videoBeanList[i].setCheck(true)
            } else {
                videoBeanList[i].setCheck(false)
            }
        }
        adapter = GLookVideoLandSelectorPlayAdapter(context,videoBeanList)
        recyclerView.setAdapter(adapter)

        adapter!!.setOnItemSelectedListener(object : GLookVideoLandSelectorPlayAdapter.OnItemSelectedListener {
            override fun onItemSelected(position: Int) {
                // Compares against the index given at construction, not the current selection, and
                // leaves the popup open on that tap.
                if (selectedIndex == position) {
                    return
                }
                //进行切换
                dismiss()
                adapter.selectItem(videoBeanList, position)
                RxBus.getDefault().post(PlayIndexEvent(position))
            }
        })

        setContentView(contentView)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        // Not focusable and touchable outside, so with a background set, a tap outside can dismiss
        // it without taking focus from the screen behind.
        isFocusable = false
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent))
        getContentView().setSystemUiVisibility(
            0x01000 or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN
        )
        // Measured with no size limit before update(), so the content has dimensions when the
        // window is refreshed.
        contentView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        update()
    }

    override fun showAsDropDown(anchor: View) {
        val outRect = Rect()
        anchor.getGlobalVisibleRect(outRect)
        val h: Int = anchor.getResources().getDisplayMetrics().heightPixels - outRect.bottom + 100
        height = h
        super.showAsDropDown(anchor)
    }


}
