/*
 * Fills a horizontal video download interstitial layout and drives its widgets from the host ad
 * flow. The constructor inflates the layout into this frame and caches its children in public
 * fields. bindAdData then fills the icon, texts and bottom bar from either the app info or the
 * brand fields, starts the video layout and wires the button click handler. Later calls switch a
 * countdown label against the close view, push progress and images to the button and end card, and
 * install close listeners that forward to the event listener saved during binding. Most methods
 * catch Throwable and hand it to the error reporter instead of throwing.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ann.bm.dd.ad.InterstitialClickHandlerAlt;
import ann.bm.dd.ad.InterstitialVideoCallback;
import ann.bm.dd.ad.SplashTag;
import ann.bm.dd.download4.AdRequestManager;
import ann.bm.dd.error.ErrorReporter;
import ann.bm.dd.log.AdLog;

import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity$6;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.active.EvvitraAdClosedView;
import cn.evvitra.ad.inland.ad.view.button.EvvitraButtonSolidBgView;
import cn.evvitra.ad.inland.ad.view.text.EvvitraDownloadBottomTextView;
import cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout;
import cn.evvitra.ad.inland.ad.view.video.EvvitraVideoEndCardView;
import cn.evvitra.ad.inland.core.R;

/**
 * 横版视频下载广告view
 */
public final class HorizontalVideoDownloadView extends AdContentFrameLayout {

    public EvvitraDownloadVideoLayout videoLayout;
    public FrameLayout adViewContainer;
    public FrameLayout timerLayout;
    public TextView timerText;
    public EvvitraButtonSolidBgView buttonView;
    /**
     * Passed to each icon load in bindAdData; showCloseButton sets it to null, so icon loads after
     * that pass a null listener.
     */
    public ImageLoadListener imageLoadListener;
    public EvvitraAdClosedView closeView;
    public EvvitraVideoEndCardView endCardView;
    /**
     * Holds the event listener given to bindAdData, stored under the SplashTag type; the close
     * listeners cast it back before calling onItemSelected.
     */
    public SplashTag interstitialCallback;

    public LinearLayout containerLayout;
    public EvvitraDownloadBottomTextView bottomTextView;

    public ImageView iconView;

    public TextView titleText;
    public TextView desText;
    public TextView adDesTitleText;

