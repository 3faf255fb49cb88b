/*
 * Builds a fallback page for network failures. bind stores the views and data-binding flags, then
 * fetches an encrypted JSON description, which is decrypted, parsed into an ErrorFrontPageEntry
 * and rendered on the UI thread. The four ObservableField flags are the only way state reaches the
 * layout. Both failure and success end with loading off and the error and content flags on.
 * Rendering fills the container with one button per link. When a download target is present, it
 * also shows and wires the download button, which starts a fresh DownloadHelper kept in loader.
 */
package app.error

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableField
import ann.bm.dd.device.Browser
import ann.bm.dd.device.GsonUtils
import app.http.HttpClient
import ann.bm.dd.common.Decryptor
import app.util.StringUtils
import ann.bm.dd.common.ToastUtils
import com.pritania.mhtt.data.entry.ErrorFrontPageEntry
import com.hjmore.taihe.R
import java.io.IOException
import okhttp3.Response

class ErrorPageView {
    private var activity: Activity? = null
    private var messageView: TextView? = null
    private var downloadButton: Button? = null
    private var container: LinearLayout? = null
    private var context: Context? = null
    private var contentFlag: ObservableField<Boolean>? = null
    private var loadingFlag: ObservableField<Boolean>? = null
    private var downloadFlag: ObservableField<Boolean>? = null
    private var errorFlag: ObservableField<Boolean>? = null
    var loader: DownloadHelper? = null

    fun loadErrorPage() {
        // Clears buttons left by an earlier load, so a repeated call does not stack duplicates.
        container?.removeAllViews()
        HttpClient.get(
            "https://cdn.example/common/network_error.png",
            object : HttpClient.ResultCallback {
                override fun onError(e: IOException) {
                    loadingFlag?.set(false)
                    errorFlag?.set(true)
                    contentFlag?.set(true)
                }

                override fun onSuccess(response: Response) {
                    try {
                        // The predicate trims every character up to the space code, so surrounding
                        // newlines and control characters are removed before decryption.
                        val result = Decryptor.decrypt(response.body!!.string().trim { it <= ' ' })
                        // An empty decrypted result leaves the flags untouched, so the loading
                        // state stays as it was.
                        if (!StringUtils.isEmpty(result)) {
                            val errorPageEntry = GsonUtils.fromJson(
                                result, ErrorFrontPageEntry::class.java
                            )
                            (activity)?.runOnUiThread(Runnable {
                                showEntry(errorPageEntry)
                            })
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // Reading the body failed, so the page falls back to the same flag state
                        // as a request error.
                        onError(e)
                    }
                }
            }
        )
    }

    fun bind(
        context: Context,
        activity: Activity,
        container: LinearLayout?,
        messageView: TextView?,
        downloadButton: Button?,
        contentFlag: ObservableField<Boolean>?,
        loadingFlag: ObservableField<Boolean>?,
        downloadFlag: ObservableField<Boolean>?,
        errorFlag: ObservableField<Boolean>?
    ) {
        this.context = context
        this.activity = activity
        this.container = container
        this.messageView = messageView
        this.downloadButton = downloadButton
        this.contentFlag = contentFlag
        this.loadingFlag = loadingFlag
        this.downloadFlag = downloadFlag
        this.errorFlag = errorFlag
        // Loading starts right away, so every view and flag must be passed in before this call.
        loadErrorPage()
    }

    private fun onLinkClick(errorPage: ErrorPageView, str: String, view: View) {
        Browser.openUrl(errorPage.context, str)
    }

    fun showEntry(errorPageEntry: ErrorFrontPageEntry) {
        loadingFlag?.set(false)
        errorFlag?.set(true)
        contentFlag?.set(true)
        if (!StringUtils.isEmpty(errorPageEntry.c)) {
            messageView?.text = errorPageEntry.c
        }
        val w = errorPageEntry.w
        if (!w.isNullOrEmpty()) {
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels: 15 on the left and right, 10 on the top and bottom.
            params.setMargins(15, 10, 15, 10)
            for (i in errorPageEntry.w!!.indices) {
                val layout = LayoutInflater.from(
                    context
                ).inflate(R.layout.item_error_page_net, container, false)
                val button = layout.findViewById<TextView>(R.id.tv_name)
                // Labels are numbered from one, so the third entry of w gets 官网3.
                button.text = "官网" + (i + 1)
                val link = errorPageEntry.w!![i]
                // link is captured per iteration, so each button opens its own entry.
                button.setOnClickListener { view -> onLinkClick(this, link, view) }
                container?.addView(button, params)
            }
        }
        if (!StringUtils.isEmpty(errorPageEntry.a)) {
            // The download flag and the click handler are set only when a is non-empty; otherwise
            // neither changes.
            downloadFlag?.set(true)
            downloadButton?.setOnClickListener { view ->
                onDownloadClick(errorPageEntry, this, view)
            }
        }
    }

    companion object {
        private fun onDownloadClick(
            errorPageEntry: ErrorFrontPageEntry, errorPage: ErrorPageView, view: View
        ) {
            // The value is checked again at click time, and an empty one shows a toast instead of
            // starting a download.
            if (!StringUtils.isEmpty(errorPageEntry.a)) {
                // Each click replaces loader with a new DownloadHelper.
                errorPage.loader = DownloadHelper()
                errorPage.loader!!.download(errorPage.context, errorPage.activity, errorPageEntry.a)
            } else {
                ToastUtils.show("下载链接为空")
            }
        }
    }
}
