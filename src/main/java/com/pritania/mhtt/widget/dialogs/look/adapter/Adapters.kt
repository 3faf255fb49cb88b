/*
 * Adapters for the lists that the detail page's popups show. Each is a GLookListAdapter that
 * supplies a row label and forwards row clicks to its own listener type. Several first rewrite the
 * list's check flags so only the chosen index is marked, then call show with the list and index.
 * GLookDownloadAdapter adds a state text built from each episode's download flags, and a
 * markDownload helper that its three subclasses use to mark or clear a download.
 */
package com.pritania.mhtt.widget.dialogs.look.adapter

import android.content.Context
import android.widget.TextView
import com.pritania.mhtt.data.entry.spectate.SpectateFeedbackEntry
import com.pritania.mhtt.data.entry.videodetail.ExtraListEntry
import com.pritania.mhtt.data.entry.videodetail.M3U8JsonEntry
import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean

// The popup lists of the detail page, each under the name and with the calls its popup uses.

/** Feedback tags of the landscape feedback sheet. */
class GLookDetailFKTagAdapter(context: Context, entries: List<SpectateFeedbackEntry>) :
    GLookListAdapter<SpectateFeedbackEntry>(context, entries) {
    /**
     * Receives the clicked position; clicks do nothing until a listener is set.
     */
    private var listener: ((Int) -> Unit)? = null

    fun setOnTagClickListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun selectTag(list: List<SpectateFeedbackEntry>, index: Int) {
        // Marks only the chosen index: three tags with index 1 give false, true, false, and an
        // index outside the list clears them all.
        for (i in list.indices) list[i].check = i == index
        show(list, index)
    }

    override fun label(item: SpectateFeedbackEntry) = item.title

    override fun onRowClick(position: Int, state: TextView) {
        listener?.invoke(position)
    }
}

/** Feedback tags of the portrait feedback sheet. */
class GLookDetailFKTagVertalAdapter(context: Context, entries: List<SpectateFeedbackEntry>) :
    GLookListAdapter<SpectateFeedbackEntry>(context, entries) {
    /**
     * A fun interface, so a Kotlin lambda can be passed for it.
     */
    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun selectItem(list: List<SpectateFeedbackEntry>, index: Int) {
        // Same rule as the landscape tag adapter: only the entry at index keeps check set.
        for (i in list.indices) list[i].check = i == index
        show(list, index)
    }

    override fun label(item: SpectateFeedbackEntry) = item.title

    override fun onRowClick(position: Int, state: TextView) {
        listener?.onItemClick(position)
    }
}

/** Episodes of a variety show, titled by their description. */
class GLookDetailVarietyAdapter(context: Context, list: List<VideoDetailBean>, private val showName: String?) :
    GLookListAdapter<VideoDetailBean>(context, list) {
    /**
     * A plain interface, so Kotlin callers pass an object expression rather than a lambda.
     */
    interface OnItemClickListener {
        fun onItemClick(index: Int)
    }

    private var listener: OnItemClickListener? = null
    private var selectedListener: ((Int) -> Unit)? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        selectedListener = listener
    }

    /**
     * Like setData, this only calls show and changes no entry.
     */
    fun updateSelection(list: List<VideoDetailBean>, index: Int) = show(list, index)

    fun setData(list: List<VideoDetailBean>, index: Int) = show(list, index)

    /**
     * title_desc is used unless it is empty, in which case title is used.
     */
    override fun label(item: VideoDetailBean) = item.title_desc.ifEmpty { item.title }

    /**
     * The click listener runs first and the selection listener second, both with the same
     * position.
     */
    override fun onRowClick(position: Int, state: TextView) {
        listener?.onItemClick(position)
        selectedListener?.invoke(position)
    }
}

/** Episodes of a variety show in the landscape sheet. */
class GLookDetailVarietyLandAdapter(context: Context, list: List<VideoDetailBean>, private val showName: String?) :
    GLookListAdapter<VideoDetailBean>(context, list) {
    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun selectItem(list: List<VideoDetailBean>, index: Int) = show(list, index)

    override fun label(item: VideoDetailBean) = item.title_desc.ifEmpty { item.title }

    override fun onRowClick(position: Int, state: TextView) {
        listener?.onItemClick(position)
    }
}

/** Play lines in the landscape line picker. */
class GLookVideoLandSelectorPlayAdapter(context: Context, list: List<M3U8JsonEntry>) :
    GLookListAdapter<M3U8JsonEntry>(context, list) {
    interface OnItemSelectedListener {
        fun onItemSelected(position: Int)
    }

    private var listener: OnItemSelectedListener? = null

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    fun selectItem(list: List<M3U8JsonEntry>, index: Int) {
        // Only the chosen line keeps check set; the others are cleared before show.
        for (i in list.indices) list[i].check = i == index
        show(list, index)
    }

    override fun label(item: M3U8JsonEntry) = item.zname

    override fun onRowClick(position: Int, state: TextView) {
        listener?.onItemSelected(position)
    }
}

