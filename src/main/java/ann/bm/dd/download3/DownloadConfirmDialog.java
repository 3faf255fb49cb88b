/*
 * Builds a full-screen confirmation popup for an app-download ad from the ad's creative JSON and
 * app-info JSON. The constructor inflates the layout and fills in the title, name, score, counts,
 * icon and cover. It binds the download button to the click-through URL and package name, and adds
 * one underlined link view for each app-info entry that carries a url. Download and detail-page
 * taps go through one shared listener, which builds a click record tagged with its area and passes
 * it to the click handler; link taps open their URL in the in-app detail page activity. show()
 * must be called after construction to put the popup over a parent view.
 */
package ann.bm.dd.download3;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.ad.click.ClickActionHandler;
import app.ad.click.DownloadButtonBinder;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.component.button.DownloadButtonView;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.component.webview.QyWebViewDataBean;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.feedback.FeedBackActivity;
import com.norvabex.sspsdk.ssp.activity.QyDetailPageActivityNew;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps the inflated view tree and the download button in fields so the shared click listener can
 * read the button's current click source and target URL at tap time.
 */
public class DownloadConfirmDialog {

    /**
     * Supplies the context for inflation, dp conversion and link creation; the popup itself is
     * placed over the view passed to show.
     */
    public final View anchorView;
    public final AdCreative adInfo;
    /**
     * Root of the inflated layout, used both as the popup content and as the backdrop whose tap
     * dismisses the popup.
     */
    public final ViewGroup dialogView;
    public final DownloadButtonView downloadButton;

