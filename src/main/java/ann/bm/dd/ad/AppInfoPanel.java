/*
 * Fills six text views with an app's name, developer and version plus three link labels, and wires
 * the privacy, permission and intro labels to open web pages. bindAppInfo must run after
 * construction and needs a non-null bean. Each click handler keeps the context and bean it was
 * given, so a later bind replaces the listeners with ones for the new bean. Failures are passed to
 * Bubble's shared instance through setThrowable rather than thrown.
 */
package ann.bm.dd.ad;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import ann.bm.dd.report.Bubble;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;
import cn.evvitra.ad.inland.ad.view.web.EvviTraWebViewActivity;
import cn.evvitra.ad.inland.core.R;

public final class AppInfoPanel {
    public TextView appNameView;
    public TextView developerView;
    public TextView versionView;
    public TextView privacyView;
    public TextView permissionView;
    public TextView introView;

    public AppInfoPanel(TextView appNameView, TextView developerView, TextView versionView, TextView privacyView, TextView permissionView, TextView introView) {
        this.appNameView = appNameView;
        this.developerView = developerView;
        this.versionView = versionView;
        this.privacyView = privacyView;
        this.permissionView = permissionView;
        this.introView = introView;
    }

    /**
     * Does nothing when the bean is null, so the views keep whatever text they already had.
     */
    public final void bindAppInfo(final Context context, final EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean appInfoBean) {
        if (appInfoBean != null) {
            try {
                // The views are filled in order, so if one step throws, the rest of the text and
                // all later click listeners are skipped.
                this.appNameView.setText(String.valueOf(appInfoBean.getApp_name()));
                // Label and value are joined with plain string concatenation, so a null developer
                // name shows as the text "null" after the label.
                this.developerView.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_developer) + appInfoBean.getDeveloper_name());
                this.versionView.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_code) + appInfoBean.getVersion_code());
                this.privacyView.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_privacy));
                this.permissionView.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_permission));
                this.introView.setText(context.getResources().getString(R.string.evvitra_custom_ad_splash_text_intro));
                // The three listeners differ only in which bean URL they pass to
                // EvviTraWebViewActivity.launch; the other arguments are the same fixed values.
                this.privacyView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // These handlers run later on click, outside the outer try, so each needs
                        // its own catch.
                        try {
                            EvviTraWebViewActivity.launch(context, 1, appInfoBean.getPrivacy_policy(), "", "", "", null);
                        } catch (Throwable throwable1) {
                            Bubble.getInstance().setThrowable(throwable1);
                        }
                    }
                });
                this.permissionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        try {
                            EvviTraWebViewActivity.launch(context, 1, appInfoBean.getApp_permissions_link(), "", "", "", null);
                        } catch (Throwable throwable1) {
                            Bubble.getInstance().setThrowable(throwable1);
                        }
                    }
                });
                this.introView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View var1) {
                        try {
                            EvviTraWebViewActivity.launch(context, 1, appInfoBean.getApp_desc_url(), "", "", "", null);
                        } catch (Throwable e) {
                            Bubble.getInstance().setThrowable(e);
                        }
                    }
                });
            } catch (Throwable throwable) {
                Bubble.getInstance().setThrowable(throwable);
            }
        }
    }
}
