/*
 * Shows a full-width popup listing episodes in a RecyclerView, with the entry at the given
 * position marked checked and scrolled into view. The sort toggle reverses the shared adapter list
 * in place. An item tap dismisses the popup, maps the tapped row back to its index in the original
 * list and posts that index as an EpisodeIndexEvent.
 */
package app.spectate.popup

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ann.bm.dd.event.RxBus
import ann.bm.dd.message.EpisodeIndexEvent

import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailVarietyAdapter
import com.hjmore.taihe.R

class VarietyPopup (
    context: Context,
    videoBeanList: List<VideoDetailBean>,
    title: String?,
    subtitle: String?,
    position: Int
) : PopupWindow(context) {
    /**
     * Backing list handed to the adapter; the sort toggle reverses it in place, so adapter indexes
     * follow the displayed order while videoBeanList keeps the original order.
     */
    private val videoBeans: MutableList<VideoDetailBean> = ArrayList()
    val adapter: GLookDetailVarietyAdapter
    private val recyclerView: RecyclerView
    private val sortView: TextView

    /**
     * @summary 创建一个PopupWindow
     * @param context 上下文
     * @param videoBeanList 剧集列表
     * @param title 标题
     * @param subtitle 副标题
     */
    init {
        val layoutInflater: LayoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(R.layout.pop_layout_detail_spectate_variety_set_num, null)
        recyclerView = view.findViewById(R.id.rv_list)
        sortView = view.findViewById(R.id.tv_sort)
        recyclerView.layoutManager = LinearLayoutManager(context)

        // The check flags are set on the caller's own bean objects; if position is not below N, no
        // item is checked.
        val N = videoBeanList.size
        for (i in 0 until N) {
            if (position == i) {
                videoBeanList[position].check = true
            } else {
                videoBeanList[i].check = false
            }
        }
        videoBeans.addAll(videoBeanList)
        adapter = GLookDetailVarietyAdapter(context, videoBeans, title)
        recyclerView.adapter = adapter
        recyclerView.scrollToPosition(position)
        adapter.setOnItemClickListener(object: GLookDetailVarietyAdapter.OnItemClickListener {
            override fun onItemClick(index: Int) {
                dismiss()
                // Finds the original index of the tapped bean by matching collection, with the
                // last match winning and 0 if none match. For example, with 5 items reversed,
                // tapping row 0 picks the bean originally at index 4, so 4 is posted.
                var position = 0
                val n = videoBeanList.size
                for (j in 0 until n) {
                    if (videoBeans[index].collection == videoBeanList[j].collection) {
                        position = j
                    }
                }

                adapter.updateSelection(videoBeans, index)
                // 通知索引
                RxBus.getDefault().post(EpisodeIndexEvent(position))
            }
        })

        val close_container = view.findViewById<View>(R.id.rl_top)
        close_container.setOnClickListener { dismiss() }
        val sortContainer = view.findViewById<View>(R.id.ll_sort)
        sortContainer.setOnClickListener {
            // 切换正序和倒序
            if (sortView.isEnabled) {
                sortView.isEnabled = false
                sortView.text = "正序"
            } else {
                sortView.isEnabled = true
                sortView.text = "倒序"
            }
            videoBeans.reverse()
            // The whole order changed, so every row is rebound and the list jumps back to its
            // first row.
            adapter.notifyDataSetChanged()
            recyclerView.scrollToPosition(0)
        }

        this.contentView = view
        // The height here is replaced by the computed value each time showAsDropDown runs.
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.isTouchable = true
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.animationStyle = R.style.pop_shop_anim
        this.setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)

        //获取屏幕高度
        val height = anchor.resources.displayMetrics.heightPixels

        //算出pop高度
        val h: Int = height - rect.bottom + 100
        // The height spans from the anchor's bottom to the screen bottom plus 100 pixels. For
        // example, a screen height of 2000 with rect.bottom at 800 gives 1300.
        setHeight(h)
        super.showAsDropDown(anchor)
    }
}
