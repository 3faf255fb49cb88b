/*
 * A WebView client that shows toasts for main-frame load failures and HTTP statuses of 400 or
 * more, and only loads http-like schemes. SSL errors are handled in two modes chosen by
 * blockSslErrors. When it is false, every SSL error is cancelled and a single notice dialog is
 * shown. When it is true, the first error shows a dialog that offers to proceed. Choosing to
 * proceed records the host and the primary error, so later errors matching both proceed silently,
 * and all others are cancelled. sslHandled is only ever set, never cleared, so each instance shows
 * at most one dialog.
 */
package ann.bm.dd.download3;

import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import ann.bm.dd.toast.ToastHelper;
import ann.bm.dd.util.SdkLogger;

import java.util.concurrent.atomic.AtomicBoolean;

public class SslAwareWebViewClient extends WebViewClient {

    /**
     * Used for toasts and for building the warning dialog; showing the dialog needs a context that
     * can host a window, and a failure is logged in showSslWarning.
     */
    public Context context;
    // 标记用户是否已同意加载不安全的SSL资源
    public boolean sslProceedGranted = false;

    // 原子操作标志，确保警告弹窗只弹出一次
    public final AtomicBoolean sslHandled = new AtomicBoolean(false);

    // 为 true 时SSL错误可由用户确认后继续加载；为 false 时直接取消并仅提示
    public boolean blockSslErrors = false;

    // 用户同意时对应的主机和错误类型
    private String grantedHost;
    /**
     * -1 together with a null host means no grant, so matchesGrant fails until the user chooses to
     * proceed.
     */
    private int grantedError = -1;

    public SslAwareWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        request.getUrl().toString();

        super.onReceivedError(view, request, error);

        // Only main-frame failures are reported; errors in sub-resources are passed to the
        // superclass and otherwise ignored.
        if (request.isForMainFrame()) {
            ToastHelper.showAsync(context, "页面加载出错");
        }

    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        request.getUrl().toString();

        super.onReceivedHttpError(view, request, errorResponse);
        int statusCode = errorResponse.getStatusCode();
        // For example, a main-frame 404 shows "页面加载出错:(404)".
        if (request.isForMainFrame() && statusCode >= 400) {
            ToastHelper.showAsync(context, "页面加载出错:(" + statusCode + ")");
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        error.toString();

        // 直接取消加载，只提示用户
        if (!blockSslErrors) {
            // Cancelling before the dialog stops the load whether or not the notice is shown.
            handler.cancel();

            // 只弹一次窗，防止重复弹出
            if (sslHandled.compareAndSet(false, true)) {
                showSslWarning(handler, error, false);
            }
            return;
        }

        // Once granted, later SSL errors of the same host and type proceed without asking.
        if (sslProceedGranted && matchesGrant(error)) {
            // 用户已点击“坚持打开”，放行同一主机的后续请求
            handler.proceed();
        } else {
            // The handler stays pending until the user presses one of the dialog's buttons.
            if (sslHandled.compareAndSet(false, true)) {
                showSslWarning(handler, error, true);
            } else {
                // While the first dialog is open, after it was declined, or for another host or
                // type than the one granted, further errors are cancelled.
                handler.cancel();
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        request.getUrl();

        String scheme = request.getUrl().getScheme();
        // Returning true stops the WebView from loading the URL, so any scheme that is null or
        // does not start with "http" is not loaded; both http and https pass.
        if (scheme == null || !scheme.startsWith("http")){
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // The older string form applies the same scheme rule.
        if (!url.startsWith("http")){
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * The message and buttons depend on the mode, and only the proceed-allowed mode offers "坚持打开".
     * The grant is recorded before proceed() is called, so later matching errors are let through.
     * Making the dialog non-cancelable means the back key cannot close it, and the user must press
     * a button that calls proceed or cancel.
     */
    public final void showSslWarning(
            SslErrorHandler handler, SslError error,
            boolean allowProceed
    ) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("安全警告")
                    .setMessage("该网站的安全证书存在问题，原网页内容可能已被非法篡改，"
                            + (allowProceed ? "请勿打开！必要时请联系您的网络服务运营商，反馈【网页劫持】问题。" : "已为您屏蔽显示。")
                            + "\n\n错误码：" + error.getPrimaryError());
            if (allowProceed) {
                builder.setPositiveButton("坚持打开", (dialog, which) -> {
                    grantedHost = Uri.parse(error.getUrl()).getHost();
                    grantedError = error.getPrimaryError();
                    sslProceedGranted = true;
                    handler.proceed();
                });
            }
            builder.setNegativeButton(allowProceed ? "取消" : "确定", (dialog, which) -> handler.cancel());
            builder.setCancelable(false);
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        } catch (Exception ex) {
            SdkLogger.log("ssp_sdk", "ssl dialog error.", ex);
        }
    }

    /**
     * Hosts are compared exactly, so a subdomain of the granted host does not match, and a URL
     * with no host never matches.
     */
    private boolean matchesGrant(SslError error) {
        String url = error.getUrl();
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && host.equals(grantedHost) && error.getPrimaryError() == grantedError;
    }

    /**
     * 设置SSL错误的处理方式
     *
     * @param block true: 弹窗提示，用户确认后可继续加载
     *             false: 直接取消加载，只显示提示
     */
    public void setBlockSslErrors(boolean block) {
        this.blockSslErrors = block;
    }

}
