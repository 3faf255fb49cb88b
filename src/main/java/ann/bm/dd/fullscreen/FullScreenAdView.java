/*
 * Builds and shows an image interstitial. The constructor starts loading the creative image, whose
 * result reaches the caller's callback at most once and records the image's aspect ratio.
 * showDialog later creates a full-screen, non-cancelable dialog and runs layoutViews, which sizes
 * the creative to that ratio and arranges the badge, close and sound icons, title, action button
 * and optional app info around it. This view then becomes the dialog content. The tracker receives
 * every touch, the bound view, the exposure when the dialog shows, and the close when it is
 * dismissed, which also releases the dialog and child views.
 */
package ann.bm.dd.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.component.button.DownloadButtonView;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.constant.LandingType;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.splash.SplashAdConfig;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.exposure.ValueCallback;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.DeviceUtils;
import ann.bm.dd.util.DisplayUtils;
import ann.bm.dd.util.SdkLogger;
import ann.bm.dd.download3.TextFactory;
import app.ad.click.DownloadButtonBinder;

public class FullScreenAdView extends ConstraintLayout implements View.OnClickListener {

    public final SplashAdConfig adListener;
    public final AdCreative adInfo;
    public final AdTracker reporter;
    public AlertDialog dialog;
    public View mainCreativeView;
    /**
     * Width divided by height of the creative. It starts at 0.5625 (9:16) and is replaced by the
     * loaded image's value. It is volatile because the image callback writes it and layoutViews
     * reads it.
     */
    public volatile float aspectRatio = 0.5625f;
    /**
     * Guards the result callback so only the first image outcome, success or failure, is reported.
     */
    public final AtomicBoolean imageLoaded;
    public DownloadButtonView downloadButton;
    public final ResultCallback<Boolean> callback;

    public FullScreenAdView(Context context,
                            AdCreative adInfo,
                            SplashAdConfig adListener,
                            AdTracker reporter, ResultCallback<Boolean> callback) {
        super(context);
        this.imageLoaded = new AtomicBoolean(false);
        this.adInfo = adInfo;
        this.callback = callback;
        this.reporter = reporter;
        this.adListener = adListener;
        initCreativeImage();
    }

