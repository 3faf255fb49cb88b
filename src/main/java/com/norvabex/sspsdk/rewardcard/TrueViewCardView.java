/*
 * Builds the reward-page card for one ad creative. The constructor copies the creative into final
 * fields and creates the icon, name and title views, plus the star bar and count text for deeplink
 * or direct-download ads, but adds none of them to the card. onStateChanged later places these
 * same views with ConstraintLayout params chosen by the display state, creating a fresh download
 * button each time; state 8 clears the card and rebuilds it through layoutCard with an optional
 * load-more link. Clicks from the card, the icon, the button and the load-more link all go to
 * onClick, which either asks the host activity to load more or reports a ClickBean to the
 * listener's host. setListener must run before any click, and setDownloading before state 8 if the
 * load-more link should appear.
 */
package com.norvabex.sspsdk.rewardcard;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Constraints;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;

import cn.evvitra.ad.inland.core.R;

import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.download3.TextFactory;
import ann.bm.dd.creative.AdCreative;
import app.ad.click.DownloadButtonBinder;
import app.reward.ad.RewardPageConfig;
import ann.bm.dd.util.CommonUtils;
import ann.bm.dd.util.DisplayUtils;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.component.button.DownloadButtonView;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;
import com.norvabex.sspsdk.constant.CardState;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.LandingType;
import com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity;
import com.norvabex.sspsdk.reward.RewardRatingBar;

/**
 * onClick casts the listener given to setListener to TrueViewLayout.ClickListener, so any other
 * DownloadCardListener implementation fails with a ClassCastException on the first click.
 */
public class TrueViewCardView extends AnimatedDownloadCard {
    /**
     * Formatted once from the creative's random value; the compact and end layouts show it
     * followed by a downloaded-count suffix.
     */
    public final String downloadCount;
    /**
     * Only compared with exactly 5 in initScoreBar; it is not shown as its own number.
     */
    public final float rating;
    /**
     * Raw value from getRandomDelay. Only layout ordinal 1 uses it, formatting it as the number of
     * ratings beside the stars.
     */
    public final int score;
    public final String title;
    public final String buttonText;
    /**
     * True only for deeplink and direct-download landings. It decides whether scoreStarsBar and
     * downloadCountsText are created, so every layout branch that touches them checks it first.
     */
    public final boolean isAppAction;
    public final LandingType actionType;
    public final String downloadUrl;
    public final String apkName;

    public QYNiceImageView iconImage;
    public TextView nameText;
    public TextView titleText;
    public TextView downloadCountsText;
    public RewardRatingBar scoreStarsBar;
    public TextView loadMoreText;
    public TextView developerInfoText;
    /**
     * Written by setDownloading and read only when layoutCard runs with enableLoadMore, which
     * happens in state 8.
     */
    public boolean showLoadMore;
    public DownloadCardListener listener;

