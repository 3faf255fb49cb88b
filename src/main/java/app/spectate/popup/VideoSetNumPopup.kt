/*
 * Shows a four-column grid of episodes in a side popup, lets the user reverse their order and
 * reports the chosen episode over RxBus. The init block checks the selected entry in the caller's
 * list, copies that list into videoList, sets up the grid and scrolls to the selection. The sort
 * control can reverse videoList. For that reason a tap is mapped back to an index in the caller's
 * original list by matching getCollection values, and only then is an EpisodeIndexEvent posted.
 * showAsDropDown sets the height to the area below the anchor.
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

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ann.bm.dd.event.RxBus
import ann.bm.dd.util.ListSorter
import ann.bm.dd.message.EpisodeIndexEvent

import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailTvAndComicLandAdapter
import com.pritania.mhtt.widget.recycleview.HorizontalItemFourDecoration
import com.hjmore.taihe.R

class VideoSetNumPopup(context: Context, videoBeanList: List<VideoDetailBean>, selectedIndex: Int) : PopupWindow(context) {
    private val recyclerView: RecyclerView
    private val sortView: TextView
    private lateinit var adapter: GLookDetailTvAndComicLandAdapter
    /**
     * A shallow copy of the caller's list. Reversing it leaves the caller's order unchanged, but
     * the entries and their check flags are shared.
     */
    private val videoList: MutableList<VideoDetailBean> = ArrayList<VideoDetailBean>()
    /**
     * Handed to the adapter when it is built, and not written anywhere in this class.
     */
    private val adapterItems: MutableList<VideoDetailBean> = ArrayList<VideoDetailBean>()

    init {
        val contentView: View =
            LayoutInflater.from(context).inflate(R.layout.pop_layout_spectate_detail_land_tv_set_num, null)
        recyclerView = contentView.findViewById<View>(R.id.rv_list) as RecyclerView
        sortView = contentView.findViewById<View>(R.id.tv_sort) as TextView
        // Four columns, with the item spacing taken from the dp_2 dimension.
        recyclerView.setLayoutManager(GridLayoutManager(context, 4))
        val space: Int = context.getResources().getDimension(R.dimen.dp_2).toInt()
        recyclerView.addItemDecoration(HorizontalItemFourDecoration(space,context))

        //设置选中
        for (i in videoBeanList.indices) {
            if (selectedIndex == i) {
                videoBeanList[i].setCheck(true)
            } else {
                videoBeanList[i].setCheck(false)
            }
        }
        videoList.addAll(videoBeanList)
        adapter = GLookDetailTvAndComicLandAdapter(context,adapterItems)
        recyclerView.setAdapter(adapter)
        setContentView(contentView)
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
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
        contentView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        update()
        // Runs after videoList is filled. The same index is used for both selection and scrolling
        // because the list still starts in the caller's order.
        adapter.selectItem(videoList, selectedIndex)
        recyclerView.scrollToPosition(selectedIndex)
        adapter.setOnItemSelectedListener { position ->
            dismiss()

            //在原列表中按集数查找对应位置
            var checkSelectIndex = 0
            for (i in videoBeanList.indices) {
                val _collection = videoList[position].getCollection()
                val _videoBean: VideoDetailBean = videoBeanList[i]
                if (_collection == _videoBean.getCollection()) {
                    checkSelectIndex = i
                }
            }
            adapter.selectItem(videoList, position)
            RxBus.getDefault().post(EpisodeIndexEvent(checkSelectIndex))
        }
        contentView.findViewById<View>(R.id.ll_sort).setOnClickListener { v ->
            if (sortView.isEnabled) {
                sortView.setEnabled(false)
                sortView.setText("正序")
            } else {
                sortView.setEnabled(true)
                sortView.setText("倒序")
            }
            //对videoList里面的选项进行倒序
            ListSorter.reverse(videoList)
            adapter.notifyDataSetChanged()
            recyclerView.scrollToPosition(0)
        }
    }

    override fun showAsDropDown(anchor: View) {
        val outRect = Rect()
        anchor.getGlobalVisibleRect(outRect)
        val h: Int = anchor.getResources().getDisplayMetrics().heightPixels - outRect.bottom + 100
        height = h
        super.showAsDropDown(anchor)
    }
}
