/*
 * Binds VideoDetailBean items to pager pages. Items with isView set show the ad container and may
 * receive the one shared drawView. Other items show the video container and a title. setVideos
 * replaces the whole list and rebinds everything, and drawView is assigned from outside the
 * adapter.
 */
package com.pritania.mhtt.basicui.tent.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.StringUtils
import com.pritania.mhtt.base.kan.component.ShortTikTokView
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean
import com.hjmore.taihe.R

class KTentShortListAdapter(
    private val activity: Activity,
    private var videos: List<VideoDetailBean>,
) :
    RecyclerView.Adapter<KTentShortListAdapter.VideoHolder>() {



    /**
     * One view is shared by all ad items, so each qualifying bind moves it into the holder bound
     * most recently.
     */
    var drawView: View? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoHolder {
        var itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_k_tent_content_list, parent, false)
        return VideoHolder(itemView)
    }

    class VideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tikTokView = itemView.findViewById<ShortTikTokView>(R.id.tiktok_View)
        val adContainer = itemView.findViewById<FrameLayout>(R.id.fl_ad)
        val container = itemView.findViewById<FrameLayout>(R.id.container)
        val titleView = tikTokView.findViewById<TextView>(R.id.tv_title)
        private var position = 0

        init {
            // Storing the holder as the tag lets code that holds only the item view get the holder
            // back.
            itemView.tag = this
        }

        fun setPosition(position: Int) {
            this.position = position
        }

    }

    override fun onViewDetachedFromWindow(holder: VideoHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Ad items count as pages too, because the count follows the full videos list.
     */
    override fun getItemCount(): Int {
        return videos.size
    }


    override fun onBindViewHolder(holder: KTentShortListAdapter.VideoHolder, @SuppressLint("RecyclerView") position: Int) {
        var videoBean = videos.get(position)
        if (videoBean.isView) {
            holder.container.visibility = View.GONE
            holder.adContainer.visibility = View.VISIBLE
            // If isLoadDraw is false or drawView is null, the ad container keeps whatever children
            // an earlier bind left in it.
            if (videoBean.isLoadDraw && drawView != null) {
                holder.adContainer.removeAllViews()
                (this.drawView?.parent as? ViewGroup)?.removeView(this.drawView)
                holder.adContainer.addView(this.drawView)
            }
        } else {
            holder.container.visibility = View.VISIBLE
            holder.adContainer.visibility = View.GONE
            // For an empty title_desc, collection 3 and title "X" give "第3集    |    X".
            if (StringUtils.isEmpty(videoBean.title_desc)) {
                holder.titleView.text = "第" + videoBean.collection + "集    |    " + videoBean.title
            } else {
                holder.titleView.text = videoBean.title_desc
            }
        }
        holder.setPosition(position)
    }

    fun setVideos(videoBeanList: List<VideoDetailBean>) {
        this.videos = videoBeanList
        // Every visible holder is rebound, whichever items actually changed.
        notifyDataSetChanged()
    }

    companion object
}
