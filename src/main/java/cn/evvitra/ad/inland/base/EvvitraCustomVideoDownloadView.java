/*
 * Builds a vertical video ad layout with a download call to action. It inflates a layout resource
 * into itself and keeps its child views in public fields. The host calls bindAdData with parsed ad
 * content and a prepared video view. That call fills the header from app info or brand fields,
 * hands the video view to the video layout with a listener, and attaches a click handler to the
 * action button. showWebPage should run before bindAdData, because it sets the autoPlay flag that
 * bindAdData passes on. bindAdData stores the callback that the close actions wired by showWebPage
 * later report to. Most methods catch any Throwable and send it to ErrorReporter instead of
 * letting it propagate.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import ann.bm.dd.ad.InterstitialClickHandler;
import ann.bm.dd.ad.InterstitialVideoListener;
import ann.bm.dd.ad.SplashTag;
import ann.bm.dd.download4.AdRequestManager;
import ann.bm.dd.report.ErrorReporter;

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
 * 竖版视频下载样式模板布局
 */
public final class EvvitraCustomVideoDownloadView extends AdContentFrameLayout {
    public EvvitraDownloadVideoLayout videoLayout;
    public FrameLayout adViewContainer;
    public FrameLayout interModelContainer;
    public EvvitraButtonSolidBgView buttonView;
    public EvvitraAdClosedView closedView;
    public EvvitraVideoEndCardView endCardView;
    public EvvitraDownloadBottomTextView bottomTextView;
    public ImageView iconView;
    public TextView titleText;
    public TextView adDesTitleText;
    public TextView descText;
    public FrameLayout timerLayout;
    public TextView timerText;
    /**
     * Starts as a listener that ignores every event and is passed to the icon image loads.
     * showCloseButton sets it to null, so any bind after that passes a null listener.
     */
    public NoopAdListener adListener = new NoopAdListener();
    /**
     * Stored by bindAdData and read by the close listeners installed in showWebPage, so a close
     * before binding finds it unset.
     */
    public SplashTag interstitialCallback;
    /**
     * Written by showWebPage and read only when bindAdData passes it to setupVideo, so its value
     * at bind time is what counts.
     */
    public boolean autoPlay;

