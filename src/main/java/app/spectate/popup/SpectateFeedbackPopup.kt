/*
 * Collects feedback on a video: the user picks one tag from a three-column grid, may edit a
 * prefilled text, and submits both to a listener. Each comma-separated tag from UserSession
 * becomes a SpectateFeedbackEntry. The same entry list goes to the adapter, which marks the
 * checked one. Tapping a tag restyles the submit button. Submitting reads the checked entry into
 * selectedTag, shows a toast if there is none, and otherwise passes the trimmed input to the
 * listener set through setFeedbackListener. The title view works as the close button.
 */
package app.spectate.popup

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ann.bm.dd.collection.CollectionUtils
import ann.bm.dd.device.UserSession
import ann.bm.dd.toast.ToastUtils
import app.util.StringUtils
import com.pritania.mhtt.data.entry.spectate.SpectateFeedbackEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.pritania.mhtt.widget.dialogs.look.adapter.GLookDetailFKTagAdapter
import com.hjmore.taihe.R

class SpectateFeedbackPopup : PopupWindow {
    val videoDetail: VideoDetailEntity?

    val inputView: EditText
    val submitView: TextView
    val titleView: TextView
    val tagList: RecyclerView
    val tagAdapter: GLookDetailFKTagAdapter

    /**
     * The adapter holds this same list instance, and submit scans it later, so the selection state
     * lives in these entries.
     */
    val entries: MutableList<SpectateFeedbackEntry> = mutableListOf()
    /**
     * Submit only overwrites this when some entry is checked, so the value lasts between submits.
     */
    var selectedTag: String = ""
    var feedbackText: String = ""

    private var feedbackListener: OnFeedbackSubmitListener? = null

    interface OnFeedbackSubmitListener {
        fun onFeedbackSubmit(tag: String, text: String)
    }

    constructor(context: Context, detail: VideoDetailEntity?, epText: String) : super(context) {
        videoDetail = detail

        val contentView = LayoutInflater.from(context).inflate(
            R.layout.pop_layout_spectate_detail_land_feedback, null
        )
        inputView = contentView.findViewById(R.id.et_input)
        submitView = contentView.findViewById(R.id.tv_feedback_submit)
        titleView = contentView.findViewById(R.id.tv_title)
        tagList = contentView.findViewById(R.id.rv_list)
        tagList.layoutManager = GridLayoutManager(context, 3)

        titleView.setOnClickListener { view: View -> this.onCloseClicked(view) }

        // The split does no trimming, so "a, b" gives the titles "a" and " b", and "a,,b" adds one
        // entry with an empty title.
        if (!StringUtils.checker.isEmpty(UserSession.getVodFeedbackTags())) {
            val tags =
                CollectionUtils.toList<String>(UserSession.getVodFeedbackTags().split(","))
            for (tag in tags) {
                val spectateFeedbackEntry = SpectateFeedbackEntry()
                spectateFeedbackEntry.setTitle(tag)
                entries.add(spectateFeedbackEntry)
            }
        }

        if (detail != null) {
            // type_pid 1 gets only the name, and other types also get the episode text. For
            // example, name "Show" and epText "EP3" give "Show EP3 ", with the cursor then moved
            // to the end.
            if (detail.getType_pid() == 1) {
                inputView.setText(detail.getVod_name() + " ")
            } else {
                inputView.setText(detail.getVod_name() + " " + epText + " ")
            }
            inputView.setSelection(inputView.length())
        }

        tagAdapter = GLookDetailFKTagAdapter(context, entries)
        tagList.adapter = tagAdapter
        tagAdapter.setOnTagClickListener { index ->
            this.onTagSelected(context, index)
        }

        submitView.setOnClickListener { view: View -> this.onSubmitClicked(view) }

        this.setContentView(contentView)
        this.width = WindowManager.LayoutParams.MATCH_PARENT
        this.height = WindowManager.LayoutParams.MATCH_PARENT
        this.isTouchable = true
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
        // immersive sticky full screen: hides status and navigation bars
        this.getContentView().systemUiVisibility = 5894
        // Zero for both specs means unspecified size, so the view measures at its natural size.
        contentView.measure(0, 0)
        // Keeps the soft keyboard hidden when the focusable popup opens, even though it holds a
        // text field.
        this.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        this.update()
    }

    fun setFeedbackListener(listener: OnFeedbackSubmitListener?) {
        this@SpectateFeedbackPopup.feedbackListener = listener
    }

    override fun showAsDropDown(anchor: View) {
        val visibleFrame = Rect()
        anchor.getGlobalVisibleRect(visibleFrame)

        height = anchor.resources.displayMetrics.heightPixels - visibleFrame.bottom + 100

        super.showAsDropDown(anchor)
    }

    private fun onTagSelected(context: Context, index: Int) {
        // The adapter gets the shared list and the tapped index and decides which entries end up
        // checked.
        tagAdapter.selectTag(entries, index)
        // The submit button switches to its active look on the first tag tap and is never switched
        // back here.
        submitView.setTextColor(context.resources.getColor(com.kwad.sdk.R.color.white))
        submitView.background =
            context.resources.getDrawable(R.drawable.bg_spectate_detail_land_feedback_submit_selector)
    }

    private fun onCloseClicked(view: View?) {
        dismiss()
    }

    private fun onSubmitClicked(view: View?) {
        if (entries.size > 0) {
            // If more than one entry is checked, the last one in list order wins.
            for (entry in entries) {
                if (entry.isCheck) {
                    selectedTag = entry.title
                }
            }
        }

        if (StringUtils.checker.isEmpty(selectedTag)) {
            ToastUtils.show("请选择标签")
            return
        }

        // Trimming characters up to a space strips spaces and control characters at both ends, so
        // the prefill "Show EP3 " is sent as "Show EP3". An empty text is still accepted.
        feedbackText = inputView.text.toString().trim { it <= ' ' }

        // With no listener set, submit does nothing further, and the popup stays open either way.
        feedbackListener?.onFeedbackSubmit(selectedTag, feedbackText)
    }
}
