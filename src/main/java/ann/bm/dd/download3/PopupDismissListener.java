/*
 * Dismissal listener that destroys the given web view, then restores the host activity's window
 * alpha to the stored value through StringUtils.setWindowAlpha.
 */
package ann.bm.dd.download3;

import android.content.Context;
import android.widget.PopupWindow;

import com.norvabex.sspsdk.component.webview.AdWebView;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final AdWebView webView;
    public final float alpha;
    public final Context context;

    public PopupDismissListener(AdWebView webView, float alpha, Context context) {
        this.webView = webView;
        this.alpha = alpha;
        this.context = context;
    }

    @Override
    public void onDismiss() {
        webView.destroy();
        StringUtils.setWindowAlpha(alpha, context);
    }
}