    /**
     * Inflates with attachToRoot true so the layout's views become children of this view, which
     * initViews then looks up. If inflation throws, the error is reported and every view field
     * stays null.
     */
    public EvvitraCustomVideoDownloadView(Context context, int layoutType) {
        super(context);
        try {
            LayoutInflater.from(getContext()).inflate(R.layout.evvitra_cn_ad_custom_style_video_download_vertical, this, true);
            initViews();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public ViewGroup getAdViewContainer() {
        return adViewContainer;
    }

    @Override
    public void setImageGravity(int gravity) {
        try {
            if (endCardView != null) {
                endCardView.setImageGravity(gravity);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void setProgress(int progress) {
        try {
            if (buttonView != null) {
                buttonView.setProgress(progress);
            }
            if (endCardView != null) {
                endCardView.setProgress(progress);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void showCloseButton() {
        try {
            if (videoLayout != null) {
                videoLayout.releaseVideo();
            }
            if (buttonView != null) {
                buttonView.releaseButton();
            }
            if (adListener != null) {
                adListener = null;
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void setCountdown(int duration) {
        try {
            if (duration > 0) {
                if (timerLayout != null) {
                    timerLayout.setVisibility(View.VISIBLE);
                }
                if (closedView != null) {
                    closedView.setVisibility(View.GONE);
                }
                if (timerText != null) {
                    timerText.setText(duration + " " + (getContext().getResources().getString(R.string.evvitra_custom_ad_close_title)));
                }
            } else {
                if (timerLayout != null) {
                    timerLayout.setVisibility(View.GONE);
                }
                if (closedView != null) {
                    closedView.setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void bindAdData(EvvitraCustomParseAdData content, View videoView, boolean videoSkip, boolean videoBlur, int videoCloseTime, boolean videoSound, boolean showProgress, EvvitraCustomInterstitialActivity$6 listener) {
        if (videoView == null || content == null) {
            return;
        }
        try {
            interstitialCallback = listener;
            if (videoSkip) {
                EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean appInfo = content.getAppInfoBean();
                // With no app info it returns early, so neither the video nor the button click
                // handler is set up.
                if (appInfo == null) return;
                if (appInfo.getApp_logo() != null) {
                    String iconUrl = appInfo.getApp_logo().getUrl();
                    AdRequestManager.loadImage(iconView, iconUrl, adListener);
                }
                // String.valueOf turns a null name or description into the text "null" rather than
                // clearing the view.
                titleText.setText(String.valueOf(appInfo.getApp_name()));
                descText.setText(String.valueOf(appInfo.getApp_desc()));
                bottomTextView.setVisibility(View.VISIBLE);
                bottomTextView.setAppInfo(content.getAppInfoBean());
            } else {
                String iconUrl = content.getBrand_logo();
                AdRequestManager.loadImage(iconView, iconUrl, adListener);
                titleText.setText(String.valueOf(content.getBrand_name()));
                adDesTitleText.setText(String.valueOf(content.getTitle()));
                adDesTitleText.setVisibility(View.VISIBLE);
                // A null or empty description hides the description view instead of showing blank
                // text.
                if (!TextUtils.isEmpty(content.getDes())) {
                    descText.setText(String.valueOf(content.getDes()));
                } else {
                    descText.setVisibility(View.GONE);
                }
                // INVISIBLE rather than GONE keeps the bottom area's space in the layout.
                bottomTextView.setVisibility(View.INVISIBLE);
            }
            // The video listener gets the same videoSkip and close-time values, so playback
            // callbacks can follow the header choice made above.
            videoLayout.setupVideo(videoView, videoBlur, autoPlay, videoCloseTime, videoSound, showProgress, content.getmDefaultVal(), content.getMacroValues(), new InterstitialVideoListener(this, listener, content, videoSkip, videoCloseTime));
            // The touch info is built on the button so the click handler can read touch details
            // from the same view it is attached to.
            TouchEventInfo touchInfo = new TouchEventInfo(buttonView);
            buttonView.setButtonClickListener(new InterstitialClickHandler(this, listener, touchInfo, content));
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadImage(String lastFrameUrl, boolean autoPlay) {
        try {
            if (buttonView != null) {
                buttonView.updateButtonText(lastFrameUrl, autoPlay);
            }
            if (endCardView != null) {
                endCardView.updateEndCardText(lastFrameUrl, autoPlay);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void resetState() {
    }

    @Override
    public final void setButtonText(String logoUrl) {
        try {
            if (videoLayout != null) {
                ImageView doingsimage = findViewById(R.id.evvitra_doingsimage);
                // 默认边长 300，视频布局有宽度时按其宽度的 1/3.2 计算
                int width = 300;
                // The guard needs a measured width of at least 3 pixels, so before layout (width
                // 0) the side stays at 300. A width of 1080 gives (int)(1080 / 3.2) = 337, and 960
                // gives 300.
                if (videoLayout.getWidth() / 3 > 0) {
                    width = (int) (videoLayout.getWidth() / 3.2);
                }
                // Width and height are set to the same value, so the image area stays square.
                ViewGroup.LayoutParams params = doingsimage.getLayoutParams();
                params.width = width;
                params.height = width;
                doingsimage.setLayoutParams(params);
                AdRequestManager.displayImage(doingsimage, logoUrl, null);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void hideControls() {
    }


    @Override
    public final boolean isPlaying() {
        try {
            // Reports true only when the end card exists and is VISIBLE, and false when it is null
            // or hidden.
            return endCardView != null && endCardView.getVisibility() == VISIBLE;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
            return false;
        }
    }

    @Override
    public final void setVolume(int volume) {
        // A positive value shows the timer with a seconds suffix: 7 gives "7s". Otherwise the
        // timer is hidden. Unlike setCountdown, this never changes the close view.
        try {
            if (volume > 0) {
                if (timerLayout != null) {
                    timerLayout.setVisibility(View.VISIBLE);
                }
                if (timerText != null) {
                    timerText.setText(volume + "s");
                }
            } else {
                if (timerLayout != null) {
                    timerLayout.setVisibility(View.GONE);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void showWebPage(String url, boolean close, boolean auto) {
        try {
            // Saved before wiring the close view so that a following bindAdData uses it for video
            // setup.
            this.autoPlay = auto;
            // Both close callbacks report the video's current position to the stored callback. The
            // no-argument form always reports a click (true).
            closedView.bindCloseAction(url, close, new EvvitraAdClosedView.CloseListener() {
                @Override
                public final void onClose(boolean isClick) {
                    try {
                        if (videoLayout.isFinished) {
                            interstitialCallback.onCloseClick(videoLayout.getCurrent(), isClick);
                        } else {
                            if (interstitialCallback == null) {
                                return;
                            }
                            interstitialCallback.onCloseClick(videoLayout.getCurrent(), isClick);
                        }
                    } catch (Throwable e) {
                        ErrorReporter.getInstance().report(e);
                    }
                }

                @Override
                public final void onClose() {
                    try {
                        if (videoLayout.isFinished) {
                            interstitialCallback.onCloseClick(videoLayout.getCurrent(), true);
                        } else {
                            if (interstitialCallback == null) {
                                return;
                            }
                            interstitialCallback.onCloseClick(videoLayout.getCurrent(), true);
                        }
                    } catch (Throwable e) {
                        ErrorReporter.getInstance().report(e);
                    }
                }
            });
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * Each id must exist in the inflated layout, or its field stays null. The setters check for
     * null, but bindAdData depends on its catch block when views are missing.
     */
    public final void initViews() {
        try {
            videoLayout = findViewById(R.id.evvitra_download_videolayout);
            adViewContainer = findViewById(R.id.ll_evvitra_ad_view);
            buttonView = findViewById(R.id.evvitra_button_solidbg_view);
            closedView = findViewById(R.id.evvitra_ad_closed);
            endCardView = (EvvitraVideoEndCardView) findViewById(R.id.evvitraVideoEndcardView);
            interModelContainer = findViewById(R.id.evvitra_ad_inter_model_container);
            bottomTextView = findViewById(R.id.evvitraDownloadBottomTextView);
            iconView = findViewById(R.id.evvitra_iv_icon);
            titleText = findViewById(R.id.evvitra_tv_title);
            adDesTitleText = findViewById(R.id.evvitra_ad_des_title);
            descText = findViewById(R.id.evvitra_tv_des);
            timerLayout = findViewById(R.id.vilon_cn_timer_ll);
            timerText = findViewById(R.id.vilon_cn_timer_text);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