    public void layoutViews() {
        // The creative may take at most 87.2% of screen width and 70% of screen height; the aspect
        // ratio decides which bound wins.
        float maxWidth = DisplayUtils.getScreenWidth(getContext()) * 0.872F;
        float maxHeight = DisplayUtils.getScreenHeight(getContext()) * 0.7F;
        setLayoutParams(new LayoutParams(
                DisplayUtils.getScreenWidth(getContext()),
                DisplayUtils.getRealScreenHeight(getContext())
        ));
        // Height is bound by width unless that overflows 70% of the screen. Example at 1080x2340
        // with ratio 0.5625: maxWidth 941.76 gives 1674.24, above maxHeight 1638, so height is
        // 1638 and width 921.375, rounded to 921x1638.
        float height = Math.min(maxWidth / aspectRatio, maxHeight);
        float width = aspectRatio * height;
        int widthInt = Math.round(width);
        int heightInt = Math.round(height);
        LayoutParams cParams = new LayoutParams(
                widthInt, heightInt
        );
        // Creative and button form a packed vertical chain: the creative runs from parent top to
        // the button, and the button from the creative to parent bottom. The pair is centered as
        // one block with a 12dp gap.
        cParams.bottomMargin = DisplayUtils.dpToPx(getContext(), 12F);
        cParams.leftToLeft = LayoutParams.PARENT_ID;
        cParams.rightToRight = LayoutParams.PARENT_ID;
        cParams.topToTop = LayoutParams.PARENT_ID;
        cParams.bottomToTop = R.id.qy_full_screen_ad_button;
        cParams.verticalChainStyle = LayoutParams.CHAIN_PACKED;
        addView(mainCreativeView, cParams);
        DisplayUtils.setCornerRadius(mainCreativeView, DisplayUtils.dpToPx(getContext(), 6F));
        // The badge is shown unless the creative sets needAdBadge to false; a missing key counts
        // as true.
        if (adInfo.getCreativeObject().optBoolean("needAdBadge", true)) {
            TextView adBadge = new TextView(getContext());
            adBadge.setId(R.id.qy_full_screen_ad_badge);
            adBadge.setText(adInfo.getDspName() + "广告");
            adBadge.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F);
            adBadge.setTextColor(Color.WHITE);
            LayoutParams badgeLayoutParams = new LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
            );
            // Badge, close icon, sound icon and title are anchored to the creative's id, so they
            // overlay the creative rather than the screen.
            badgeLayoutParams.leftToLeft = badgeLayoutParams.topToTop = R.id.qy_full_screen_main_creative;
            badgeLayoutParams.setMargins(
                    DisplayUtils.dpToPx(getContext(), 10F),
                    DisplayUtils.dpToPx(getContext(), 7F),
                    0,
                    0
            );
            addView(adBadge, badgeLayoutParams);
            adBadge.setShadowLayer(4F, 0F, 0F, 0x6601050D);
        }
        ImageView closeImageView = new ImageView(getContext());
        closeImageView.setId(R.id.qy_full_screen_ad_close_icon);
        closeImageView.setImageResource(R.drawable.qy_base_close_36_icon);
        closeImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        closeImageView.setOnClickListener(this);
        LayoutParams closeIconLayoutParams = new LayoutParams(
                DisplayUtils.dpToPx(getContext(), 24F),
                DisplayUtils.dpToPx(getContext(), 24F)
        );
        closeIconLayoutParams.topToTop = R.id.qy_full_screen_main_creative;
        closeIconLayoutParams.rightToRight = R.id.qy_full_screen_main_creative;
        closeIconLayoutParams.setMargins(
                0,
                DisplayUtils.dpToPx(getContext(), 12F),
                DisplayUtils.dpToPx(getContext(), 12F),
                0
        );
        addView(closeImageView, closeIconLayoutParams);
        ImageView soundImageView = new ImageView(getContext());
        soundImageView.setId(R.id.qy_full_screen_ad_video_volume);
        soundImageView.setImageResource(R.drawable.qy_ic_player_mute);
        soundImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        soundImageView.setOnClickListener(this);
        // Starts GONE, and nothing in this class makes it visible.
        soundImageView.setVisibility(GONE);
        LayoutParams soundIconLayoutParams = new LayoutParams(
                DisplayUtils.dpToPx(getContext(), 24F),
                DisplayUtils.dpToPx(getContext(), 24F)
        );
        soundIconLayoutParams.bottomToBottom = R.id.qy_full_screen_main_creative;
        // Right-aligned with the close icon and placed 12dp up from the creative's bottom edge.
        soundIconLayoutParams.rightToRight = R.id.qy_full_screen_ad_close_icon;
        soundIconLayoutParams.bottomMargin = DisplayUtils.dpToPx(getContext(), 12F);
        addView(soundImageView, soundIconLayoutParams);
        TextView titleTv = new TextView(getContext());
        titleTv.setId(R.id.qy_full_screen_ad_title);
        titleTv.setText(adInfo.getCreativeObject().optString("title"));
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15F);
        titleTv.setTextColor(Color.WHITE);
        titleTv.setEllipsize(TextUtils.TruncateAt.END);
        titleTv.setGravity(Gravity.CENTER_VERTICAL);
        titleTv.setMaxEms(20);
        titleTv.setSingleLine();
        titleTv.setIncludeFontPadding(false);
        titleTv.setPadding(
                DisplayUtils.dpToPx(getContext(), 12F),
                DisplayUtils.dpToPx(getContext(), 12F),
                0, 0
        );
        titleTv.setBackgroundResource(R.drawable.qy_button_gradient_white_bg);
        // Width 0 with both sides constrained stretches the title across the creative's full
        // width, overlaid on its bottom edge at 44dp tall.
        LayoutParams titleLayoutParams = new LayoutParams(
                0,
                DisplayUtils.dpToPx(getContext(), 44F)
        );
        titleLayoutParams.bottomToBottom = R.id.qy_full_screen_main_creative;
        titleLayoutParams.rightToRight = R.id.qy_full_screen_main_creative;
        titleLayoutParams.leftToLeft = R.id.qy_full_screen_main_creative;
        addView(titleTv, titleLayoutParams);
        // Built with the context from AppContext, not this view's context.
        downloadButton = new DownloadButtonView(AppContext.getContext());
        downloadButton.setId(R.id.qy_full_screen_ad_button);
        // The label is a fixed download text when app info is shown, otherwise the creative's own
        // button title.
        downloadButton.एउआउ(adInfo.shouldShowAppInfo() ? "立即下载" : adInfo.getButtonTitle());
        downloadButton.setTextColor(0xFF00C465);
        downloadButton.आएऋऋ(0xFF00C465);
        downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F);
        downloadButton.setBackgroundColor(0xFFF0FFF0);
        downloadButton.अऋऌऐऐइआऌ(0xFFE2F8ED);
        downloadButton.ईएअऐऋईआएऌआ(DisplayUtils.dpToPx(getContext(), 6F));
        downloadButton.setHeight(DisplayUtils.dpToPx(getContext(), 36F));
        // Matches the creative's rounded width so the button lines up under it.
        downloadButton.setWidth(widthInt);
        // Only the direct-download landing type gets a binder, fed the click-through URL and the
        // creative's apkName; other types leave the button without one here.
        if (LandingType.DIRECT_DOWNLOAD.equals(adInfo.getClickThroughType())) {
            DownloadButtonBinder binder = new DownloadButtonBinder(downloadButton, null);
            binder.bind(
                    adInfo.getClickThroughUrl(),
                    adInfo.getCreativeObject().optString("apkName"));
            downloadButton.एएउइ(binder);
        }
        LayoutParams layoutParams = new LayoutParams(
                widthInt, LayoutParams.WRAP_CONTENT
        );//高度 自适应
        layoutParams.bottomToBottom = LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = LayoutParams.PARENT_ID;
        layoutParams.rightToRight = LayoutParams.PARENT_ID;
        layoutParams.topToBottom = R.id.qy_full_screen_main_creative;
        layoutParams.verticalChainStyle = LayoutParams.CHAIN_PACKED;
        addView(downloadButton, layoutParams);
        // App info text spans the screen width at the parent's bottom; its bottom margin of 20 is
        // in pixels, unlike the dp values used elsewhere.
        if (adInfo.shouldShowAppInfo()) {
            TextView textView = TextFactory.createView(getContext(), adInfo.getAppInfo());
            textView.setTextColor(getResources().getColor(R.color.qy_text_color_white_60alpha));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8F);
            LayoutParams textLayoutParams = new LayoutParams(
                    LayoutParams.MATCH_CONSTRAINT, LayoutParams.WRAP_CONTENT
            );
            textLayoutParams.rightToRight = LayoutParams.PARENT_ID;
            textLayoutParams.leftToLeft = LayoutParams.PARENT_ID;
            textLayoutParams.bottomToBottom = LayoutParams.PARENT_ID;
            textLayoutParams.bottomMargin = 20;
            addView(textView, textLayoutParams);
        }
        // Runs only after every child has been added, handing the tracker the complete view.
        reporter.bindView(this);
    }


    public void release() {
        // dialog stays null when showDialog was never called, so release then only clears the
        // children.
        if (dialog != null) {
            dialog.dismiss();
        }
        removeAllViews();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch on this view or its children is recorded before normal dispatch, whether or
        // not a child consumes it.
        reporter.recordTouch(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onClick(View v) {
        // Only the close icon is handled; dismissing runs the dismiss listener, which releases the
        // view and reports the close.
        if (v.getId() == R.id.qy_full_screen_ad_close_icon) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    public void showDialog(Activity activity) {
        // 1. 创建 Dialog
        try {
            // Not cancelable, and not canceled on outside touch, so back presses and outside taps
            // do not close it.
            dialog = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Dialog)
                    .setCancelable(false)
                    .create();
            Window window = dialog.getWindow();
            // Without a window the dialog is left created but unshown, and nothing is reported.
            if (null == window) {
                reporter.logDebug("dialog's window is null");
                return;
            }
            // Zero decor padding and a transparent background let the full-screen layout fill the
            // window.
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.setWindowAnimations(R.style.qy_full_screen_dialog_animation); // 应用动画
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // 强制设置 Dialog 尺寸
            WindowManager.LayoutParams attrs = window.getAttributes();
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
            attrs.height = WindowManager.LayoutParams.MATCH_PARENT;
            // 设置布局和事件监听
            layoutViews();
            // Exposure is reported from onShow, so it fires only if the dialog actually appears.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    //show 广告
                    reporter.reportExposure();
                }
            });
            // A dismissal from any source releases the view first and then reports the close.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    release();
                    reporter.reportClose();
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            // When the activity is not alive the dialog is not shown, so neither exposure nor
            // close is reported.
            if (DeviceUtils.isActivityAlive(activity)) {
                dialog.show();
            } else {
                reporter.logDebug("activity is Finishing");
            }
            // The content is set even when the dialog was not shown.
            dialog.setContentView(this);
        } catch (Throwable e) {
            // Any failure is logged and swallowed, so the controller's show returns normally with
            // exposed already true.
            SdkLogger.log("ssp_full_screen", "show error.", e);
            reporter.logDebug(e.getMessage());
        }
    }

    public void initCreativeImage() {
        // Runs from the constructor, so the image download starts as soon as the controller's load
        // builds this view.
        QYNiceImageView imageView = new QYNiceImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.ऐइऔअऔइआ(new ValueCallback() {
            @Override
            public void accept(Object data) {
                // The callback value is cast to int; 1 means the image loaded, and any other code
                // counts as a failure.
                int code = (int) data;
                if (1 == code) {
                    // The ratio is stored before success is reported, so code reacting to
                    // onSuccess already sees it.
                    aspectRatio = imageView.इआउइ();
                    if (imageLoaded.compareAndSet(false, true)) {
                        callback.onSuccess(Boolean.TRUE);
                    }
                } else {
                    if (imageLoaded.compareAndSet(false, true)) {
                        // Failures report error code 9 with the image code appended to the
                        // message; for example, code 3 gives "image download error:3".
                        callback.onError(
                                9,
                                "image download error:" + code
                        );
                    }
                }
            }
        });
        imageView.इअईउऐऋओ(adInfo.getPlayUrl());
        mainCreativeView = imageView;
        // This id is the anchor for the constraints set in layoutViews.
        imageView.setId(R.id.qy_full_screen_main_creative);
    }
}
