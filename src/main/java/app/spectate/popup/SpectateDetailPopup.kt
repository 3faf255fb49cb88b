/*
 * Shows a full-screen sheet about a video, with its name, director, lead actors, release year and
 * blurb. Tapping the top area or outside closes it. The constructor inflates the layout and fills
 * the text views from the entity. It then wires the close tap and sets focus, the enter/exit
 * animation and the background. showAsDropDown resets the height so the sheet runs from the anchor
 * down past the screen bottom by the value from getNavBarHeightByReflect.
 */
package app.spectate.popup

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import ann.bm.dd.device.ScoreFormatter
import app.util.StringUtils
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity
import com.hjmore.taihe.R

class SpectateDetailPopup : PopupWindow {
    private val context: Context
    private val activity: Activity

    private val nameView: TextView
    private val directorView: TextView
    private val actorView: TextView
    private val timeView: TextView
    private val contentView: TextView

    constructor(activity: Activity, context: Context, detailEntity: VideoDetailEntity?) : super(context) {
        this.activity = activity
        this.context = context

        val contentView = LayoutInflater.from(context).inflate(
            R.layout.pop_layout_detail_spectate_detail, null
        )
        this.nameView = contentView.findViewById(R.id.tv_name)
        this.directorView = contentView.findViewById(R.id.tv_director)
        this.actorView = contentView.findViewById(R.id.tv_actor)
        this.timeView = contentView.findViewById(R.id.tv_time)
        this.contentView = contentView.findViewById(R.id.tv_content)

        // If the entity is null or its name is empty, no view is filled and each keeps the
        // layout's own text. The unknown fallbacks below are never applied in that case.
        if (detailEntity != null) {
            if (!StringUtils.checker.isEmpty(detailEntity.vod_name)) {
                nameView.text = detailEntity.vod_name
                if (!StringUtils.checker.isEmpty(detailEntity.vod_director)) {
                    // Director, actors and year each keep their prefix and fall back to the
                    // unknown label (未知) when their value is empty.
                    directorView.text = "导演：" + detailEntity.vod_director
                } else {
                    directorView.text = "导演：未知"
                }

                if (!StringUtils.checker.isEmpty(detailEntity.vod_actor)) {
                    actorView.text = "主演：" + detailEntity.vod_actor

                } else {
                    actorView.text = "主演：未知"
                }

                if (!StringUtils.checker.isEmpty(detailEntity.vod_year)) {
                    timeView.text = "上映时间：" + detailEntity.vod_year
                } else {
                    timeView.text = "上映时间：未知"
                }

                // The qualified name is needed because the local inflated root, also called
                // contentView, shadows this field. The blurb has no emptiness check and is set as
                // it comes.
                this@SpectateDetailPopup.contentView.text = detailEntity.vod_blurb
            }
        }

        // Here contentView is the inflated root, not the blurb field.
        contentView.findViewById<View>(R.id.rl_top).setOnClickListener { view: View? ->
            this.onCloseClicked(
                view
            )
        }

        this.setContentView(contentView)
        this.width = WindowManager.LayoutParams.MATCH_PARENT
        this.height = WindowManager.LayoutParams.MATCH_PARENT
        this.isTouchable = true
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.animationStyle = R.style.pop_shop_anim
        this.setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background))
    }

    override fun showAsDropDown(anchor: View) {
        val visibleFrame = Rect()
        anchor.getGlobalVisibleRect(visibleFrame)

        // With a 2000 px screen, the anchor's bottom at 300 and 120 returned for the navigation
        // bar, the height is 1820 px.
        height = anchor.resources.displayMetrics.heightPixels - visibleFrame.bottom + ScoreFormatter.getNavBarHeightByReflect(context)

        super.showAsDropDown(anchor)
    }

    private fun onCloseClicked(v: View?) {
        this.dismiss()
    }
}
