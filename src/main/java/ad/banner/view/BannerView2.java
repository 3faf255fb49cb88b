/*
 * Builds an ad banner as a ConstraintLayout whose children are all created in code from an
 * AdCreative and arranged in one of several layouts chosen by the banner style. bind must run
 * first: it copies the creative's fields, creates the main image, badge, close and download views,
 * lays them out and wires click handling. setupActionView then reads the same state to overlay a
 * shake or slide prompt, and the shake icon can later animate onto a placeholder view that bind
 * created. dispatchTouchEvent records each press position, and onClick packs it with a click area
 * into a ClickBean for the weakly held ExposureListener, which also gets every integer passed to
 * accept, the load callback given to the main image. onPause and onResume hide and restore the
 * overlaid title and the shake prompt.
 */
package ad.banner.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Constraints;
import androidx.constraintlayout.widget.Guideline;

import app.ad.click.DownloadButtonBinder;
import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.download3.TextFactory;
import ann.bm.dd.exposure.Consumer;
import ann.bm.dd.exposure.ExposureListener;
import ann.bm.dd.exposure.FeedbackPopup;
import ann.bm.dd.interaction.InteractionView;
import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.text.StringBuilderUtil;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.DisplayUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.component.button.DownloadButtonView;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.component.interaction.QySharkView;
import com.norvabex.sspsdk.component.interaction.SlideHandView;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.ad.ClickBean;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * One instance is both the click listener for its own children and the integer consumer registered
 * with the main image.
 */
public class BannerView2 extends ConstraintLayout implements View.OnClickListener, Consumer<Integer> {

    /**
     * Created by bind only when the landing type is not UNKNOWN; onClick compares clicked views
     * against it to choose the click area and copies its click source and target into every click
     * report.
     */
    public DownloadButtonView downloadButton = null;

    /**
     * The creative's button title; setupActionView appends it to the prompt label, after the
     * action word.
     */
    public String actionLabel;

    /**
     * Clicks on this view open a feedback popup instead of being reported straight away.
     */
    public ImageView closeButton = null;
    /**
     * Added as a bare child, with no layout params or id, only for download ads.
     */
    public View closeMask = null;
    public String apkName;

    public TextView titleView = null;
    public ImageView badgeView = null;// 标识广告 || "Ad"

    public TextView nameView = null;
    public String adType;
    public QYNiceImageView iconView = null;
    public LandingType downloadType;
    public String advertiserName;
    public String appUrl;
    public QyBannerStyle bannerStyle;
    public String imageUrl;
    public String logoUrl;
    /**
     * Main image with id qy_banner_core; most constraints in bind and the prompt chain in
     * setupActionView anchor to that id.
     */
    public View mainImageView = null;
    public String title;
    public TextView tagView = null;

    /**
     * Plain view with no content whose position and size give animateToTarget its destination;
     * bind creates it only in some layout branches.
     */
    public View sharkTargetView = null;
    public InteractionView interactionView;
    /**
     * Params the current layout branch builds for the download button just before
     * attachDownloadButton adds the button with them.
     */
    public ConstraintLayout.LayoutParams actionParams;
    public TextView actionTextView;

    public boolean showCloseButton = true;

    public AdCreative adData;

    public boolean interactive = false;
    /**
     * Held weakly, so this banner does not keep the listener alive; once it is collected, clicks
     * and load results are dropped.
     */
    public WeakReference<ExposureListener> listenerRef;

    /**
     * Screen position of the last press; stays 0 until the first ACTION_DOWN.
     */
    public float downRawX = 0;
    public float downRawY = 0;
    /**
     * Press positions relative to this banner; they hold -999 until the first ACTION_DOWN arrives.
     */
    public float downX = -999;
    public float downY = -999;
    public float downViewX = -999;
    public float downViewY = -999;

