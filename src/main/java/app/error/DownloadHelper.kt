/*
 * Enqueues a system download of one URL and keeps its id in downloadId; context is used if given,
 * else activity, and with both null nothing is queued.
 */
package app.error

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import ann.bm.dd.common.ToastUtils

/**
 * Downloads the app offered on the error page through the system download manager, into the
 * app's download folder; the system notification shows the progress and opens the file.
 */
class DownloadHelper {
    /**
     * -1 until the first enqueue; each later call overwrites it, so only the latest download is
     * tracked.
     */
    var downloadId = -1L
        private set

    fun download(context: Context?, activity: Activity?, url: String) {
        val ctx = context ?: activity ?: return
        val uri = Uri.parse(url)
        // Saved under the URL's last path segment, e.g. a URL ending in /v2.apk saves as v2.apk;
        // with no segment, as app.apk.
        val request = DownloadManager.Request(uri)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(ctx, Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment ?: "app.apk")
        val manager = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadId = manager.enqueue(request)
        ToastUtils.show("开始下载")
    }
}