    /**
     * The type argument is not read; if inflation or lookup throws, the error is reported and the
     * view fields stay unset.
     */
    public HorizontalVideoDownloadView(Context context, int type) {
        super(context);
        imageLoadListener = new ImageLoadListener();
        try {
            // Attaching to this frame (attachToRoot true) puts the children inside this view,
            // which lets findViewById in initViews reach them.
            LayoutInflater.from(getContext()).inflate(R.layout.evvitra_cn_ad_custom_style_video_download_horizontal, this, true);
            initViews();
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    /**
     * Must run after inflation; an id absent from the layout leaves its field null rather than
     * throwing.
     */
    public void initViews() {
        try {
            videoLayout = findViewById(R.id.evvitra_download_videolayout);
            adViewContainer = findViewById(R.id.ll_evvitra_ad_view);
            buttonView = findViewById(R.id.evvitra_button_solidbg_view);
            closeView = findViewById(R.id.evvitra_ad_closed);
            endCardView = findViewById(R.id.evvitraVideoEndcardView);
            containerLayout = findViewById(R.id.evvitra_ad_inter_model_container);
            bottomTextView = findViewById(R.id.evvitraDownloadBottomTextView);


            iconView = findViewById(R.id.evvitra_iv_icon);

            titleText = findViewById(R.id.evvitra_tv_title);

            adDesTitleText = findViewById(R.id.evvitra_ad_des_title);

            desText = findViewById(R.id.evvitra_tv_des);


            timerLayout = findViewById(R.id.vilon_cn_timer_ll);
            timerText = findViewById(R.id.vilon_cn_timer_text);
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    @Override
    public ViewGroup getAdViewContainer() {
        return adViewContainer;
    }


    @Override
    public void bindAdData(EvvitraCustomParseAdData data, View view
            , boolean isApp, boolean isClick, int position, boolean mIsAutoPlay, boolean mIsMute, EvvitraCustomInterstitialActivity$6 eventListener) {
        // Returns before storing the listener when the media view or data is null, so nothing is
        // bound.
        if (view == null || data == null) return;
        try {
            // Stored before any view work so the close listeners from showWebPage can reach it
            // even if a later step throws.
            this.interstitialCallback = eventListener;
            if (isApp) {
                EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean adDataBean = data.getAppInfoBean();
                // App mode with no app info stops here, leaving the video and the button click
                // unbound.
                if (adDataBean == null) return;
                if (adDataBean.getApp_logo() != null) {
                    String app_log_url = adDataBean.getApp_logo().getUrl();
                    AdRequestManager.loadImage(iconView, app_log_url, imageLoadListener);
                }
                // String.valueOf shows a null name or description as the text "null" rather than
                // throwing.
                titleText.setText(String.valueOf(adDataBean.getApp_name()));
                desText.setText(String.valueOf(adDataBean.getApp_desc()));

                bottomTextView.setVisibility(View.VISIBLE);
                bottomTextView.setAppInfo(data.getAppInfoBean());
            } else {
                // Brand mode shows the brand logo and name plus the ad title, and hides the app
                // info bottom bar.
                String app_log_url = data.getBrand_logo();
                AdRequestManager.loadImage(iconView, app_log_url, imageLoadListener);
                titleText.setText(String.valueOf(data.getBrand_name()));
                adDesTitleText.setText(String.valueOf(data.getTitle()));
                adDesTitleText.setVisibility(View.VISIBLE);
                // An empty or null description hides the line instead of showing blank text.
                if (!TextUtils.isEmpty(data.getDes())) {
                    desText.setText(String.valueOf(data.getDes()));
                } else {
                    desText.setVisibility(View.GONE);
                }
                bottomTextView.setVisibility(View.GONE);
            }

            // mReady is the inherited flag that showWebPage sets, so the value passed here depends
            // on whether showWebPage ran first; the video callback gets the same listener, data,
            // mode and position.
            videoLayout.setupMediaInner(view, isClick, mReady, position, mIsAutoPlay, mIsMute, data.getmDefaultVal(), data.getMacroValues(), new InterstitialVideoCallback(HorizontalVideoDownloadView.this, eventListener, data, isApp, position));


            // The click handler receives a locator wrapping the button, together with this view,
            // the listener and the data.
            ViewLocator touchEventInfo = new ViewLocator(buttonView);
            buttonView.setButtonClickListener(new InterstitialClickHandlerAlt(HorizontalVideoDownloadView.this, eventListener, touchEventInfo, data));
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    /**
     * Sends one image to both the button and the end card; a null target is skipped.
     */
    @Override
    public void loadImage(String image, boolean mIsLoadResource) {
        try {
            if (buttonView != null) {
                buttonView.loadImage(image, mIsLoadResource);
            }
            if (endCardView != null) {
                endCardView.setImageSrc(image, mIsLoadResource);
            }
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    /**
     * The text argument is used as an image source: it is displayed in the loading image view,
     * which is sized as a square derived from the video width.
     */
    @Override
    public void setButtonText(String text) {
        try {
            if (videoLayout != null) {
                ImageView loadingView = findViewById(R.id.evvitra_doingsimage);
                int mViewHeight = 300;
                AdLog.log("EvvitraMovieDrawable - init- videoLayout.getWidth() =" + videoLayout.getWidth());
                // A width of 660 gives 660 / 2.2 = 300 pixels; a width of 0, as before layout,
                // keeps the default 300; a width of 1 gives 0.45, which passes the check and
                // truncates to 0.
                if (videoLayout.getWidth() / 2.2 > 0) {
                    mViewHeight = (int) (videoLayout.getWidth() / 2.2);
                }
                AdLog.log("EvvitraMovieDrawable - init- mViewWidth =" + mViewHeight);
                // 设置 ImageView 的布局参数
                ViewGroup.LayoutParams layoutParams = loadingView.getLayoutParams();
                layoutParams.width = mViewHeight; // 图片宽度（像素单位）
                layoutParams.height = mViewHeight; // 图片高度（像素单位
                loadingView.setLayoutParams(layoutParams);

                AdRequestManager.displayImage(loadingView, text, null);
            }
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    /**
     * Duration 5 shows the timer as "5 " followed by the close title string and hides the close
     * view; 0 or below hides the timer and shows the close view.
     */
    @Override
    public void setCountdown(int duration) {
        try {
            if (duration > 0) {
                if (timerLayout != null)
                    timerLayout.setVisibility(VISIBLE);
                if (closeView != null)
                    closeView.setVisibility(GONE);
                if (timerText != null)
                    timerText.setText(duration + " " + getContext().getResources().getString(R.string.evvitra_custom_ad_close_title));
            } else {
                if (timerLayout != null)
                    timerLayout.setVisibility(GONE);
                if (closeView != null)
                    closeView.setVisibility(VISIBLE);
                // 超时关闭
            }
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    /**
     * Forwards the same progress value to both the button and the end card.
     */
    @Override
    public void setProgress(int duration) {
        try {
            if (buttonView != null) {
                buttonView.setProgress(duration);
            }
            if (endCardView != null) {
                endCardView.setProgress(duration);
            }
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    /**
     * True only while the end card is visible; the video layout's own state is not consulted, and
     * an error yields false.
     */
    @Override
    public boolean isPlaying() {
        try {
            return endCardView != null && endCardView.getVisibility() == VISIBLE;
        } catch (Throwable e) {
            ErrorReporter.getReporter().report(e);
            return false;
        }
    }

    @Override
    public void hideControls() {


    }

    @Override
    public void setImageGravity(int gravity) {
        if (endCardView != null) {
            endCardView.setImageGravity(gravity);
        }
    }

    /**
     * Tears down the video and the button and drops the image listener; no view is made visible
     * here.
     */
    @Override
    public void showCloseButton() {
        try {
            if (videoLayout != null)
                videoLayout.destroy();
            if (buttonView != null)
                buttonView.destroy();
            if (imageLoadListener != null) {
                imageLoadListener = null;
            }
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    /**
     * Reuses the timer row as a seconds label, so 7 shows "7s"; unlike setCountdown, the close
     * view's visibility is left as it is.
     */
    @Override
    public void setVolume(int volume) {
        try {
            if (volume > 0) {
                if (timerLayout != null)
                    timerLayout.setVisibility(VISIBLE);
                if (timerText != null)
                    timerText.setText(volume + "s");
            } else {
                if (timerLayout != null)
                    timerLayout.setVisibility(GONE);
            }
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }


    }

    /**
     * Stores mIsCustomClose in the inherited mReady before setting up the close view, so a later
     * bindAdData passes this value to the video layout.
     */
    @Override
    public void showWebPage(String html, boolean closeVisible, boolean mIsCustomClose) {
        try {
            this.mReady = mIsCustomClose;
            closeView.setup(html, closeVisible, new EvvitraAdClosedView.CloseListener() {
                @Override
                public void onClose() {
                    try {
                        // Both branches report the video layout's current position with true as
                        // the flag.
                        if (videoLayout.isEnded) {
                            ((EvvitraCustomInterstitialActivity$6) interstitialCallback).onItemSelected(videoLayout.getCurrent(), true);
                        } else {
                            if (interstitialCallback != null) {
                                ((EvvitraCustomInterstitialActivity$6) interstitialCallback).onItemSelected(videoLayout.getCurrent(), true);
                            }
                        }
                    } catch (Throwable e) {
                        ErrorReporter.getReporter().report(e);
                    }
                }

                @Override
                public void onClose(boolean flag) {
                    try {
                        // Same as the no-argument onClose, except the close view's flag is passed
                        // through in place of true.
                        if (videoLayout.isEnded) {
                            ((EvvitraCustomInterstitialActivity$6) interstitialCallback).onItemSelected(videoLayout.getCurrent(), flag);
                        } else {
                            if (interstitialCallback != null) {
                                ((EvvitraCustomInterstitialActivity$6) interstitialCallback).onItemSelected(videoLayout.getCurrent(), flag);
                            }
                        }
                    } catch (Throwable e) {
                        ErrorReporter.getReporter().report(e);
                    }
                }
            });
        } catch (Throwable throwable) {
            ErrorReporter.getReporter().report(throwable);
        }
    }

    @Override
    public void resetState() {

    }
}
