/*
 * Shows a document in a full-screen WebView that keeps the screen on, chosen by the integer "flag"
 * extra. initData reads the extras and sets the view model's subtitle for that flag. It then calls
 * setupWebView, which configures the WebView, picks the URL from the same flag and reports load
 * progress to the layout's progress bar. onDestroy detaches the chrome client and clears the
 * cache. As on other pages, a popup is shown only when this activity is on top, and any page stop
 * finishes the whole activity stack.
 */
package com.pritania.mhtt.basicui.ourse.xy

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.activity.ActivityStack
import app.util.AdLogger
import app.util.ScreenUtil
import com.pritania.mhtt.base.init.BaseFootCompatActivity
import com.pritania.mhtt.base.init.MyApplication
import com.pritania.mhtt.basicui.ourse.xy.viewmodel.XYAgreementViewModel
import com.pritania.mhtt.databinding.ActivityXyAgreementBinding
import com.hjmore.taihe.R

class XYAgreementActivity :
    BaseFootCompatActivity<ActivityXyAgreementBinding, XYAgreementViewModel>(
        R.layout.activity_xy_agreement,
        5
    ) {


    //1 用户协议  2 隐私政策  3 备案信息
    var flagType = 0
    var webView: WebView? = null

    /**
     * Used only when flagType is 4, where it becomes the page address.
     */
    var typeUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtil.setFullScreen(this)
        ScreenUtil.keepScreenOn(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (webView != null) {
            webView?.webChromeClient = null
            webView?.settings?.javaScriptEnabled = false
            webView?.clearCache(true)
            webView = null
        }
    }

    override fun onPageStart() {
        super.onPageStart()
        val stack = ActivityStack.getInstance()
        // The !! throws if getInstance returns null.
        if (stack!!.top() == this) {
            showPopup()
        }
    }

    override fun onPageStop() {
        super.onPageStop()
        val stack = ActivityStack.getInstance()
        stack!!.finishAll()
    }

    fun setupWebView() {
        // If the layout has no view with this id, nothing is configured or loaded.
        webView = findViewById(R.id.webView)
        if (webView != null) {
            val webSettings = webView!!.settings
            //设置WebView字符集
            webSettings.defaultTextEncodingName = "GBK"
            webView?.setVerticalScrollbarOverlay(true)
            webView?.settings?.javaScriptEnabled = true
            webView?.settings?.useWideViewPort = true
            webView?.settings?.loadWithOverviewMode = true
            webSettings.setBuiltInZoomControls(true)
            webSettings.setSupportZoom(true)
            webSettings.displayZoomControls = false
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            webSettings.domStorageEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to an external browser.
            webView!!.webViewClient = WebViewClient()
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            // For example, flag 4 loads whatever the "type_url" extra held. Flags outside 1 to 4
            // fall to the else branch.
            val url: String = when (flagType) {
                1 -> "http://docs.example/agreement.html"
                2 -> "http://docs.example/policy.html"
                3 -> "https://beian.miit.gov.cn/"
                4 -> typeUrl
                else -> ""
            }
            AdLogger.logD("devuser", "链接为：$url")
            webView?.loadUrl(url)

            //设置Web视图
            webView?.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // At 100 the bar is hidden, and this code never makes it visible again for
                    // later loads. Any other value, such as 45, sets the bar's progress to that
                    // number.
                    if (newProgress == 100) {
                        binding?.progressBar?.visibility = View.GONE
                    } else {
                        binding?.progressBar?.progress = newProgress
                    }
                    super.onProgressChanged(view, newProgress)
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        flagType = intent.getIntExtra("flag", 0)
        // The string template turns a missing extra into the text "null" instead of a Kotlin null,
        // so typeUrl is never null.
        typeUrl = "${intent.getStringExtra("type_url")}"
        // Flag 3 clears the subtitle. Flags outside 1 to 4 leave the subtitle unchanged.
        when (flagType) {
            1 -> {
                val viewModel = this.viewModel
                viewModel?.subtitleText?.set("用户协议")
            }
            2 -> {
                val viewModel = this.viewModel
                viewModel?.subtitleText?.set("隐私政策")
            }

            3 -> {
                val viewModel = this.viewModel
                viewModel?.subtitleText?.set("")
            }
            4 -> {
                val viewModel = this.viewModel
                viewModel?.subtitleText?.set("常见问题")
            }
        }
        // Must run after flagType and typeUrl are read, because setupWebView picks the URL from
        // them.
        setupWebView()
    }

    override fun createViewModel(): XYAgreementViewModel {
        return XYAgreementViewModel(MyApplication.getInstance())
    }


}