/** Episode numbers in the landscape episode grid. */
class GLookDetailTvAndComicLandAdapter(context: Context, list: List<VideoDetailBean>) :
    GLookListAdapter<VideoDetailBean>(context, list) {
    private var listener: ((Int) -> Unit)? = null

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    /**
     * Unlike the tag and line adapters, this changes no entry before show.
     */
    fun selectItem(list: List<VideoDetailBean>, index: Int) = show(list, index)

    override fun label(item: VideoDetailBean) = item.title

    override fun onRowClick(position: Int, state: TextView) {
        listener?.invoke(position)
    }
}

/** Episode numbers in the portrait episode sheet. */
class GLookDetailTvAndComicAdapter(context: Context, list: List<VideoDetailBean>) :
    GLookListAdapter<VideoDetailBean>(context, list) {
    private var listener: ((Int) -> Unit)? = null

    fun setOnItemSelectedListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    fun setData(list: List<VideoDetailBean>, index: Int) = show(list, index)

    override fun label(item: VideoDetailBean) = item.title

    override fun onRowClick(position: Int, state: TextView) {
        listener?.invoke(position)
    }
}

/** The titles of an album (seasons and extras) in the episode sheet. */
class GLookDetailTvAndComicCollectionAdapter(context: Context, list: List<ExtraListEntry>) :
    GLookListAdapter<ExtraListEntry>(context, list) {
    interface OnCollectionItemClickListener {
        fun onItemClick(position: Int)
    }

    private var listener: OnCollectionItemClickListener? = null

    fun setOnCollectionItemClickListener(listener: OnCollectionItemClickListener) {
        this.listener = listener
    }

    fun setData(list: List<ExtraListEntry>, index: Int) = show(list, index)

    override fun label(item: ExtraListEntry) = item.extra_name

    override fun onRowClick(position: Int, state: TextView) {
        listener?.onItemClick(position)
    }
}

/**
 * Episodes that can be downloaded: a row's state tells whether its download was started. The
 * download lists below share it.
 */
abstract class GLookDownloadAdapter(context: Context, list: List<VideoDetailBean>) :
    GLookListAdapter<VideoDetailBean>(context, list) {

    override fun label(item: VideoDetailBean) = item.title

    /**
     * A finished download wins over a started one: with completeDownload true, the finished text
     * shows even if download is also true, and with neither flag the state is empty.
     */
    override fun state(item: VideoDetailBean) = when {
        item.completeDownload -> "已下载"
        item.download -> "下载中"
        else -> ""
    }

    /** Shows the list with the download of one row started. */
    protected fun markDownload(list: List<VideoDetailBean>, position: Int, started: Boolean) {
        // An out-of-range position changes no flag, but the list is still shown with it; position
        // 5 of 3 rows is an example.
        if (position in list.indices) list[position].download = started
        show(list, position)
    }
}

/**
 * Episode download list with calls to redraw, start and cancel; clicks report the row and its
 * state view.
 */
class GLookDetailTvAndComicDownloadAdapter(context: Context, list: List<VideoDetailBean>) : GLookDownloadAdapter(context, list) {
    interface OnItemClickListener {
        fun onItemClick(pos: Int, textView: TextView)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Only redraws; starting and cancelling go through markDownload below.
     */
    fun updateData(list: List<VideoDetailBean>, position: Int) = show(list, position)

    /**
     * Marks the row's download as started, then shows the list.
     */
    fun updateSelection(list: List<VideoDetailBean>, position: Int) = markDownload(list, position, true)

    /** The download of a row was cancelled. */
    fun updateCheck(list: List<VideoDetailBean>, position: Int) = markDownload(list, position, false)

    override fun onRowClick(position: Int, state: TextView) {
        // The row's state view is passed along with the position.
        listener?.onItemClick(position, state)
    }
}

/**
 * Variety download list, whose label prefers title_desc like the other variety lists.
 */
class GLookDetailVarietyDownloadAdapter(context: Context, list: List<VideoDetailBean>, private val showName: String?) :
    GLookDownloadAdapter(context, list) {
    interface OnItemClickListener {
        fun onItemClick(position: Int, tv: TextView)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Marks the row's download as started.
     */
    fun setSelected(list: List<VideoDetailBean>, position: Int) = markDownload(list, position, true)

    /** The download of a row was cancelled. */
    fun removeItem(list: List<VideoDetailBean>, position: Int) = markDownload(list, position, false)

    override fun label(item: VideoDetailBean) = item.title_desc.ifEmpty { item.title }

    override fun onRowClick(position: Int, state: TextView) {
        listener?.onItemClick(position, state)
    }
}

/**
 * A download list whose update calls run the other way round from the episode one: updateData
 * starts a download and updateSelection cancels it.
 */
class GLookDetailVideoDownloadAdapter(context: Context, list: List<VideoDetailBean>, private val showName: String?) :
    GLookDownloadAdapter(context, list) {
    interface OnItemClickListener {
        fun onItemClick(position: Int, textView: TextView?)
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun updateData(list: List<VideoDetailBean>, position: Int) = markDownload(list, position, true)

    /** The download of a row was cancelled. */
    fun updateSelection(list: List<VideoDetailBean>, position: Int) = markDownload(list, position, false)

    override fun onRowClick(position: Int, state: TextView) {
        // The listener type allows a null view, but this call always passes the row's state view.
        listener?.onItemClick(position, state)
    }
}
