/*
 * Shows a full-screen feedback popup for a video detail screen. The user picks one tag from a
 * two-column grid built from the comma-separated tag string in UserSession, and edits a text field
 * prefilled with the video name. Tag taps go to the adapter, which shares the entries list.
 * onSubmit then reads the checked entry and the trimmed text and passes both to the listener given
 * to setListener. The name view also counts rapid taps, and after six taps within three seconds it
 * toasts a message from the player control.
 */
package app.spectate.popup

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.StringUtils
import ann.bm.dd.toast.ToastUtils
import ann.bm.dd.device.UserSession
import ann.bm.dd.player.MediaPlayerControl
import ann.bm.dd.collection.CollectionUtils
import ann.bm.dd.popup.SpectateFeedbackPopup

import com.pritania.mhtt.data.entry.spectate.SpectateFeedbackEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailFKTagVertalAdapter
import com.hjmore.taihe.R

/**
 *
 * 观影详情 反馈
 *
 */

class SpectateFeedbackPopup2 (
    private val mContext: Context,
    private var entity: VideoDetailEntity?,
    private var collectionName : String,
    private var playerControlRef: MediaPlayerControl?
        ): PopupWindow(mContext) {
    /**
     * The adapter gets this same list instance, so the check flags it sets are the ones onSubmit
     * reads.
     */
    private var entries: MutableList<SpectateFeedbackEntry> = ArrayList()
    private var selectedTitle = ""
    private var feedbackContent = ""
    private var listener: SpectateFeedbackPopup.FeedbackListener? = null
    private lateinit var closeButton: ImageView
    private lateinit var submitButton: TextView
    private lateinit var nameView: TextView
    private lateinit var inputEdit: EditText
    private lateinit var tagList: RecyclerView
    private lateinit var tagAdapter: GLookDetailFKTagVertalAdapter
    /**
     * Sliding window of the last six tap times in uptime milliseconds; zero means no tap yet.
     */
    private var clickTimes = LongArray(6)

    init {
        val rootView = LayoutInflater.from(mContext).inflate(R.layout.pop_layout_detail_spectate_feedback, null)
        closeButton = rootView.findViewById(R.id.iv_feedback_close)
        submitButton = rootView.findViewById(R.id.tv_feedback_submit)
        nameView = rootView.findViewById(R.id.tv_name)
        inputEdit = rootView.findViewById(R.id.et_input)
        tagList = rootView.findViewById(R.id.rv_list)
        tagList.layoutManager = GridLayoutManager(mContext, 2)
        closeButton.setOnClickListener { v: View -> onCloseClick(v) }

        if(null != entity) {
           // type_pid 1 gets only the name and a space; any other type also gets collectionName
           // and a trailing space. The cursor then moves to the end so typing continues after the
           // prefill.
           if(entity?.type_pid == 1) {
               inputEdit.setText(entity?.vod_name+" ")
           } else {
               inputEdit.setText(entity?.vod_name+" "+collectionName+" ")
           }
           inputEdit.setSelection(inputEdit.length())
        }

        if (!StringUtils.checker.isEmpty(UserSession.getVodFeedbackTags())) {

            val tags = UserSession.getVodFeedbackTags()
            // A tag string "a,b,c" yields three unchecked entries titled a, b and c.
            val tagNames = CollectionUtils.copy(tags.split(","))
            for (name in tagNames) {
                val entry = SpectateFeedbackEntry()
                entry.title = name
                entries.add(entry)
            }
        }


        tagAdapter = GLookDetailFKTagVertalAdapter(mContext, entries)
        tagList.adapter = tagAdapter
        tagAdapter.setOnItemClickListener(GLookDetailFKTagVertalAdapter.OnItemClickListener { position: Int -> this.onTagSelected(position) })
        submitButton.setOnClickListener { v: View -> onSubmit(v) }
        nameView.setOnClickListener{v: View ->
            onGuardedClick(v)
        }
        contentView = rootView
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = LinearLayout.LayoutParams.MATCH_PARENT
        isTouchable = true
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(mContext.resources.getDrawable(R.color.popupwindow_background1))
    }

    private fun onSubmit(v: View) {

        // If several entries are checked, the last one in list order wins.
        if (entries.size > 0) {
            for (entry in entries) {
                if (entry.isCheck) {
                    selectedTitle = entry.title
                }
            }
        }
        if (StringUtils.checker.isEmpty(selectedTitle)) {
            ToastUtils.show("请选择标签")
            return
        }

        val source = inputEdit.text.toString()
        // Strips every char at or below space from both ends: st walks right to the first visible
        // char, then et walks left. For example, "  ab " ends with st=2 and et=3, giving "ab".
        // Empty or all-blank text leaves st past et and gives an empty result.
        var st = 0
        var et = source.length - 1
        var bg = false
        while (st <= et) {
            val i = if (bg) et else st
            val space = source[i] <= ' '
            if (!bg) {
                if (!space) {
                    bg = true
                } else {
                    st++
                }
            } else {
                if (!space) {
                    break
                }
                et--
            }
        }
        feedbackContent = source.subSequence(st, et + 1).toString()
        // onSubmit hands the result on but does not dismiss the popup.
        if (null != listener) {
            listener!!.onFeedback(selectedTitle, feedbackContent)
        }
    }

    /**
     * Adds no members, so any implementation can be passed to setListener, which takes the parent
     * type.
     */
    interface FeedbackListener : SpectateFeedbackPopup.FeedbackListener

    private fun onTagSelected(position: Int) {
        tagAdapter.selectItem(entries, position)

        // Submit gets its active look on the first tag tap, and nothing in this class resets it.
        submitButton.setTextColor(mContext.resources.getColor(com.kwad.sdk.R.color.white))
        submitButton.background = mContext.resources.getDrawable(R.drawable.bg_spectate_detail_land_feedback_submit_selector)
    }

    override fun showAsDropDown(anchor: View) {
        val rc = Rect()
        anchor.getGlobalVisibleRect(rc)
        // Reaches from the anchor's visible bottom to the screen bottom, plus 100 px. For example,
        // a screen of 2000 and an anchor bottom of 400 give 1700.
        val height = (anchor.resources.displayMetrics.heightPixels - rc.bottom) + 100
        setHeight(height)
        super.showAsDropDown(anchor)
    }

    /*
     * 快速连续点击检测
     */
    private fun checkRapidClicks() {
        // The left shift drops the oldest time and the new time goes last, so slot 0 holds the tap
        // from five taps back. Taps at 10000, 10500, up to 12500 trigger the toast, since 10000 ≥
        // 12500 − 3000. Resetting to zeros means the next burst needs six fresh taps.
        System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1)
        //实现左移，然后最后一个位置更新距离开机的时间，如果最后一个时间和最开始时间小于规定时间，即连续6次点击
        clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()
        if (clickTimes[0] >= SystemClock.uptimeMillis() - 3000) {
            clickTimes = LongArray(6)//重新初始化数组
            playerControlRef?.let { ToastUtils.show(it.getMessage()) }
        }
    }

    fun onGuardedClick(view: View) {
        checkRapidClicks();
    }

    fun onCloseClick(view: View) {
       dismiss();
    }

    fun setListener(listener: SpectateFeedbackPopup.FeedbackListener?) {
        this.listener = listener
    }

    /**
     * Answers only from the overlay-permission setting for the given context and needs no popup
     * instance.
     */
    companion object {
        /** Casting draws its floating view over other apps, so it needs that permission first. */
        fun isLelinkConnected(context: Context): Boolean = Settings.canDrawOverlays(context)
    }
}