    /**
     * Adds a centred prompt over the main image for action types 4 and 7; any other type adds
     * nothing. It reads adData and bannerStyle and anchors to the qy_banner_core id, so bind must
     * have run and created the main image first. The three listed styles return before any prompt
     * is built.
     */
    public void setupActionView() {
        int actionType = adData.getActionType();
        if (QyBannerStyle.QYBANNER_FULL_DETAIL_PAGE.equals(bannerStyle)
                || QyBannerStyle.QYBANNER_STRIP.equals(bannerStyle)
                || QyBannerStyle.QYBANNER_TITLEBUTTON.equals(bannerStyle)) {
            return;
        }

        // 4: 摇一摇, 7: 滑动屏幕
        if (actionType == 4 || actionType == 7) {
            // Both branches below overwrite these match-parent defaults, giving an 80dp square for
            // shake and 250 by 85dp for slide.
            final ConstraintLayout.LayoutParams iconParams = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT);
            // Created before the branch so each branch can set its text, which is always the
            // action word followed by actionLabel.
            actionTextView = new TextView(getContext());
            if (actionType == 4) {
                // 摇一摇
                QySharkView shark = new QySharkView(getContext());
                shark.setImageResource(R.drawable.qy_shark);
                // Paints an oval behind the shake icon using a colour resource.
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor(shark.getResources().getColor(R.color.qy_text_color_black_60alpha));
                shark.setBackground(shape);
                shark.startInteraction();
                // Shake events are routed to a ShakeInteraction that holds this banner.
                shark.setShakeListener(new ShakeInteraction(this));
                interactionView = shark;
                iconParams.width = DisplayUtils.dp(getContext(), 80);
                iconParams.height = DisplayUtils.dp(getContext(), 80);
                // ConstraintLayout applies a ratio only when a side is sized by constraints, so
                // with both sides fixed at 80dp this ratio has no effect on its own.
                iconParams.dimensionRatio = "1:1";

                // Two seconds later the shake icon moves onto sharkTargetView; animateToTarget
                // reads laid-out positions and sizes, which are zero before the first layout pass.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateToTarget();
                    }
                }, 2 * 1000);
                actionTextView.setText(StringBuilderUtil.createBuilder("摇一摇 ").append(actionLabel).toString());
            } else {
                // 滑动屏幕
                iconParams.width = DisplayUtils.dp(getContext(), 250);
                iconParams.height = DisplayUtils.dp(getContext(), 85);
                // The slide prompt never animates to a target; instead the runnable below stops it
                // after five seconds and hides both it and the label with GONE, which also frees
                // their space.
                SlideHandView slide = new SlideHandView(getContext(), null, 0);
                slide.startInteraction();
                interactionView = slide;

                // 交互5s后移除互动功能
                this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The cast relies on interactionView still holding the slide view set
                        // above when the runnable fires five seconds later.
                        if (interactionView != null) {
                            interactionView.stopInteraction();
                            ((SlideHandView) interactionView).setVisibility(View.GONE);
                        }
                        if (actionTextView != null) {
                            actionTextView.setVisibility(View.GONE);
                        }
                    }
                }, 5 * 1000);
                actionTextView.setText(StringBuilderUtil.createBuilder("滑动屏幕 ").append(actionLabel).toString());

            }

            if (interactionView == null) return;

            ((View) interactionView).setId(R.id.qy_banner_action_icon);
            // Icon and label form a packed vertical chain: icon bottom to label top and label top
            // to icon bottom, with the chain's ends tied to the main image's top and bottom and
            // both sides to its left and right, so the pair is centred over the image as one
            // block.
            iconParams.rightToRight = R.id.qy_banner_core;
            iconParams.leftToLeft = R.id.qy_banner_core;
            iconParams.topToTop = R.id.qy_banner_core;
            iconParams.bottomToTop = R.id.qy_banner_action_title;
            iconParams.verticalChainStyle = Constraints.LayoutParams.CHAIN_PACKED;
            // Added after the main image, so the prompt draws above it.
            addView((View) interactionView, iconParams);

            actionTextView.setId(R.id.qy_banner_action_title);
            actionTextView.setSingleLine();
            actionTextView.setTextColor(Color.WHITE);
            actionTextView.getPaint().setFakeBoldText(true);
            // A 3px blurred shadow with no offset outlines the white bold text.
            actionTextView.setShadowLayer(3, 0, 0, getResources().getColor(R.color.qy_trueview_dw_btn_color));
            actionTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);

            ConstraintLayout.LayoutParams labelLp = new ConstraintLayout.LayoutParams(Constraints.LayoutParams.WRAP_CONTENT, Constraints.LayoutParams.WRAP_CONTENT);
            labelLp.rightToRight = R.id.qy_banner_core;
            labelLp.leftToLeft = R.id.qy_banner_core;
            labelLp.topToBottom = R.id.qy_banner_action_icon;
            labelLp.bottomToBottom = R.id.qy_banner_core;
            // The 7dp top margin is the gap between icon and label inside the chain.
            labelLp.setMargins(0, DisplayUtils.dp(getContext(), 7), 0, 0);
            addView(actionTextView, labelLp);
        }
    }

    /**
     * Moves the prompt icon so its centre lands on sharkTargetView's centre and scales it to that
     * view's size over one second. Both views are children of this layout, so getLeft and getTop
     * share one coordinate space. Example: an icon 240px wide at left 300 and a target 81px wide
     * at left 900 give dx = 940.5 - 420 = 520.5 and sx = 81 / 240 = 0.3375; the default pivot is
     * the view centre, so scaling keeps the centres aligned.
     */
    public void animateToTarget() {
        // Layouts without a target leave the icon in place and keep the label visible.
        if (sharkTargetView == null) return;

        int mWidth = ((View) interactionView).getWidth();
        int mHeight = ((View) interactionView).getHeight();

        int mTargetWidth = sharkTargetView.getWidth();
        int mTargetHeight = sharkTargetView.getHeight();
        int[] posStart = new int[2];
        posStart[0] = ((View) interactionView).getLeft();
        posStart[1] = ((View) interactionView).getTop();
        int[] posTarget = new int[2];
        posTarget[0] = sharkTargetView.getLeft();
        posTarget[1] = sharkTargetView.getTop();
        // dx and dy use the untranslated layout positions from getLeft and getTop, and
        // translationXBy and translationYBy add them to whatever translation the icon already has.
        float dx = (posTarget[0] + mTargetWidth / 2f) - (posStart[0] + mWidth / 2f);
        float dy = (posTarget[1] + mTargetHeight / 2f) - (posStart[1] + mHeight / 2f);
        // Ratios above 1 enlarge the icon; a 27dp target against the 80dp icon gives about 0.34 on
        // each axis.
        float sx = mTargetWidth / (float) mWidth;
        float sy = mTargetHeight / (float) mHeight;

        ((View) interactionView).animate().translationXBy(dx).translationYBy(dy).scaleX(sx).scaleY(sy).setDuration(1000).start();
        // 隐藏动作文案
        if (actionTextView != null) {
            // INVISIBLE rather than GONE keeps the label's space, so the chain does not relayout
            // and shift the icon's starting point while it animates.
            actionTextView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Creates an empty layout; no children exist until bind runs.
     */
    public BannerView2(Context context) {
        super(context);
    }

    /**
     * Adds the download button with the actionParams the current layout branch assigned just
     * before; with an UNKNOWN landing type or no button it does nothing. In bind the button exists
     * exactly when the landing type is not UNKNOWN, so the two checks agree there.
     */
    public final void attachDownloadButton() {
        if (LandingType.UNKNOWN.equals(downloadType)) return;
        if (downloadButton != null) {
            addView(downloadButton, actionParams);
        }
    }

    /**
     * Records the press position before any child or listener sees the event, so onClick, which
     * fires only after the finger lifts, can report where the press began. getX and getY are
     * relative to this banner and getRawX and getRawY to the screen; the banner-relative pair is
     * stored twice. Only ACTION_DOWN updates them, and every event is passed on unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            downViewX = ev.getX();
            downViewY = ev.getY();
            downRawX = ev.getRawX();
            downRawY = ev.getRawY();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Handles clicks on the banner itself and on its children. The close button opens a feedback
     * popup; any other view is reported with its area, bounds, the recorded press positions and,
     * when a download button exists, that button's click source and target URL.
     */
    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            new FeedbackPopup(getContext())
                    .setListener(new FeedbackPopup.FeedbackListener() {

                        @Override
                        public void onFeedback(int reason, String content) {
                            // The NEGATIVE click is reported only from the feedback callback, and
                            // the chosen reason and text are not passed on.
                            ClickBean clickBean = new ClickBean.Builder().setLayer(ClickArea.NEGATIVE).build();
                            reportClick(clickBean);
                        }
                    }).show(closeButton);
            return;
        }
        // The download button counts as DIRECT_ACTION_BTN when an app info tag was built and as
        // BUTTON otherwise; every other view goes through getClickType.
        ClickArea clickType = v == downloadButton
                ? tagView == null ? ClickArea.BUTTON : ClickArea.DIRECT_ACTION_BTN
                : getClickType(v);
        ClickBean clickBean = new ClickBean.Builder()
                .setLayer(clickType)
                .setView(v)
                .setValue(CommonUtils.getViewRect(v))
                .setPosition(downRawX, downRawY)
                .setPoints(downX, downY, downViewX, downViewY)
                .build();
        // Whenever a download button exists, its source and target are attached, even when the
        // click was on the banner or the image.
        if (downloadButton != null) {
            clickBean.setClickSource(downloadButton.getClickSource());
            clickBean.setTarget(downloadButton.getTargetUrl());
        }
        reportClick(clickBean);
    }

    /**
     * Forwards each state to the listener's onResult when a listener is set and not yet collected.
     * Unboxing a null Integer here would throw NullPointerException.
     */
    @Override
    public void accept(Integer state) {
        int value = state;
        if (listenerRef != null) {
            final ExposureListener listener = listenerRef.get();
            if (listener != null) {
                listener.onResult(value);
            }
        }
    }

    /**
     * Hides the overlaid title only for QYBANNER_TITLEIN and stops and hides a shake prompt; a
     * slide prompt is left running. onResume reverses exactly these steps.
     */
    public void onPause() {
        if (titleView != null && bannerStyle == QyBannerStyle.QYBANNER_TITLEIN) {
            titleView.setVisibility(View.GONE);
        }
        if (interactionView instanceof QySharkView) {
            interactionView.stopInteraction();
            ((View) interactionView).setVisibility(View.GONE);
        }
    }

    /**
     * Read only inside bind, so it must be called before bind to change whether the layouts add
     * the close button.
     */
    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    /**
     * Area reported for clicks on anything but the close and download buttons; always GRAPHIC
     * here, but the method is public and a subclass can override it.
     */
    public ClickArea getClickType(View v) {
        return ClickArea.GRAPHIC;
    }

    /**
     * Hides only the image badge; the text badges that some layouts add are not affected.
     */
    public void hideBadge() {
        if (badgeView != null) {
            badgeView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the white-on-dark app info strip only when the creative asks for it; otherwise
     * tagView keeps its previous value, null on a fresh view. A non-null tagView later changes the
     * download button's click area in onClick.
     */
    public final void createTagView() {
        if (adData.shouldShowAppInfo()) {
            tagView = TextFactory.createView(getContext(), adData.getAppInfo());
            tagView.setGravity(Gravity.CENTER);
            tagView.setTextColor(Color.WHITE);
            tagView.setBackgroundResource(R.color.qy_text_color_black_40alpha);
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8);
        }
    }

    /**
     * Returns the style's ratio string, used as dimensionRatio for the main image; bannerStyle
     * must already be set, which bind does before any call.
     */
    public String getImageRadio() {
        return bannerStyle.getImageRadio();
    }

    /**
     * Fills the banner from a creative in a fixed order: copy fields, create the shared children,
     * lay them out for the style, then wire clicks. createMainImageView reads logoUrl, so the
     * fields must be copied before it runs. Calling bind again adds new children next to the old
     * ones unless clearViews runs first.
     */
    public void bind(AdCreative adData, boolean interactive, QyBannerStyle qyBannerStyle) {
        // The banner's own id is the anchor for parent-relative constraints below and is the id
        // the type 7 touch listener checks.
        setId(R.id.qy_banner_view);
        this.adData = adData;
        bannerStyle = qyBannerStyle;
        this.interactive = interactive;
        // logoUrl, not the icon URL, becomes the main image's source; imageUrl is used only for
        // the round icon in one layout.
        logoUrl = adData.getPlayUrl();
        adType = adData.getRenderType();
        actionLabel = adData.getButtonTitle();
        advertiserName = adData.getAppName();
        imageUrl = adData.getAppIcon();
        appUrl = adData.getClickThroughUrl();
        downloadType = adData.getClickThroughType();
        // optString gives an empty string for missing keys, so title and apkName are never null;
        // the creative object itself must not be null.
        JSONObject bodyObject = adData.getCreativeObject();
        title = bodyObject.optString("title");
        apkName = bodyObject.optString("apkName");

        // HTML creatives stop here with no children and no click wiring, leaving closeButton,
        // downloadButton and the other child fields null.
        if ("html".equals(adType)) {
            return;
        }
        if (this.adData.isDownloadAd()) {
            closeMask = new View(getContext());
            addView(closeMask);
        }
        // The close button is created for every layout, but each branch adds it only when
        // showCloseButton is true, and constraints naming qy_banner_close_icon are used only in
        // that case.
        closeButton = new ImageView(getContext());
        closeButton.setId(R.id.qy_banner_close_icon);
        closeButton.setImageResource(R.drawable.qy_close_black);
        closeButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        closeButton.setOnClickListener(this);
        // 主图
        createMainImageView();
        badgeView = new ImageView(getContext());
        badgeView.setId(R.id.qy_ad_badge);
        badgeView.setImageResource(R.drawable.qy_ad_icon);
        badgeView.setScaleType(ImageView.ScaleType.FIT_XY);

        // The download button exists only for known landing types. Download ads get neither a
        // binder nor a click listener here; for the others the binder gets the click URL and apk
        // name, and taps go to onClick.
        if (!LandingType.UNKNOWN.equals(downloadType)) {
            downloadButton = new DownloadButtonView(getContext());
            downloadButton.setId(R.id.qy_banner_download_btn);
            downloadButton.setWidth(DisplayUtils.dp(getContext(), 85));
            downloadButton.setHeight(DisplayUtils.dp(getContext(), 30));
            downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            downloadButton.setBackgroundColor(0xFF0CC465);
            downloadButton.setButtonTextColor(Color.WHITE);
            if (!this.adData.isDownloadAd()) {
                DownloadButtonBinder binder = new DownloadButtonBinder(downloadButton, null);
                binder.bind(appUrl, apkName);
                downloadButton.setBinder(binder);
                downloadButton.setOnClickListener(this);
            }
            // Direct download keeps the button's own text; other landing types show the creative's
            // button title.
            if (!LandingType.DIRECT_DOWNLOAD.equals(downloadType)) {
                downloadButton.setButtonText(this.adData.getButtonTitle());
            }
        }
        // Branches on the enum ordinal, so adding or reordering QyBannerStyle constants changes
        // which layout a style gets. Ordinal 0 and anything above 5 fall to the default layout.
        switch (bannerStyle.ordinal()) {
            case 1: {
                // Size 0 by 0 with all four sides tied to the banner lets the style ratio decide
                // the image's size inside the banner.
                ConstraintLayout.LayoutParams lp = new Constraints.LayoutParams(0, 0);
                lp.topToTop = R.id.qy_banner_view;
                lp.leftToLeft = R.id.qy_banner_view;
                lp.rightToRight = R.id.qy_banner_view;
                lp.bottomToBottom = R.id.qy_banner_view;
                lp.dimensionRatio = this.getImageRadio();
                addView(mainImageView, lp);

                // 标题
                titleView = new TextView(getContext());
                titleView.setId(R.id.qy_banner_title);
                titleView.setText(title);
                titleView.setTextColor(Color.WHITE);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 16));
                titleView.getPaint().setFakeBoldText(true);
                titleView.setSingleLine();
                titleView.setEllipsize(TextUtils.TruncateAt.END);
                Constraints.LayoutParams titleParams = new Constraints.LayoutParams(0, -2);
                titleParams.leftToLeft = R.id.qy_banner_core;
                titleParams.rightToRight = R.id.qy_banner_core;
                titleParams.bottomToBottom = R.id.qy_banner_core;
                titleParams.leftMargin = DisplayUtils.dp(getContext(), 12);
                // The 60dp right margin leaves room for the target square at the title's right.
                titleParams.rightMargin = DisplayUtils.dp(getContext(), 60);
                titleParams.bottomMargin = DisplayUtils.dp(getContext(), 7);
                addView(titleView, titleParams);

                // 互动图标动画的目标位置
                sharkTargetView = new View(getContext());
                // Here the target is a square as tall as the title, 12dp in from the image's right
                // edge, so the shake icon shrinks onto the end of the title line.
                sharkTargetView.setId(R.id.qy_banner_shark_target_icon);
                ConstraintLayout.LayoutParams actionIconLp = new ConstraintLayout.LayoutParams(0, 0);
                actionIconLp.dimensionRatio = "1:1";
                actionIconLp.topToTop = R.id.qy_banner_title;
                actionIconLp.bottomToBottom = R.id.qy_banner_title;
                actionIconLp.rightToRight = R.id.qy_banner_core;
                actionIconLp.rightMargin = DisplayUtils.dp(getContext(), 12);
                addView(sharkTargetView, actionIconLp);

                // Badge sits 3dp from the top and 5dp from the left of the image; the close button
                // goes 5dp from its top-right corner.
                LayoutParams badgeParams = new LayoutParams(-2, -2);
                badgeParams.topToTop = R.id.qy_banner_core;
                badgeParams.leftToLeft = R.id.qy_banner_core;
                badgeParams.topMargin = DisplayUtils.dp(getContext(), 3);
                badgeParams.leftMargin = DisplayUtils.dp(getContext(), 5);
                addView(badgeView, badgeParams);
                if (showCloseButton) {
                    Constraints.LayoutParams closeP = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 15), DisplayUtils.dp(getContext(), 15));
                    closeP.topToTop = R.id.qy_banner_core;
                    closeP.rightToRight = R.id.qy_banner_core;
                    // 距上边距
                    closeP.topMargin = DisplayUtils.dp(getContext(), 5);
                    // 距右边距
                    closeP.rightMargin = DisplayUtils.dp(getContext(), 5);
                    addView(closeButton, closeP);
                }

                // With direct download the button is added hidden, with default layout params, so
                // it takes no space; for other landing types this layout never adds the button.
                if (LandingType.DIRECT_DOWNLOAD.equals(downloadType)) {
                    downloadButton.setVisibility(View.GONE);
                    addView(downloadButton);
                }
            }
            break;
            case 2: {
                // Image on top, then a text row split by a guideline: title and name on the left,
                // download and close buttons on the right.
                this.createTagView();
                final Constraints.LayoutParams imageParams = new Constraints.LayoutParams(0, 0);
                imageParams.leftToLeft = R.id.qy_banner_view;
                imageParams.rightToRight = R.id.qy_banner_view;
                imageParams.topToTop = R.id.qy_banner_view;
                // 12dp margins inset the image on top and both sides; its bottom is left free so
                // the ratio sets the height.
                imageParams.topMargin = DisplayUtils.dp(getContext(), 12);
                imageParams.leftMargin = DisplayUtils.dp(getContext(), 12);
                imageParams.rightMargin = DisplayUtils.dp(getContext(), 12);
                imageParams.dimensionRatio = this.getImageRadio();
                addView(mainImageView, imageParams);
                // 互动图标动画的目标位置
                sharkTargetView = new View(getContext());
                sharkTargetView.setId(R.id.qy_banner_shark_target_icon);
                ConstraintLayout.LayoutParams actionIconLp = new ConstraintLayout.LayoutParams(
                        DisplayUtils.dp(getContext(), 27), DisplayUtils.dp(getContext(), 27));
                // 27dp target square, 14dp in from the image's bottom-right corner.
                actionIconLp.bottomToBottom = R.id.qy_banner_core;
                actionIconLp.rightToRight = R.id.qy_banner_core;
                actionIconLp.rightMargin = DisplayUtils.dp(getContext(), 14);
                actionIconLp.bottomMargin = DisplayUtils.dp(getContext(), 14);
                addView(sharkTargetView, actionIconLp);
                // The tag spans the image's width along its top edge.
                if (tagView != null) {
                    final Constraints.LayoutParams tagParams = new Constraints.LayoutParams(0, -2);
                    tagParams.topToTop = R.id.qy_banner_core;
                    tagParams.rightToRight = R.id.qy_banner_core;
                    tagParams.leftToLeft = R.id.qy_banner_core;
                    addView(tagView, tagParams);
                }

                View guideV = new Guideline(getContext());
                final int title_btn_guideline = R.id.qy_banner_title_btn_guideline_v;
                guideV.setId(title_btn_guideline);
                final Constraints.LayoutParams guideP = new Constraints.LayoutParams(-2, -2);
                final int parent2 = R.id.parent;
                guideP.rightToRight = parent2;
                guideP.leftToLeft = parent2;
                // guidePercent 0.6 puts the line at 60% of the banner's width, 216px on a 360px
                // banner; orientation 1 is ConstraintLayout's vertical value.
                guideP.guidePercent = 0.6f;
                guideP.orientation = 1;
                addView(guideV, guideP);
                // 标题
                titleView = new TextView(getContext());
                titleView.setId(R.id.qy_banner_title);
                titleView.setText(title);
                titleView.setTextColor(Color.BLACK);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 14));
                titleView.getPaint().setFakeBoldText(true);
                titleView.setSingleLine();
                titleView.setEllipsize(TextUtils.TruncateAt.END);
                // Blank titles are GONE, so the name moves up; goneTopMargin then places it 7dp
                // under the image instead of 2dp under the title.
                titleView.setVisibility(StringUtils.isBlank(title) ? GONE : VISIBLE);
                final Constraints.LayoutParams titleParams = new Constraints.LayoutParams(0, -2);
                titleParams.topToBottom = R.id.qy_banner_core;
                titleParams.startToStart = R.id.qy_banner_core;
                titleParams.endToStart = title_btn_guideline;
                titleParams.topMargin = DisplayUtils.dp(getContext(), 7);
                addView(titleView, titleParams);
                // 名称
                nameView = new TextView(getContext());
                nameView.setId(R.id.qy_banner_name);
                // The field itself gets the prefix; bind reloads it from the creative first, so a
                // second bind does not double the prefix.
                advertiserName = "广告" + "  " + advertiserName;
                nameView.setText(advertiserName);
                nameView.setTextColor(Color.GRAY);
                nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 12));
                nameView.getPaint().setFakeBoldText(true);
                nameView.setSingleLine();
                nameView.setEllipsize(TextUtils.TruncateAt.END);
                final Constraints.LayoutParams nameParams = new Constraints.LayoutParams(0, -2);
                nameParams.startToStart = R.id.qy_banner_core;
                nameParams.topToBottom = R.id.qy_banner_title;
                nameParams.bottomToBottom = R.id.qy_banner_view;
                nameParams.rightToLeft = title_btn_guideline;
                nameParams.goneTopMargin = DisplayUtils.dp(getContext(), 7);
                nameParams.topMargin = DisplayUtils.dp(getContext(), 2);
                nameParams.bottomMargin = DisplayUtils.dp(getContext(), 7);
                addView(nameView, nameParams);

                // 关闭按钮
                if (showCloseButton) {
                    Constraints.LayoutParams closePL = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 15), DisplayUtils.dp(getContext(), 15));
                    closePL.topToBottom = R.id.qy_banner_core;
                    closePL.bottomToBottom = R.id.qy_banner_view;
                    closePL.rightToRight = R.id.qy_banner_view;
                    // 距右边距
                    closePL.rightMargin = DisplayUtils.dp(getContext(), 10);
                    addView(closeButton, closePL);
                }
                // Width 0 with only a right-side constraint; the button is placed left of the
                // close button or at the banner's right edge, 10dp in.
                final Constraints.LayoutParams downloadlp = new Constraints.LayoutParams(0, -2);
                this.actionParams = downloadlp;
                downloadlp.topToBottom = R.id.qy_banner_core;
                downloadlp.bottomToBottom = R.id.qy_banner_view;
                if (showCloseButton) {
                    downloadlp.rightToLeft = R.id.qy_banner_close_icon;
                } else {
                    downloadlp.rightToRight = R.id.qy_banner_view;
                }
                downloadlp.rightMargin = DisplayUtils.dp(getContext(), 10);
                attachDownloadButton();
            }
            break;
            case 3: {
                // A header row with round icon and title above the image, then a footer with a
                // text badge, the brand name and the download and close buttons.
                this.createTagView();
                // Despite its name, this variable is reused as the params for the icon, the title
                // and the name; it never belongs to sharkTargetView.
                ConstraintLayout.LayoutParams sharkTargetViewLp;
                iconView = new QYNiceImageView(getContext());
                iconView.setId(R.id.qy_banner_icon);
                iconView.setImageUrl(imageUrl);
                iconView.setCircle(true);
                iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // A blank icon URL hides the icon; the title's goneLeftMargin then keeps it 12dp
                // from the banner's left edge.
                iconView.setVisibility(StringUtils.isBlank(imageUrl) ? GONE : VISIBLE);
                int width = DisplayUtils.dp(getContext(), 36);
                sharkTargetViewLp = new LayoutParams(width, width);
                sharkTargetViewLp.topToTop = R.id.qy_banner_view;
                sharkTargetViewLp.bottomToTop = R.id.qy_banner_core;
                sharkTargetViewLp.leftToLeft = R.id.qy_banner_view;
                sharkTargetViewLp.leftMargin = DisplayUtils.dp(getContext(), 12);
                sharkTargetViewLp.topMargin = DisplayUtils.dp(getContext(), 10);
                sharkTargetViewLp.bottomMargin = DisplayUtils.dp(getContext(), 10);
                addView(iconView, sharkTargetViewLp);
                titleView = new TextView(getContext());
                titleView.setId(R.id.qy_banner_title);
                titleView.setText(title);
                titleView.setTextColor(Color.BLACK);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 14));
                titleView.getPaint().setFakeBoldText(true);
                titleView.setSingleLine();
                titleView.setEllipsize(TextUtils.TruncateAt.END);
                titleView.setVisibility(StringUtils.isBlank(title) ? GONE : VISIBLE);
                sharkTargetViewLp = new Constraints.LayoutParams(0, -2);
                sharkTargetViewLp.topToTop = R.id.qy_banner_view;
                sharkTargetViewLp.bottomToTop = R.id.qy_banner_core;
                sharkTargetViewLp.startToEnd = R.id.qy_banner_icon;
                sharkTargetViewLp.endToEnd = R.id.qy_banner_view;
                sharkTargetViewLp.leftMargin = DisplayUtils.dp(getContext(), 8);
                // The 74dp right margin keeps the header title short of the right edge.
                sharkTargetViewLp.rightMargin = DisplayUtils.dp(getContext(), 74);
                sharkTargetViewLp.goneLeftMargin = DisplayUtils.dp(getContext(), 12);
                addView(titleView, sharkTargetViewLp);
                final Constraints.LayoutParams imageParams = new Constraints.LayoutParams(0, 0);
                imageParams.dimensionRatio = this.getImageRadio();
                imageParams.leftToLeft = R.id.qy_banner_view;
                imageParams.rightToRight = R.id.qy_banner_view;
                imageParams.topToTop = R.id.qy_banner_view;
                // The 56dp top margin reserves the header row; when both icon and title are GONE
                // it drops to 0 so the image starts at the top. Visibility is read once here, so
                // later changes do not move the image.
                boolean noVisibility = iconView.getVisibility() == View.GONE && titleView.getVisibility() == View.GONE;
                imageParams.topMargin = DisplayUtils.dp(getContext(), noVisibility ? 0 : 56);
                addView(mainImageView, imageParams);
                // 互动图标动画的目标位置
                sharkTargetView = new View(getContext());
                sharkTargetView.setId(R.id.qy_banner_shark_target_icon);
                ConstraintLayout.LayoutParams actionIconLp = new ConstraintLayout.LayoutParams(
                        DisplayUtils.dp(getContext(), 27), DisplayUtils.dp(getContext(), 27));
                actionIconLp.bottomToBottom = R.id.qy_banner_core;
                actionIconLp.rightToRight = R.id.qy_banner_core;
                actionIconLp.rightMargin = DisplayUtils.dp(getContext(), 14);
                actionIconLp.bottomMargin = DisplayUtils.dp(getContext(), 14);
                addView(sharkTargetView, actionIconLp);

                if (tagView != null) {
                    ConstraintLayout.LayoutParams lp = new Constraints.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_PARENT,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT);
                    lp.topToTop = R.id.qy_banner_core;
                    lp.rightToRight = R.id.qy_banner_core;
                    lp.leftToRight = R.id.qy_banner_core;
                    addView(tagView, lp);
                }

                // 广告标识
                TextView badgeTextView = new TextView(getContext());
                // Grey text badge at the footer's left, below the image.
                badgeTextView.setText("广告");
                badgeTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 12));
                badgeTextView.setId(R.id.qy_ad_badge_text);
                badgeTextView.setTextColor(0xFF6D7380);
                badgeTextView.getPaint().setFakeBoldText(true);
                final Constraints.LayoutParams nameParams2 = new Constraints.LayoutParams(-2, -2);
                nameParams2.topToBottom = R.id.qy_banner_core;
                nameParams2.bottomToBottom = R.id.qy_banner_view;
                nameParams2.leftToLeft = R.id.qy_banner_view;
                nameParams2.leftMargin = DisplayUtils.dp(getContext(), 12);
                addView(badgeTextView, nameParams2);

                // 品牌名称露出
                nameView = new TextView(getContext());
                nameView.setId(R.id.qy_banner_name);
                nameView.setText(advertiserName);
                nameView.setTextColor(0xFF6D7380);
                nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 12));
                nameView.getPaint().setFakeBoldText(true);
                nameView.setSingleLine();
                nameView.setEllipsize(TextUtils.TruncateAt.END);
                nameView.setVisibility(StringUtils.isBlank(advertiserName) ? GONE : VISIBLE);

                // The name fills the space between the text badge and the download button, 9dp
                // after the badge; blank names are GONE.
                sharkTargetViewLp = new Constraints.LayoutParams(0, -2);
                sharkTargetViewLp.leftToRight = R.id.qy_ad_badge_text;
                sharkTargetViewLp.rightToLeft = R.id.qy_banner_download_btn;
                sharkTargetViewLp.topToBottom = R.id.qy_banner_core;
                sharkTargetViewLp.bottomToBottom = R.id.qy_banner_view;
                sharkTargetViewLp.leftMargin = DisplayUtils.dp(getContext(), 9);
                sharkTargetViewLp.goneLeftMargin = DisplayUtils.dp(getContext(), 12);
                addView(nameView, sharkTargetViewLp);

                // 关闭按钮
                if (showCloseButton) {
                    Constraints.LayoutParams closePL = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 15), DisplayUtils.dp(getContext(), 15));
                    closePL.topToBottom = R.id.qy_banner_core;
                    closePL.bottomToBottom = R.id.qy_banner_view;
                    closePL.rightToRight = R.id.qy_banner_view;
                    // 距右边距
                    closePL.rightMargin = DisplayUtils.dp(getContext(), 10);
                    addView(closeButton, closePL);
                }
                // Wrap-content button placed left of the close button or at the banner edge; its
                // 8dp above and below set the footer's height.
                final Constraints.LayoutParams downloadlp = new Constraints.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                this.actionParams = downloadlp;
                downloadlp.topToBottom = R.id.qy_banner_core;
                downloadlp.bottomToBottom = R.id.qy_banner_view;
                if (showCloseButton) {
                    downloadlp.rightToLeft = R.id.qy_banner_close_icon;
                } else {
                    downloadlp.rightToRight = R.id.qy_banner_view;
                }
                downloadlp.topMargin = DisplayUtils.dp(getContext(), 8);
                downloadlp.bottomMargin = DisplayUtils.dp(getContext(), 8);
                downloadlp.rightMargin = DisplayUtils.dp(getContext(), 10);
                attachDownloadButton();
            }
            break;
            case 4: {
                // The banner_pic template shows only the image with badge and close in its
                // corners; any other template uses a single row of a 100 by 50dp image, a two-line
                // title and a 70 by 36dp button.
                if (TextUtils.equals("banner_pic", this.adData.getTemplateType())) {
                    ConstraintLayout.LayoutParams imgParams = new ConstraintLayout.LayoutParams(0, 0);
                    imgParams.topToTop = R.id.qy_banner_view;
                    imgParams.leftToLeft = R.id.qy_banner_view;
                    imgParams.rightToRight = R.id.qy_banner_view;
                    imgParams.bottomToBottom = R.id.qy_banner_view;
                    imgParams.dimensionRatio = this.getImageRadio();
                    addView(mainImageView, imgParams);
                    LayoutParams badgeParams = new LayoutParams(-2, -2);
                    badgeParams.leftToLeft = R.id.qy_banner_core;
                    badgeParams.topToTop = R.id.qy_banner_core;
                    // 距上边距
                    badgeParams.topMargin = DisplayUtils.dp(getContext(), 5);
                    // 距左边距
                    badgeParams.leftMargin = DisplayUtils.dp(getContext(), 5);
                    addView(badgeView, badgeParams);
                    if (showCloseButton) {
                        Constraints.LayoutParams closeP = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 15), DisplayUtils.dp(getContext(), 15));
                        closeP.topToTop = R.id.qy_banner_core;
                        closeP.rightToRight = R.id.qy_banner_core;
                        // 距右边距
                        closeP.rightMargin = DisplayUtils.dp(getContext(), 5);
                        // 距上边距
                        closeP.topMargin = DisplayUtils.dp(getContext(), 5);
                        addView(closeButton, closeP);
                    }
                    // As in the first layout, direct download adds the button hidden with default
                    // params; otherwise this template never adds it.
                    if (LandingType.DIRECT_DOWNLOAD.equals(downloadType)) {
                        downloadButton.setVisibility(View.GONE);
                        addView(downloadButton);
                    }
                } else {
                    final int spacing = DisplayUtils.dp(getContext(), 5);
                    final Constraints.LayoutParams mainImageParams;
                    titleView = new TextView(getContext());
                    titleView.setId(R.id.qy_banner_title);
                    titleView.setText(title);
                    titleView.setTextColor(Color.BLACK);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 14));
                    titleView.getPaint().setFakeBoldText(true);
                    titleView.setEllipsize(TextUtils.TruncateAt.END);
                    // setLines(2) fixes the title at two lines' height; an empty title is
                    // INVISIBLE, so the row keeps that space.
                    titleView.setLines(2);
                    titleView.setVisibility(TextUtils.isEmpty(title) ? INVISIBLE : VISIBLE);
                    mainImageParams = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 100), DisplayUtils.dp(getContext(), 50));
                    mainImageParams.bottomToBottom = R.id.qy_banner_view;
                    mainImageParams.topToTop = R.id.qy_banner_view;
                    mainImageParams.startToStart = R.id.qy_banner_view;
                    mainImageParams.leftMargin = spacing;
                    mainImageParams.bottomMargin = spacing;
                    mainImageParams.topMargin = spacing;
                    addView(mainImageView, mainImageParams);
                    // The button is tied to the title's end and the title to the button's start,
                    // so the title takes the width left between image and button. The button is
                    // added before the title, which ConstraintLayout allows because ids are
                    // resolved at layout time.
                    final Constraints.LayoutParams actionParams = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 70), DisplayUtils.dp(getContext(), 36));
                    this.actionParams = actionParams;
                    actionParams.topToTop = R.id.qy_banner_view;
                    actionParams.bottomToBottom = R.id.qy_banner_view;
                    actionParams.endToEnd = R.id.qy_banner_view;
                    actionParams.startToEnd = R.id.qy_banner_title;
                    actionParams.topMargin = spacing;
                    actionParams.bottomMargin = spacing;
                    actionParams.leftMargin = spacing;
                    actionParams.rightMargin = DisplayUtils.dp(getContext(), 18);
                    this.attachDownloadButton();
                    final Constraints.LayoutParams titleParams = new Constraints.LayoutParams(0, -2);
                    titleParams.topToTop = R.id.qy_banner_view;
                    titleParams.bottomToBottom = R.id.qy_banner_view;
                    titleParams.startToEnd = R.id.qy_banner_core;
                    titleParams.endToStart = R.id.qy_banner_download_btn;
                    titleParams.rightMargin = spacing;
                    titleParams.leftMargin = spacing;
                    titleParams.topMargin = spacing;
                    titleParams.bottomMargin = spacing;
                    addView(titleView, titleParams);
                    // Badge pinned to the banner's bottom-start corner with no margin.
                    LayoutParams badgeParams = new LayoutParams(-2, -2);
                    badgeParams.startToStart = R.id.qy_banner_view;
                    badgeParams.bottomToBottom = R.id.qy_banner_view;
                    addView(badgeView, badgeParams);
                    if (showCloseButton) {
                        Constraints.LayoutParams closeP = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 15), DisplayUtils.dp(getContext(), 15));
                        closeP.topToTop = R.id.qy_banner_view;
                        closeP.rightToRight = R.id.qy_banner_view;
                        // 距右边距
                        closeP.rightMargin = spacing;
                        // 距上边距
                        closeP.topMargin = spacing;
                        // Close button 5dp from the banner's top-right corner, using the shared
                        // spacing.
                        addView(closeButton, closeP);
                    }
                }
            }
            break;
            case 5: {
                // Vertical packed chain from the top: rounded image, title, source text badge,
                // large download button, then the app info strip when present; verticalBias 0
                // keeps the whole block at the top.
                this.createTagView();
                ConstraintLayout.LayoutParams imgParams = new ConstraintLayout.LayoutParams(0, 0);
                imgParams.topToTop = R.id.qy_banner_view;
                imgParams.leftToLeft = R.id.qy_banner_view;
                imgParams.rightToRight = R.id.qy_banner_view;
                imgParams.bottomToTop = R.id.qy_banner_title;
                imgParams.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED;
                imgParams.verticalBias = 0f;
                imgParams.dimensionRatio = this.getImageRadio();
                DisplayUtils.setRoundCorner(mainImageView, 8);
                addView(mainImageView, imgParams);
                // 标题
                titleView = new TextView(getContext());
                titleView.setId(R.id.qy_banner_title);
                titleView.setText(title);
                titleView.setTextColor(Color.WHITE);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 16));
                titleView.getPaint().setFakeBoldText(true);
                titleView.setEllipsize(TextUtils.TruncateAt.END);
                titleView.setMaxLines(2);
                // Up to two lines; an empty title is INVISIBLE, so it still takes its space in the
                // chain.
                titleView.setVisibility(TextUtils.isEmpty(title) ? INVISIBLE : VISIBLE);
                final Constraints.LayoutParams titleParams = new Constraints.LayoutParams(0, -2);
                titleParams.topToBottom = R.id.qy_banner_core;
                titleParams.bottomToTop = R.id.qy_ad_badge_text;
                titleParams.rightToRight = R.id.qy_banner_core;
                titleParams.leftToLeft = R.id.qy_banner_core;
                titleParams.topMargin = DisplayUtils.dp(getContext(), 8);
                addView(titleView, titleParams);
                // 广告标识
                TextView badgeTextView = new TextView(getContext());
                // The badge text is the creative's ad source followed by a fixed suffix.
                badgeTextView.setText(this.adData.getAdSource() + "广告");
                badgeTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.scaleTextSize(getContext(), 14));
                badgeTextView.setId(R.id.qy_ad_badge_text);
                badgeTextView.setTextColor(0xAAFFFFFF);
                badgeTextView.getPaint().setFakeBoldText(true);
                final Constraints.LayoutParams badgeTextParams = new Constraints.LayoutParams(0, -2);
                badgeTextParams.topToBottom = R.id.qy_banner_title;
                badgeTextParams.bottomToTop = R.id.qy_banner_download_btn;
                badgeTextParams.leftToLeft = R.id.qy_banner_core;
                badgeTextParams.rightToRight = R.id.qy_banner_core;
                badgeTextParams.topMargin = DisplayUtils.dp(getContext(), 2);
                addView(badgeTextView, badgeTextParams);
                // The app info strip and the download button are added only for known landing
                // types.
                if (!LandingType.UNKNOWN.equals(downloadType)) {
                    if (tagView != null) {
                        final Constraints.LayoutParams tagParams = new Constraints.LayoutParams(-1, -2);
                        tagParams.topToBottom = R.id.qy_banner_download_btn;
                        tagParams.rightToRight = R.id.qy_banner_core;
                        tagParams.leftToLeft = R.id.qy_banner_core;
                        tagParams.bottomToBottom = R.id.qy_banner_view;
                        tagParams.topMargin = 8;
                        tagParams.bottomMargin = 8;
                        addView(tagView, tagParams);
                    }
                    final ConstraintLayout.LayoutParams downloadlp = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 198),
                            DisplayUtils.dp(getContext(), 49));
                    this.actionParams = downloadlp;
                    downloadlp.topToBottom = R.id.qy_ad_badge_text;
                    // When app info is shown, the button's bottom ties to
                    // qy_card_app_developer_info, otherwise to the banner's bottom.
                    downloadlp.bottomToBottom = this.adData.shouldShowAppInfo()
                            ? R.id.qy_card_app_developer_info : R.id.qy_banner_view;
                    downloadlp.endToEnd = R.id.qy_banner_core;
                    downloadlp.startToStart = R.id.qy_banner_core;
                    downloadlp.topMargin = DisplayUtils.dp(getContext(), 30);
                    if (downloadButton != null) {
                        // A radius of half the 49dp height gives rounded pill ends; at 3px per dp
                        // that is 147 / 2 = 73 with integer division.
                        downloadButton.setCornerRadius(DisplayUtils.dp(getContext(), 49) / 2);
                        downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                        // Added directly with actionParams instead of through
                        // attachDownloadButton, since the landing type was already checked above.
                        addView(downloadButton, this.actionParams);
                    }
                }
            }
            break;
            // Image fills the banner at the style ratio, with the target square, badge and close
            // in its corners, and the button added only for direct download.
            default: {
                ConstraintLayout.LayoutParams imgParams = new ConstraintLayout.LayoutParams(0, 0);
                imgParams.topToTop = R.id.qy_banner_view;
                imgParams.leftToLeft = R.id.qy_banner_view;
                imgParams.rightToRight = R.id.qy_banner_view;
                imgParams.bottomToBottom = R.id.qy_banner_view;
                imgParams.dimensionRatio = this.getImageRadio();
                addView(mainImageView, imgParams);
                // 互动图标动画的目标位置
                sharkTargetView = new View(getContext());
                sharkTargetView.setId(R.id.qy_banner_shark_target_icon);
                ConstraintLayout.LayoutParams actionIconLp = new ConstraintLayout.LayoutParams(
                        DisplayUtils.dp(getContext(), 27), DisplayUtils.dp(getContext(), 27));
                actionIconLp.bottomToBottom = R.id.qy_banner_core;
                actionIconLp.rightToRight = R.id.qy_banner_core;
                actionIconLp.rightMargin = DisplayUtils.dp(getContext(), 14);
                actionIconLp.bottomMargin = DisplayUtils.dp(getContext(), 14);
                addView(sharkTargetView, actionIconLp);
                LayoutParams badgeParams = new LayoutParams(-2, -2);
                badgeParams.topToTop = R.id.qy_banner_core;
                badgeParams.leftToLeft = R.id.qy_banner_core;
                // 距上边距
                badgeParams.topMargin = DisplayUtils.dp(getContext(), 5);
                // 距左边距
                badgeParams.leftMargin = DisplayUtils.dp(getContext(), 5);
                addView(badgeView, badgeParams);
                if (showCloseButton) {
                    Constraints.LayoutParams closeP = new Constraints.LayoutParams(DisplayUtils.dp(getContext(), 15), DisplayUtils.dp(getContext(), 15));
                    closeP.topToTop = R.id.qy_banner_core;
                    closeP.rightToRight = R.id.qy_banner_core;
                    // 距上边距
                    closeP.topMargin = DisplayUtils.dp(getContext(), 5);
                    // 距右边距
                    closeP.rightMargin = DisplayUtils.dp(getContext(), 5);
                    addView(closeButton, closeP);
                }
                if (LandingType.DIRECT_DOWNLOAD.equals(downloadType)) {
                    downloadButton.setVisibility(View.GONE);
                    addView(downloadButton);
                }
            }
            break;
        }
        // Download ads get no click wiring on the banner here, just as their download button got
        // no listener.
        if (!this.adData.isDownloadAd()) {
            if (this.adData.getActionType() == 7) {
                // Action type 7 uses a touch listener instead of a click listener. It is set on
                // this view, so v is always the banner. It returns true for every event of a
                // gesture, but only the down event calls onClick, so each gesture reports one click.
                setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (v.getId() == R.id.qy_banner_view) {
                            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                                onClick(v);
                            }
                            return true;
                        }
                        return false;
                    }
                });
            } else {
                // Other action types report taps on the banner background through onClick, as
                // GRAPHIC unless getClickType is overridden.
                setOnClickListener(this);
            }
        }
    }

    /**
     * Creates the main image with id qy_banner_core, the anchor that most constraints use, loads
     * logoUrl into it and registers this banner as its load callback, so load results reach
     * accept.
     */
    public void createMainImageView() {
        ((View) (mainImageView = new QYNiceImageView(getContext()))).setId(R.id.qy_banner_core);
        ((QYNiceImageView) mainImageView).setLoadCallback(this);
        ((QYNiceImageView) mainImageView).setImageUrl(logoUrl);
        ((QYNiceImageView) mainImageView).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * Replaces any earlier listener; callers must keep their own strong reference, or reports and
     * load results stop once it is collected.
     */
    public void setListener(ExposureListener listener) {
        listenerRef = new WeakReference<ExposureListener>(listener);
    }

    /**
     * Hands the click to the listener's setConfig; with no listener or a collected one the click
     * is dropped.
     */
    public void reportClick(ClickBean clickBean) {
        if (listenerRef == null) return;
        final ExposureListener listener = this.listenerRef.get();
        if (listener == null) return;
        listener.setConfig(clickBean);
    }

    /**
     * Reverses onPause: shows the title for QYBANNER_TITLEIN and makes a shake prompt visible
     * again before restarting it.
     */
    public void onResume() {
        if (titleView != null && bannerStyle == QyBannerStyle.QYBANNER_TITLEIN) {
            titleView.setVisibility(View.VISIBLE);
        }
        if (interactionView instanceof QySharkView) {
            ((View) interactionView).setVisibility(View.VISIBLE);
            interactionView.startInteraction();
        }
    }

    /**
     * Removes every child, but fields such as titleView and downloadButton keep pointing at the
     * removed views until bind assigns new ones.
     */
    public void clearViews() {
        removeAllViews();
    }
}
