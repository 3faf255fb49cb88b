/*
 * Makes a clickable text span that opens its url in a popup holding an SdkWebView under a title
 * bar. A click sizes the popup by screen orientation, inflates the layout and sets the title. It
 * then loads the page with SSL-aware and dialog-showing clients, dims the host Activity window and
 * shows the popup against the stored view. A dismiss listener receives the web view, the earlier
 * alpha and the context. Each click builds a new popup and web view.
 */
package ann.bm.dd.download3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.webview.SdkWebView;

public final class WebLinkSpan extends ClickableSpan {
    /**
     * The anchor view; its context supplies the resources, the layout inflater and the Activity
     * whose window is dimmed.
     */
    public final View view;
    public final String title, url;

    public WebLinkSpan(final View view, final String title, final String url) {
        this.view = view;
        this.title = title;
        this.url = url;
    }


    @Override
    public void onClick(View v) {
        Context context = view.getContext();
        String title_ = this.title;
        String url_ = this.url;
        // Holds the orientation constant, which is compared with portrait below.
        int landscape = context.getResources().getConfiguration().orientation;

        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        int h = ViewGroup.LayoutParams.MATCH_PARENT;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // In portrait the popup is full width and 51% of the screen height, so a 1920px-tall
        // screen gives h = 979; otherwise it is full height and 51% of the width.
        if (landscape == Configuration.ORIENTATION_PORTRAIT) {
            h = (int) (dm.heightPixels * 0.51);
        } else {
            w = (int) (dm.widthPixels * 0.51);
        }


        final PopupWindow window;
        final RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.qy_layout_developer_webview, null);
        // The last argument makes the popup focusable, so it takes key input and back presses.
        window = new PopupWindow(layout, w, h, true);

        window.setContentView(layout);

        TextView title1 = layout.findViewById(R.id.qy_app_developer_info_webview_title);
        title1.setText(title_);
        // The web view uses the application context, while both of its clients get the anchor's
        // context, which is the one their dialogs are built on.
        SdkWebView developerWeb_ = new SdkWebView(context.getApplicationContext(), null);

        developerWeb_.setWebViewClient(new SslAwareWebViewClient(context));
        developerWeb_.setWebChromeClient(new AlertWebChromeClient(context));

        developerWeb_.loadUrl(url_);

        // A height of 0, together with ALIGN_PARENT_BOTTOM and BELOW the split line, stretches the
        // web view from the divider down to the popup's bottom edge.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        // 相对于父控件居底部
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        // 放在分割线的下面
        params.addRule(RelativeLayout.BELOW, R.id.qy_app_developer_info_webview_split);
        params.setMargins(10, 1, 10, 3);
        layout.addView(developerWeb_, params);
        layout.findViewById(R.id.qy_app_developer_info_webview_close).setOnClickListener(new CloseClickListener(window));
        Context context_ = view.getContext();
        // The value 1.0, fully opaque, is kept when no Activity is found or reading its attributes
        // throws, so the dismiss listener always gets a usable alpha.
        float origML = 1.0F;
        try {
            Activity act1 = DisplayUtils.getActivity(context_);
            if (act1 != null) origML = act1.getWindow().getAttributes().alpha;
        } catch (Exception e) {
            e.getLocalizedMessage();
        }

        StringUtils.setWindowAlpha(0.30f, context);// 透明度
        /*
         *  当消失时，替换回来
         */
        window.setOnDismissListener(new PopupDismissListener(developerWeb_, origML, context));


        // A portrait popup sits at the bottom edge and a landscape one at the end edge, matching
        // the sizing above.
        window.showAtLocation(view, (landscape == Configuration.ORIENTATION_PORTRAIT) ? Gravity.BOTTOM : Gravity.END, 0, 0);
    }
}
