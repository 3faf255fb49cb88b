/*
 * Shows a side list of variety-show episodes, with the current one checked and scrolled into view.
 * The popup keeps its own copy of the list, so the sort toggle can reverse the display order
 * without reordering the caller's list. A tap maps the tapped item back to its index in the
 * caller's order by collection value and posts that index as a SelectEpisodeEvent on RxBus.
 */
package app.spectate.popup

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ann.bm.dd.event.RxBus
import ann.bm.dd.event.SelectEpisodeEvent
import ann.bm.dd.collection.ListSorter

import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailVarietyLandAdapter
import com.hjmore.taihe.R

/**
 *
 * ClassName:VarietySetNumPopup
 * 观影详情 综艺 选集
 *
 */

class VarietySetNumPopup (
    context: Context,
    videoBeanList: List<VideoDetailBean>,
    title: String?,
    extra: String?,
    curEpisodeIndex: Int
): PopupWindow(context) {
    /**
     * Copy in display order, reversed in place by onSortClick while videoBeanList keeps the
     * caller's order.
     */
    private var videoBeans: MutableList<VideoDetailBean> = ArrayList()
    private val recyclerView: RecyclerView
    private val sortView: TextView
    private val adapter: GLookDetailVarietyLandAdapter

    init {
        val rootView = LayoutInflater.from(context).inflate(R.layout.pop_layout_spectate_detail_variety_land_set_num, null)
        recyclerView = rootView.findViewById(R.id.rv_list)
        sortView = rootView.findViewById(R.id.tv_sort)
        recyclerView.layoutManager = LinearLayoutManager(context)

        val size: Int = videoBeanList.size
        // Sets check on the caller's own beans: only curEpisodeIndex is true. The copy shares
        // these same objects.
        for (i in 0 until size) {
            if (curEpisodeIndex == i) {
                videoBeanList[i].check = true
            } else {
                videoBeanList[i].check = false
            }
        }

        videoBeans.addAll(videoBeanList)
        adapter = GLookDetailVarietyLandAdapter(context, videoBeans, title)
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(curEpisodeIndex)

        adapter.setOnItemClickListener(GLookDetailVarietyLandAdapter.OnItemClickListener { position: Int -> onItemClick(videoBeanList, position) })
        val llSort = rootView.findViewById<View>(R.id.ll_sort)
        llSort.setOnClickListener { v: View -> onSortClick(v) }

        contentView = rootView
        width = LinearLayout.LayoutParams.WRAP_CONTENT
        height = LinearLayout.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    private fun onSortClick(v: View) {
        // sortView's enabled flag doubles as the sort state. Each click flips it, swaps the label
        // and reverses the list, so two clicks restore the starting order.
        if (sortView.isEnabled) {
            sortView.isEnabled = false
            sortView.text = "正序"
        } else {
            sortView.isEnabled = true
            sortView.text = "倒序"
        }
        ListSorter.reverse(videoBeans)
        adapter.notifyDataSetChanged()
        recyclerView.scrollToPosition(0)
    }

    private fun onItemClick(videoBeanList: List<VideoDetailBean>, index: Int) {
        dismiss()
        // index is a position in the possibly reversed videoBeans. With 10 episodes reversed,
        // position 0 holds the last one, whose collection matches videoBeanList[9], so 9 is
        // posted. No match leaves 0, and duplicate collections keep the last match.
        var curEpisodeIndex = 0
        val size: Int = videoBeanList.size
        for (i in 0 until size) {
            if (videoBeans[index].collection == videoBeanList[i].collection) {
                curEpisodeIndex = i
            }
        }
        adapter.selectItem(videoBeans, index)
        RxBus.getDefault().post(SelectEpisodeEvent(curEpisodeIndex))
    }

    override fun showAsDropDown(anchor: View) {
        val rc = Rect()
        anchor.getGlobalVisibleRect(rc)
        // Same sizing as the feedback popup: from the anchor's visible bottom to the screen
        // bottom, plus 100 px.
        val height = (anchor.resources.displayMetrics.heightPixels - rc.bottom) + 100
        setHeight(height)
        super.showAsDropDown(anchor)
    }
}