    public DownloadConfirmDialog(View anchorView, AdCreative adInfo) {

        this.anchorView = anchorView;
        this.adInfo = adInfo;

        // The title is the creative title plus " >", and each app-info entry without a url adds
        // its title on a new line; for example title "Foo" and entry {title:"v1.2"} give "Foo
        // >\nv1.2".
        StringBuilder sb = new StringBuilder();
        sb.append(adInfo.getCreativeObject().optString("title"))
                .append(" >");

        String apkName = adInfo.getCreativeObject().optString("apkName");

        // Maps link title to url; because it is a HashMap, links are shown in hash order rather
        // than JSON order, and a repeated title keeps only the last url.
        HashMap<String, String> links = new HashMap<>(8);
        JSONObject appInfoObject = adInfo.getAppInfo();
        // A missing app-info object is treated as empty, so the loop below runs zero times and no
        // links are added.
        if (appInfoObject == null) {
            appInfoObject = new JSONObject();
        }
        Iterator<?> appInfoIterator = appInfoObject.keys();

        while (appInfoIterator.hasNext()) {
            String key = (String) appInfoIterator.next();

            // The value under "ext" must be an array of objects, and each element is handled the
            // same way as a single-object key below.
            if ("ext".equals(key)) {
                JSONArray ext = appInfoObject.optJSONArray("ext");
                for (int i = 0; i < ext.length(); i++) {
                    JSONObject obj = ext.optJSONObject(i);
                    if (obj.has("url")) {
                        links.put(obj.optString("title"), obj.optString("url"));
                    } else {
                        sb.append("\n").append(obj.optString("title"));
                    }
                }

            } else if (!TextUtils.equals("appName", key)) {
                JSONObject obj = appInfoObject.optJSONObject(key);
                if (obj.has("url")) {
                    links.put(obj.optString("title"), obj.optString("url"));
                } else {
                    sb.append("\n").append(obj.optString("title"));
                }
            }
        }

        // The score is read once, so the displayed value and the 4.8 check below use the same
        // number.
        float score = adInfo.getRandomRating();

        // Inflated with no parent, so the root's own layout params are not applied; the popup
        // gives it MATCH_PARENT size, and the cast requires the layout root to be a
        // ConstraintLayout.
        dialogView = (ConstraintLayout) LayoutInflater.from(anchorView.getContext()).inflate(R.layout.qy_download_confirm_dialog2, null);

        TextView titleTextView = dialogView.findViewById(R.id.qy_download_confirm_title);
        titleTextView.setText(sb);

        TextView textView = dialogView.findViewById(R.id.qy_download_confirm_app_name);
        textView.setText(adInfo.getAppName());

        TextView scoreTextView = dialogView.findViewById(R.id.qy_download_confirm_app_score_star);
        // String concatenation gives the float's default text, for example 4.9f becomes "4.9".
        scoreTextView.setText("" + score);

        textView = dialogView.findViewById(R.id.qy_download_confirm_app_score);
        textView.setText(CommonUtils.formatCount(adInfo.getRandomDelay()) + "人评分");

        textView = dialogView.findViewById(R.id.qy_download_confirm_app_download_count);
        textView.setText(CommonUtils.formatCount(adInfo.getRandomValue()) + "+");

        // The label is only replaced when the score is 4.8 or more; otherwise it keeps the
        // layout's text, and the label view may be absent from the layout.
        if (score >= 4.8f) {
            textView = dialogView.findViewById(R.id.qy_download_confirm_app_label);
            if (textView != null) {
                textView.setText("高分精选应用");
            }
        }

        // The detail link shares clickListener, which tells the two buttons apart by view id.
        View detailLink = dialogView.findViewById(R.id.qy_download_confirm_app_btn_detail_page);
        detailLink.setOnClickListener(clickListener);

        QYNiceImageView niceImageView = dialogView.findViewById(R.id.qy_download_confirm_app_icon);
        niceImageView.setImageUrl(adInfo.getAppIcon());
        niceImageView.setCornerRadius(DisplayUtils.dpToPx(anchorView.getContext(), 5));
        // The counter is post-incremented before the comparison, so taps 1 to 11 compare 0 to 10
        // and do nothing; the 12th tap compares 11 > 10, opens the feedback screen and resets the
        // count.
        niceImageView.setOnClickListener(new View.OnClickListener() {
            public int clickCount = 0;

            @Override
            public void onClick(View v) {
                if (clickCount++ > 10) {
                    clickCount = 0;
                    try {
                        Intent intent = new Intent();
                        // NEW_TASK is required because the activity is started from the
                        // application context rather than from an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setClass(v.getContext(), FeedBackActivity.class);
                        AppContext.getContext().startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The cover image is optional in the layout, so it is only filled when found.
        niceImageView = dialogView.findViewById(R.id.qy_download_confirm_cover_image);
        if (niceImageView != null) {
            niceImageView.setImageUrl(adInfo.getCoverUrl());
            niceImageView.setCornerRadius(DisplayUtils.dpToPx(anchorView.getContext(), 10));
        }

        downloadButton = dialogView.findViewById(R.id.qy_download_confirm_app_btn_download);
        downloadButton.setCornerRadius(DisplayUtils.dpToPx(anchorView.getContext(), 10));

        // The binder wraps the button and is bound to the click-through URL and package name
        // before being attached; the click source and target URL that clickListener reads later
        // come from this button.
        DownloadButtonBinder binder = new DownloadButtonBinder(downloadButton);
        binder.bind(adInfo.getClickThroughUrl(), apkName);
        downloadButton.setBinder(binder);
        downloadButton.setOnClickListener(clickListener);

        // Separate colors for the idle state and the downloading state of the button.
        downloadButton.setDefaultColor(ContextCompat.getColor(anchorView.getContext(), R.color.qy_trueview_dw_btn_color));
        downloadButton.setDownloadingColor(ContextCompat.getColor(anchorView.getContext(),
                R.color.qy_trueview_downloading_btn_color));

        LinearLayout linearLayout = dialogView.findViewById(R.id.qy_download_confirm_app_detail_link);
        Set<Map.Entry<String, String>> entries = links.entrySet();

        // Only links after the first get a 10dp left margin, so the first link sits flush with the
        // row's start.
        int index = 0;

        for (Map.Entry<String, String> entry : entries) {
            TextView link = createLinkView(entry.getKey(), entry.getValue());
            // Overrides the translucent gray that createLinkView sets, so the links here show as
            // black.
            link.setTextColor(Color.BLACK);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (index++ != 0) {
                layoutParams.leftMargin = DisplayUtils.dpToPx(anchorView.getContext(), 10);
            }

            linearLayout.addView(link, layoutParams);
        }
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor attaches it. Taps on the download button give a record with the button's click
     * source, the action-button area and its target URL; taps on the detail link give a record
     * with only the detail area; any other id is ignored.
     */
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            ClickBean clickBean;
            if (id == R.id.qy_download_confirm_app_btn_download) {

                clickBean = new ClickBean.Builder()
                        .setView(v)
                        .setClickSource(downloadButton.getClickSource())
                        .setLayer(ClickArea.DOWN_CONFIRM_ACTION_BTN)
                        .build();
                // The target is read at tap time, so it follows the button's state at that moment.
                clickBean.setTarget(downloadButton.getTargetUrl());
            } else if (id == R.id.qy_download_confirm_app_btn_detail_page) {
                clickBean = new ClickBean.Builder()
                        .setView(v)
                        .setLayer(ClickArea.DOWN_CONFIRM_DETAIL_BTN)
                        .build();
            } else {
                return;
            }
            ClickActionHandler.handleClick(v.getContext(), adInfo, clickBean);
        }
    };

    /**
     * Creates a 10sp underlined text view; ORing the underline flag keeps the paint's existing
     * flags. Its tap wraps the url in a data bean with the title bar hidden, passes it under
     * "dataBean" to the detail page activity in a new task, and ignores any failure to start.
     */
    public final TextView createLinkView(final String text, final String url) {
        TextView tvLink = new TextView(anchorView.getContext());
        tvLink.setText(text);
        tvLink.setTextColor(0x4d000000);
        tvLink.setPaintFlags(tvLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvLink.setTextSize(10);
        tvLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(AppContext.getContext(), QyDetailPageActivityNew.class);
                intent.setAction(Intent.ACTION_VIEW);
                QyWebViewDataBean qyWebViewDataBean = new QyWebViewDataBean();
                qyWebViewDataBean.setUrl(url);
                qyWebViewDataBean.setTitleBarVisible(false);
                intent.putExtra("dataBean", qyWebViewDataBean);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    AppContext.getContext().startActivity(intent);
                } catch (Exception ignored) {
                }
            }
        });
        return tvLink;
    }


    /**
     * Each call creates a new focusable, full-screen PopupWindow around the same dialog view; the
     * backdrop listener only gets taps that no child view with its own listener consumes.
     */
    public void show(View parentView) {
        PopupWindow popupWindow = new PopupWindow(dialogView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);

        popupWindow.setContentView(dialogView);
        // 点击背景关闭弹窗
        dialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        // Centered over the parent view's window with no offset.
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

}