    public TrueViewCardView(Context context, AdCreative creative, RewardPageConfig info) {
        super(context, info);
        // The title text is stored whole here. initTitle, the state layouts and layoutCard each
        // cut it to their own length.
        this.title = creative.getCreativeObject().optString("title");
        this.downloadCount = CommonUtils.formatCount(creative.getRandomValue());
        this.score = creative.getRandomDelay();
        this.rating = creative.getRandomRating();
        this.apkName = creative.getCreativeObject().optString("apkName");
        this.downloadUrl = creative.getClickThroughUrl();
        this.actionType = creative.getClickThroughType();
        this.isAppAction = actionType == LandingType.DEEPLINK || actionType == LandingType.DIRECT_DOWNLOAD;
        this.buttonText = creative.getButtonTitle();

        // developerInfoText stays null unless the creative asks for app info. Every layout tests
        // it to decide whether to add the developer line and where to anchor views above it, and
        // createDownloadButton tests it to choose direct download.
        if (creative.shouldShowAppInfo()) {
            developerInfoText = TextFactory.createView(context, creative.getAppInfo());
            developerInfoText.setId(R.id.qy_card_app_developer_info);
        }

        // The views are created in this order but not added. The layouts later link them to each
        // other by these ids, so each id must stay unique within the card.
        initNameText(creative.getAppName());
        initIcon(creative.getAppIcon());

        initTitle();
        // The star bar and count text are created only for app actions. Any layout that reads them
        // without the same check would hit a null field.
        if (isAppAction) {
            initScoreBar();
            initDownloadCounts();
        }
        // Clicks on the card body, outside the icon, button and load-more link, reach onClick and
        // are reported with the GRAPHIC area.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The load-more link exists only after an end layout with the link enabled. The call
        // reaches the hosting activity through the listener's host and asks it to load more with
        // argument 2; the cast fails if that activity is not a QyTrueViewActivity.
        if (view.getId() == R.id.qy_card_load_more) {
            System.currentTimeMillis();
            ((QyTrueViewActivity) TrueViewLayout.getActivity(((TrueViewLayout.ClickListener) listener).host)).loadMore(2);
        } else {
            // Default area for the card body and the icon; only the download button changes it
            // below.
            ClickArea area = ClickArea.GRAPHIC;

            // the download button counts as a direct action when developer info is shown
            if (view == downloadButton) {
                // findViewById only finds the developer info once a layout pass has added it to
                // this card. That is the same condition under which createDownloadButton binds the
                // button for direct download, together with the direct-download action type.
                boolean internalDownload = actionType == LandingType.DIRECT_DOWNLOAD
                        && null != findViewById(R.id.qy_card_app_developer_info);
                area = internalDownload ? ClickArea.DIRECT_ACTION_BTN : ClickArea.BUTTON;
            }

            // The ClickBean carries the area, the clicked view and that view's rectangle from
            // CommonUtils.getViewRect. It is handed to the host's onAdClick, so the host decides
            // what the click does.
            ClickBean clickBean = new ClickBean.Builder()
                    .setLayer(area)
                    .setView(view)
                    .setValue(CommonUtils.getViewRect(view))
                    .build();
            ((TrueViewLayout.ClickListener) listener).host.onAdClick(clickBean);
        }
    }

    /**
     * Makes a new DownloadButtonView on every call and stores it in downloadButton, replacing any
     * earlier one. Each layout calls this just before adding the button, so the button added is
     * the one sized for that layout. Width, height and corner radius are converted from dp here,
     * while textSize is passed straight in dip units.
     */
    public final void createDownloadButton(float width, float height, float textSize) {
        downloadButton = new DownloadButtonView(getContext());
        downloadButton.setId(R.id.qy_card_download_btn);
        downloadButton.setWidth(DisplayUtils.dp(getContext(), width));
        downloadButton.setHeight(DisplayUtils.dp(getContext(), height));
        downloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        downloadButton.setCornerRadius(DisplayUtils.dp(getContext(), 4));
        downloadButton.setButtonColor(ContextCompat.getColor(getContext(), R.color.qy_trueview_dw_btn_color));
        downloadButton.setDownloadingColor(ContextCompat.getColor(getContext(), R.color.qy_trueview_downloading_btn_color));

        // direct-download ads with developer info download from the button itself
        if (actionType == LandingType.DIRECT_DOWNLOAD && developerInfoText != null) {
            // A fixed download-now label replaces the creative's button title. The binder ties the
            // button to downloadUrl and apkName so the button drives the download itself rather
            // than only reporting a click.
            downloadButton.setButtonText("立即下载");
            DownloadButtonBinder binder = new DownloadButtonBinder(downloadButton, null);

            binder.bind(downloadUrl, apkName);
            downloadButton.setDownloadBinder(binder);
        } else {
            // Every other ad shows the creative's own button title, and its clicks reach the host
            // only through onClick.
            downloadButton.setButtonText(buttonText);
        }
        // onClick compares the clicked view with the downloadButton field, so the area is chosen
        // correctly only while the field still holds this instance.
        downloadButton.setOnClickListener(this);
    }

