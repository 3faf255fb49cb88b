/*
 * Starts activities for links and videos. openUrl sends an ACTION_VIEW intent and shows the
 * address as a toast when nothing handles it. openVideo turns its first argument into a Context,
 * picks the screen class, puts id and position in the extras and starts it. The other video
 * functions forward their arguments to it unchanged.
 */
package ann.bm.dd.device

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel

/**
 * Opens pages: web addresses in the browser, and videos in their player screen. A video whose
 * is_selected is 3 is a short drama and plays in the short-video screen; every other video opens
 * the detail screen. The screen gets the video id as "id" and the episode as "position" (-1 for
 * none). The first argument may be a Context or the AndroidViewModel of the calling page.
 */
object Browser {
    const val SHORT_VIDEO_ACTIVITY = "com.pritania.mhtt.basicui.tent.KTentActivity"
    const val DETAIL_ACTIVITY = "com.pritania.mhtt.basicui.spectate.SpectateDetailActivity"

    @JvmStatic
    fun openUrl(context: Context?, url: String?) {
        if (context == null || url.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Always added because the context may be an Application or a service, where starting an
        // activity outside a task is refused.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, url, Toast.LENGTH_SHORT).show()
        }
    }

    /** A web address opens in the browser; any other text is shown as a toast. */
    @JvmStatic
    fun open(context: Context?, text: String?) {
        if (context == null || text.isNullOrEmpty()) return
        if (text.startsWith("http://") || text.startsWith("https://")) {
            openUrl(context, text)
        } else {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun openVideo(context: Any?, videoId: Int, position: Int, isSelected: Int) {
        val ctx = contextOf(context) ?: return
        val intent = Intent()
        // Set by class name within the app's own package, so both screens must be declared in this
        // app's manifest. For example, isSelected 3 starts SHORT_VIDEO_ACTIVITY, while 0 or 1
        // starts DETAIL_ACTIVITY.
        intent.setClassName(ctx.packageName, if (isSelected == 3) SHORT_VIDEO_ACTIVITY else DETAIL_ACTIVITY)
        val bundle = Bundle()
        bundle.putInt("id", videoId)
        bundle.putInt("position", position)
        intent.putExtras(bundle)
        // A view model yields the Application, so such calls always get a new task; an Activity
        // starts the screen in its own task.
        if (ctx !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    @JvmStatic
    fun open(context: Any?, videoId: Int, position: Int, isSelected: Int) = openVideo(context, videoId, position, isSelected)

    @JvmStatic
    fun openVideoDetail(context: Any?, videoId: Int, position: Int, isSelected: Int) = openVideo(context, videoId, position, isSelected)

    /**
     * playSource is passed on as the position extra.
     */
    @JvmStatic
    fun openDetail(context: Any?, videoId: Int, playSource: Int, isSelect: Int) = openVideo(context, videoId, playSource, isSelect)

    @JvmStatic
    fun playVideo(context: Any?, videoId: Int, position: Int, isSelected: Int) = openVideo(context, videoId, position, isSelected)

    @JvmStatic
    fun notifySelected(context: Any?, videoId: Int, position: Int, isSelected: Int) = openVideo(context, videoId, position, isSelected)

    @JvmStatic
    fun refreshPage(context: Any?, videoId: Int, position: Int, isSelected: Int) = openVideo(context, videoId, position, isSelected)

    /**
     * Anything other than a Context or AndroidViewModel, null included, gives null, and openVideo
     * then does nothing.
     */
    private fun contextOf(owner: Any?): Context? = when (owner) {
        is Context -> owner
        is AndroidViewModel -> owner.getApplication()
        else -> null
    }
}