    /**
     * The name is cut to at most 8 characters: a 12-character name keeps its first 8, and an
     * 8-character name stays whole. Visibility is tested on the cut name, so a blank name leaves
     * the view GONE and ConstraintLayout treats it as a point in the layouts that anchor on it.
     */
    public final void initNameText(String appName) {
        nameText = new TextView(context);
        nameText.setId(R.id.qy_card_name_text);
        if (appName.length() > 8) {
            appName = appName.substring(0, 8);
        }
        nameText.setText(appName);
        nameText.setTextColor(Color.BLACK);
        nameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.sp(getContext(), 16f));
        nameText.getPaint().setFakeBoldText(true);
        nameText.setSingleLine();
        nameText.setVisibility(StringUtils.isBlank(appName) ? GONE : VISIBLE);
    }

    /**
     * Created only for app actions. Any rating other than exactly 5 is drawn as 4.5, so 4.8 and
     * 3.0 both show 4.5 of the 5 stars. setIsIndicator and setClickable(false) stop the user from
     * changing it.
     */
    public final void initScoreBar() {
        scoreStarsBar = new RewardRatingBar(context, null);
        scoreStarsBar.setId(R.id.qy_card_score_stars_bar);
        scoreStarsBar.setRating(rating != 5f ? 4.5f : 5f);
        scoreStarsBar.setNumStars(5);
        scoreStarsBar.setIsIndicator(true);
        scoreStarsBar.setVisibility(VISIBLE);
        scoreStarsBar.setClickable(false);

        // Both colors come from the card's own resources and are applied through a tint list on
        // the bar's progress.
        int color = getResources().getColor(R.color.qy_trueview_star_color);
        int disabledColor = getResources().getColor(R.color.qy_trueview_star_bg_color);

        scoreStarsBar.setProgressTintList(new ColorStateList(
                new int[][]{new int[0], new int[0]},
                new int[]{color, disabledColor}
        ));
    }

    /**
     * The icon loads from the creative's URL and gets 12 dp rounded corners. The half-dp padding
     * leaves the border drawable visible around the image. Its clicks go to onClick and are
     * reported as GRAPHIC.
     */
    public final void initIcon(String url) {
        iconImage = new QYNiceImageView(context);
        iconImage.setId(R.id.qy_card_icon_img);
        iconImage.setImageUrl(url);
        iconImage.setOnClickListener(this);
        iconImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        DisplayUtils.setRoundedCorners(iconImage, DisplayUtils.dp(context, 12f));
        iconImage.setPadding(DisplayUtils.dp(context, 0.5f), DisplayUtils.dp(context, 0.5f), DisplayUtils.dp(context, 0.5f), DisplayUtils.dp(context, 0.5f));
        iconImage.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.qy_trueview_appicon_border));
    }

    /**
     * Created only for app actions and left without text here; each layout sets its own wording
     * and color. The blank test runs on the formatted count.
     */
    public final void initDownloadCounts() {
        downloadCountsText = new TextView(context);
        downloadCountsText.setId(R.id.qy_card_download_counts_text);
        downloadCountsText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
        downloadCountsText.setSingleLine();
        downloadCountsText.setGravity(Gravity.CENTER);
        downloadCountsText.setVisibility(StringUtils.isBlank(String.valueOf(downloadCount)) ? GONE : VISIBLE);
    }

    /**
     * State 4 places the views according to cardState, switching on its ordinal, then plays the
     * callback's button animation. State 8 clears the card, builds the end layout with the
     * load-more option and plays the end animation. Any other state does nothing. addView throws
     * for a view that already has a parent, so state 4 works only while the views are still
     * detached.
     */
    @Override
    public void onStateChanged(int state, CardState cardState) {
        switch (state) {
            case 4:
                // lay out the card according to its display state
                switch (cardState.ordinal()) {
                    // Ordinal 0 is a compact row: a 59 dp icon on the left, the name and title
                    // stacked beside it, a 74 by 28 dp button on the right, and the developer line
                    // along the bottom when it exists.
                    case 0:
                        Constraints.LayoutParams params1 = new Constraints.LayoutParams(DisplayUtils.dp(context, 59), DisplayUtils.dp(context, 59));
                        params1.leftToLeft = R.id.qy_card_view;
                        params1.topToTop = R.id.qy_card_view;
                        // With developer info, the icon's bottom is tied to that line so the row
                        // sits above it. Without it, the icon is held between the card's top and
                        // bottom.
                        if (developerInfoText != null) {
                            params1.bottomToTop = R.id.qy_card_app_developer_info;
                        } else {
                            params1.bottomToBottom = R.id.qy_card_view;
                        }
                        params1.leftMargin = DisplayUtils.dp(context, 16);
                        params1.topMargin = DisplayUtils.dp(context, 10);
                        params1.bottomMargin = DisplayUtils.dp(context, 10);
                        addView(iconImage, params1);

                        Constraints.LayoutParams params2 = new Constraints.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params2.leftToRight = R.id.qy_card_icon_img;
                        params2.rightToLeft = R.id.qy_card_download_btn;
                        // The name's bottom to the title and the title's top to the name form a
                        // vertical chain between the icon's top and bottom. CHAIN_PACKED keeps the
                        // two lines together inside the icon's height.
                        params2.bottomToTop = R.id.qy_card_title_text;
                        params2.topToTop = R.id.qy_card_icon_img;
                        params2.leftMargin = DisplayUtils.dp(context, 8);
                        params2.rightMargin = DisplayUtils.dp(context, 16);
                        params2.goneLeftMargin = DisplayUtils.dp(context, 80);
                        params2.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED;
                        // Replaces the 16 size set in initNameText with a smaller one for this
                        // row.
                        nameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.sp(getContext(), 13f));
                        addView(nameText, params2);

                        titleText.setSingleLine(false);
                        titleText.setMaxLines(2);
                        titleText.setEms(11);
                        // A title longer than 22 characters keeps its first 22. A width of 0 fills
                        // the space between icon and button, and the text wraps there to at most
                        // two lines.
                        titleText.setText(title.length() > 22 ? title.substring(0, 22) : title);

                        Constraints.LayoutParams params3 = new Constraints.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params3.leftToRight = R.id.qy_card_icon_img;
                        params3.rightToLeft = R.id.qy_card_download_btn;
                        params3.topToBottom = R.id.qy_card_name_text;
                        params3.bottomToBottom = R.id.qy_card_icon_img;
                        params3.leftMargin = DisplayUtils.dp(context, 8);
                        params3.topMargin = DisplayUtils.dp(context, 8);
                        params3.rightMargin = DisplayUtils.dp(context, 16);
                        params3.goneLeftMargin = DisplayUtils.dp(context, 80);
                        addView(titleText, params3);

                        createDownloadButton(74, 28, 13);
                        ConstraintLayout.LayoutParams params4 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        params4.topToTop = R.id.qy_card_icon_img;
                        params4.rightToRight = R.id.qy_card_view;
                        params4.bottomToBottom = R.id.qy_card_icon_img;
                        params4.rightMargin = DisplayUtils.dp(context, 16);
                        if (downloadButton != null) {
                            // Narrows the corner radius set in createDownloadButton from 4 dp to 2
                            // dp for this layout.
                            downloadButton.setCornerRadius(DisplayUtils.dp(context, 2));
                        }
                        addView(downloadButton, params4);

                        if (developerInfoText != null) {
                            ConstraintLayout.LayoutParams params5 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params5.bottomToBottom = R.id.qy_card_view;
                            params5.leftToLeft = R.id.qy_card_view;
                            params5.rightToRight = R.id.qy_card_view;
                            params5.topToBottom = R.id.qy_card_icon_img;
                            params5.leftMargin = params5.bottomMargin = params5.rightMargin = DisplayUtils.dp(context, 10);
                            addView(developerInfoText, params5);
                        }
                        break;
                    // Ordinal 1 uses white text: a 70 dp icon fixed 126 dp from the top and 48 dp
                    // from the left, text to its right, and a 260 dp button centered horizontally
                    // near the bottom.
                    case 1:
                        Guideline guideline = new Guideline(context);
                        guideline.setId(R.id.qy_card_guideline);
                        ConstraintLayout.LayoutParams guidelineParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        guidelineParams.topToTop = R.id.qy_card_view;
                        guidelineParams.bottomToBottom = R.id.qy_card_view;
                        // Adds a horizontal guideline at half the card's height under its own id.
                        guidelineParams.guidePercent = 0.50f;
                        guidelineParams.orientation = LinearLayout.HORIZONTAL;
                        addView(guideline, guidelineParams);

                        ConstraintLayout.LayoutParams params21 = new ConstraintLayout.LayoutParams(DisplayUtils.dp(context, 70), DisplayUtils.dp(context, 70));
                        params21.leftToLeft = R.id.qy_card_view;
                        params21.topToTop = R.id.qy_card_view;
                        params21.leftMargin = DisplayUtils.dp(context, 48);
                        params21.topMargin = DisplayUtils.dp(context, 126);
                        addView(iconImage, params21);

                        nameText.setTextColor(Color.WHITE);
                        nameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.sp(getContext(), 21));
                        ConstraintLayout.LayoutParams params23 = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params23.leftToRight = R.id.qy_card_icon_img;
                        params23.rightToRight = R.id.qy_card_view;
                        params23.topToTop = R.id.qy_card_icon_img;
                        params23.leftMargin = DisplayUtils.dp(context, 17);
                        params23.rightMargin = DisplayUtils.dp(context, 48);
                        params23.goneLeftMargin = DisplayUtils.dp(context, 48);
                        addView(nameText, params23);

                        // App actions show the star bar under the name, with the formatted score
                        // and a ratings suffix beside it. Other ads show instead a title of at
                        // most 24 characters in a fixed 162 by 37 dp box.
                        if (isAppAction) {
                            scoreStarsBar.setMinimumHeight(DisplayUtils.dp(context, 12));
                            scoreStarsBar.setMinimumWidth(DisplayUtils.dp(context, 12));
                            scoreStarsBar.setStarSpacing(DisplayUtils.dp(context, 8));
                            ConstraintLayout.LayoutParams ratingParams24 = new ConstraintLayout.LayoutParams(DisplayUtils.dp(context, 85), DisplayUtils.dp(context, 14));
                            ratingParams24.leftToRight = R.id.qy_card_icon_img;
                            ratingParams24.topToBottom = R.id.qy_card_name_text;
                            ratingParams24.topMargin = DisplayUtils.dp(context, 20);
                            ratingParams24.leftMargin = DisplayUtils.dp(context, 17);
                            addView(scoreStarsBar, ratingParams24);

                            downloadCountsText.setText(CommonUtils.formatCount(score) + "个评分");
                            downloadCountsText.setTextColor(Color.WHITE);
                            ConstraintLayout.LayoutParams params24 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params24.leftToRight = R.id.qy_card_score_stars_bar;
                            params24.bottomToBottom = R.id.qy_card_score_stars_bar;
                            params24.leftMargin = DisplayUtils.dp(context, 12);
                            addView(downloadCountsText, params24);
                        } else {
                            titleText.setText(title.length() > 24 ? title.substring(0, 24) : title);
                            titleText.setTextColor(ContextCompat.getColor(getContext(), R.color.qy_loading_des_color));
                            titleText.setSingleLine(false);
                            titleText.setMaxLines(2);
                            titleText.setMaxEms(12);
                            titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.sp(getContext(), 13f));
                            ConstraintLayout.LayoutParams params22 = new ConstraintLayout.LayoutParams(DisplayUtils.dp(context, 162), DisplayUtils.dp(context, 37));
                            params22.leftToRight = R.id.qy_card_icon_img;
                            params22.topToBottom = R.id.qy_card_name_text;
                            params22.topMargin = DisplayUtils.dp(context, 4);
                            params22.leftMargin = DisplayUtils.dp(context, 17);
                            addView(titleText, params22);

                        }
                        createDownloadButton(260, 50, 19);
                        ConstraintLayout.LayoutParams params25 = new ConstraintLayout.LayoutParams(DisplayUtils.dp(context, 260), DisplayUtils.dp(context, 49));
                        if (developerInfoText != null) {
                            params25.bottomToTop = R.id.qy_card_app_developer_info;
                        } else {
                            params25.bottomToBottom = R.id.qy_card_view;
                        }
                        params25.leftToLeft = R.id.qy_card_view;
                        params25.rightToRight = R.id.qy_card_view;
                        // The button sits 80 dp above the developer line when there is one,
                        // otherwise 110 dp above the card's bottom.
                        params25.bottomMargin = DisplayUtils.dp(context, developerInfoText != null ? 80f : 110f);
                        addView(downloadButton, params25);

                        if (developerInfoText != null) {
                            // A translucent white color keeps the developer line readable in this
                            // white-text layout; it sits 20 dp above the card's bottom.
                            developerInfoText.setTextColor(getResources().getColor(R.color.qy_text_color_white_30alpha));
                            ConstraintLayout.LayoutParams params26 = new ConstraintLayout.LayoutParams(-1, -2);
                            params26.bottomToBottom = R.id.qy_card_view;
                            params26.leftToLeft = R.id.qy_card_view;
                            params26.rightToRight = R.id.qy_card_view;
                            params26.bottomMargin = DisplayUtils.dp(context, 20);
                            addView(developerInfoText, params26);
                        }
                        break;
                    // Ordinals 2 and 3 share a horizontal strip. With "W,1:1" the icon's width
                    // follows its height, which fills the card's height less 8.5 dp at top and
                    // bottom. The text sits beside the icon and a 110 by 36 dp button sits at the
                    // right edge.
                    case 2:
                    case 3:
                        ConstraintLayout.LayoutParams params31 = new ConstraintLayout.LayoutParams(0, 0);
                        params31.leftToLeft = R.id.qy_card_view;
                        params31.topToTop = R.id.qy_card_view;
                        params31.bottomToBottom = R.id.qy_card_view;
                        params31.dimensionRatio = "W,1:1";
                        params31.leftMargin = DisplayUtils.dp(context, 15);
                        params31.topMargin = DisplayUtils.dp(context, 8.5f);
                        params31.bottomMargin = DisplayUtils.dp(context, 8.5f);
                        addView(iconImage, params31);

                        ConstraintLayout.LayoutParams params32 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params32.leftToRight = R.id.qy_card_icon_img;
                        params32.topToTop = R.id.qy_card_view;
                        params32.leftMargin = DisplayUtils.dp(context, 10);
                        params32.topMargin = DisplayUtils.dp(context, 13);
                        params32.goneLeftMargin = DisplayUtils.dp(context, 16);
                        addView(nameText, params32);

                        // App actions replace the title with a gray rating label 16 dp above the
                        // bottom, then line up the stars and the download count to its right. The
                        // label is forced VISIBLE even when initTitle hid a blank title.
                        if (isAppAction) {
                            titleText.setTextColor(Color.GRAY);
                            titleText.setText("评价");
                            titleText.setVisibility(VISIBLE);
                            ConstraintLayout.LayoutParams params33 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params33.leftToRight = R.id.qy_card_icon_img;
                            params33.bottomToBottom = R.id.qy_card_view;
                            params33.leftMargin = DisplayUtils.dp(context, 10);
                            params33.bottomMargin = DisplayUtils.dp(context, 16);
                            params33.goneLeftMargin = DisplayUtils.dp(context, 16);
                            addView(titleText, params33);

                            scoreStarsBar.setMinimumHeight(DisplayUtils.dp(context, 12));
                            scoreStarsBar.setMinimumWidth(DisplayUtils.dp(context, 12));
                            scoreStarsBar.setStarSpacing(DisplayUtils.dp(context, 4));
                            ConstraintLayout.LayoutParams ratingParams34 = new ConstraintLayout.LayoutParams(DisplayUtils.dp(context, 85), DisplayUtils.dp(context, 14));
                            ratingParams34.leftToRight = R.id.qy_card_title_text;
                            ratingParams34.topToTop = R.id.qy_card_title_text;
                            ratingParams34.bottomToBottom = R.id.qy_card_title_text;
                            ratingParams34.leftMargin = DisplayUtils.dp(context, 8);
                            addView(scoreStarsBar, ratingParams34);

                            downloadCountsText.setText(downloadCount + "人已下载");
                            downloadCountsText.setTextColor(Color.GRAY);
                            ConstraintLayout.LayoutParams params35 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params35.topToTop = R.id.qy_card_title_text;
                            params35.leftToRight = R.id.qy_card_score_stars_bar;
                            params35.leftMargin = DisplayUtils.dp(context, 10);
                            addView(downloadCountsText, params35);
                        } else {
                            // Other ads show the title under the name, with a title longer than 24
                            // characters cut to its first 24.
                            titleText.setText(title.length() > 24 ? title.substring(0, 24) : title);
                            ConstraintLayout.LayoutParams params34 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            params34.leftToRight = R.id.qy_card_icon_img;
                            params34.topToBottom = R.id.qy_card_name_text;
                            params34.topMargin = DisplayUtils.dp(context, 11);
                            params34.leftMargin = DisplayUtils.dp(context, 12);
                            addView(titleText, params34);
                        }

                        createDownloadButton(260, 50, 17);
                        ConstraintLayout.LayoutParams params36 = new ConstraintLayout.LayoutParams(DisplayUtils.dp(context, 110), DisplayUtils.dp(context, 36));
                        params36.topToTop = R.id.qy_card_view;
                        params36.bottomToBottom = R.id.qy_card_view;
                        params36.rightToRight = R.id.qy_card_view;
                        params36.rightMargin = DisplayUtils.dp(context, 20);
                        addView(downloadButton, params36);

                        // The developer line, 280 dp wide, is centered vertically just left of the
                        // button.
                        if (developerInfoText != null) {
                            ConstraintLayout.LayoutParams params33 = new ConstraintLayout.LayoutParams(DisplayUtils.dp(context, 280), ViewGroup.LayoutParams.WRAP_CONTENT);
                            params33.bottomToBottom = R.id.qy_card_view;
                            params33.rightToLeft = R.id.qy_card_download_btn;
                            params33.topToTop = R.id.qy_card_view;
                            params33.rightMargin = DisplayUtils.dp(context, 10);
                            addView(developerInfoText, params33);
                        }
                        break;
                    // Ordinals 4 to 7 use the full end layout without the load-more link.
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        layoutCard(false);
                        break;
                }
                playAnimation(callback.getBtnAnimation());
                break;
            case 8:
                // Removing every child detaches the views from the earlier state-4 layout so
                // layoutCard can add them again, and drops the old download button before a new
                // one is made.
                removeAllViews();
                layoutCard(true);
                playAnimation(callback.getEndBtnAnimation());
                break;
        }
    }

    @Override
    public void setDownloading(boolean isDownloading) {
        showLoadMore = isDownloading;
    }

    /**
     * Stacks the views in one vertical chain centered across the card. It runs from the 100 dp
     * icon at the top through the name, the title, the stars and download count for app actions,
     * the button, the load-more link when shown, and the developer line. Each link is a pair: one
     * view's bottomToTop names the next view, and that view's topToBottom names it back. The
     * icon's top and the last view's bottom are tied to the parent, which is id 0
     * (ConstraintLayout's PARENT_ID).
     */
    public final void layoutCard(boolean enableLoadMore) {
        int elementWidth = DisplayUtils.dp(context, 100);
        int elementHeight = DisplayUtils.dp(context, 100);

        ConstraintSet cSet = new ConstraintSet();
        ConstraintLayout.LayoutParams cParams = new ConstraintLayout.LayoutParams(elementWidth, elementHeight);
        cParams.topToTop = 0;
        cParams.bottomToTop = R.id.qy_card_name_text;
        cParams.leftToLeft = 0;
        cParams.rightToRight = 0;
        // Set on the chain head. CHAIN_SPREAD spaces every view in the chain evenly down the card.
        cParams.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_SPREAD;

        addView(iconImage, cParams);

        nameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 26f);
        nameText.getPaint().setFakeBoldText(true);
        nameText.setTextColor(Color.BLACK);
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.leftToLeft = 0;
        params2.rightToRight = 0;
        params2.topToBottom = R.id.qy_card_icon_img;
        params2.bottomToTop = R.id.qy_card_title_text;
        addView(nameText, params2);

        // The whole title, uncut here, wraps to at most two centered lines across the full card
        // width.
        titleText.setText(title);
        titleText.setSingleLine(false);
        titleText.setMaxLines(2);
        titleText.setGravity(Gravity.CENTER_HORIZONTAL);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);
        ConstraintLayout.LayoutParams params4 = new ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        params4.leftToLeft = 0;
        params4.rightToRight = 0;
        params4.topToBottom = R.id.qy_card_name_text;
        // For other ads the stars and count view do not exist, so the title links straight to the
        // button.
        params4.bottomToTop = isAppAction ? R.id.qy_card_score_stars_bar : R.id.qy_card_download_btn;
        addView(titleText, params4);

        if (isAppAction) {
            scoreStarsBar.setMinimumWidth(DisplayUtils.dp(context, 24));
            scoreStarsBar.setStarSpacing(DisplayUtils.dp(context, 10));
            // A width of 0 with matchConstraintMaxWidth lets the star bar fill the space between
            // its 58 dp margins, up to 160 dp.
            ConstraintLayout.LayoutParams params30 = new ConstraintLayout.LayoutParams(0, DisplayUtils.dp(context, 24));
            params30.matchConstraintMaxWidth = DisplayUtils.dp(context, 160);
            params30.setMargins(DisplayUtils.dp(context, 58), 0, DisplayUtils.dp(context, 58), 0);
            params30.leftToLeft = 0;
            params30.rightToRight = 0;
            params30.topToBottom = R.id.qy_card_title_text;
            params30.bottomToTop = R.id.qy_card_download_counts_text;
            addView(scoreStarsBar, params30);

            downloadCountsText.setText(downloadCount + "人已下载");
            downloadCountsText.setTextColor(Color.GRAY);
            ConstraintLayout.LayoutParams params28 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dp(context, 18));
            params28.leftToLeft = 0;
            params28.rightToRight = 0;
            params28.topToBottom = R.id.qy_card_score_stars_bar;
            params28.bottomToTop = R.id.qy_card_download_btn;
            addView(downloadCountsText, params28);
        }

        createDownloadButton(260, 50, 25);
        ConstraintLayout.LayoutParams params7 = new ConstraintLayout.LayoutParams(DisplayUtils.dp(context, 260), DisplayUtils.dp(context, 50));
        params7.leftToLeft = 0;
        params7.rightToRight = 0;
        params7.topToBottom = isAppAction ? R.id.qy_card_download_counts_text : R.id.qy_card_title_text;
        // The button's lower link names the next view below it: the load-more link when it is
        // shown, otherwise the card's bottom when there is no developer line, otherwise the
        // developer line.
        if (enableLoadMore && showLoadMore) {
            params7.bottomToTop = R.id.qy_card_load_more;
        } else if (developerInfoText == null) {
            params7.bottomToBottom = 0;
        } else {
            params7.bottomToTop = R.id.qy_card_app_developer_info;
        }
        addView(downloadButton, params7);

        if (enableLoadMore && showLoadMore) {
            // The link is created once and reused by later end layouts; removeAllViews in state 8
            // detaches it so it can be added again.
            if (loadMoreText == null) {
                loadMoreText = new TextView(getContext());
                loadMoreText.setId(R.id.qy_card_load_more);
                loadMoreText.setText("再看一个获取更多奖励 >");
                loadMoreText.setTextColor(ContextCompat.getColor(getContext(), R.color.qy_trueview_dw_btn_color));
                loadMoreText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.sp(getContext(), 16f));
                loadMoreText.setOnClickListener(this);
                // The padding widens the link's touch area around its short text.
                DisplayUtils.setPadding(loadMoreText, 60, 20, 60, 20);
            }

            ConstraintLayout.LayoutParams params8 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params8.leftToLeft = 0;
            params8.rightToRight = 0;
            params8.topToBottom = R.id.qy_card_download_btn;
            if (developerInfoText != null) {
                params8.bottomToTop = R.id.qy_card_app_developer_info;
            } else {
                params8.bottomToBottom = 0;
            }
            addView(loadMoreText, params8);
        }

        if (developerInfoText != null) {
            // The developer line gets a translucent dark background and 7 dp side margins. It
            // closes the chain at the card's bottom, below the load-more link when shown,
            // otherwise below the button.
            DisplayUtils.setBackgroundColor(developerInfoText, this.getResources().getColor(R.color.qy_text_color_black_30alpha));
            ConstraintLayout.LayoutParams params9 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params9.leftMargin = params9.rightMargin = DisplayUtils.dp(context, 7);
            params9.leftToLeft = 0;
            params9.rightToRight = 0;
            params9.topToBottom = (enableLoadMore && showLoadMore) ? R.id.qy_card_load_more : R.id.qy_card_download_btn;
            params9.bottomToBottom = 0;
            addView(developerInfoText, params9);
        }

        cSet.applyTo(this);
    }

    @Override
    public void setListener(DownloadCardListener listener) {
        this.listener = listener;
    }

    /**
     * The title starts as one line at 12; the layouts later change its line count, size, color and
     * text. Visibility tests the whole title, so a blank title stays GONE unless a layout sets it
     * VISIBLE.
     */
    public final void initTitle() {
        titleText = new TextView(getContext());
        titleText.setId(R.id.qy_card_title_text);
        if (title.length() > 10) {
            titleText.setText(title.substring(0, 10));
        }
        titleText.setTextColor(ContextCompat.getColor(getContext(), R.color.qy_trueview_title_color));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DisplayUtils.sp(getContext(), 12f));
        titleText.setSingleLine();
        titleText.setVisibility(StringUtils.isBlank(title) ? GONE : VISIBLE);
    }
}
