/*
 * Shows a full-screen video ad with a download button, an app details panel, a countdown timer, a
 * close view and an end card, all inflated from one layout. The constructor inflates the layout
 * and caches its child views in public fields. bindAdData then fills the text, icon and app info,
 * hands the video to the video layout and wires the button click. Progress, download-status and
 * countdown calls are forwarded to the cached views, each with null checks and a catch that
 * reports any Throwable instead of rethrowing it. showWebPage installs close callbacks that report
 * the video position to the listener stored by bindAdData, and showCloseButton releases views and
 * drops references.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ann.bm.dd.Bubble.ErrorReporter;
import ann.bm.dd.ad.AppInfoPanel;
import ann.bm.dd.ad.DeeplinkUtils;
import ann.bm.dd.ad.InterstitialButtonClickListener;
import ann.bm.dd.ad.InterstitialVideoListener2;
import ann.bm.dd.ad.SplashTag;
import ann.bm.dd.download4.AdRequestManager;

import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity$6;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomAdData;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;
import cn.evvitra.ad.inland.ad.view.active.EvvitraAdClosedView;
import cn.evvitra.ad.inland.ad.view.active.EvvitraDownloadProgressBar;
import cn.evvitra.ad.inland.ad.view.video.EvvitraDownloadVideoLayout;
import cn.evvitra.ad.inland.ad.view.video.EvvitraVideoEndCardView;
import cn.evvitra.ad.inland.core.R;

/**
 * Extends AdContentFrameLayout and inherits its mReady field, which showWebPage writes and
 * bindAdData reads.
 */
public class FullScreenVideoDownloadView extends AdContentFrameLayout {

    /**
     * Timer container and text are shared by setCountdown and setVolume, which each toggle the
     * container and rewrite the text.
     */
    public FrameLayout timerLayout;
    public TextView timerText;
    public EvvitraAdClosedView closedView;
    public EvvitraDownloadVideoLayout videoLayout;
    public FrameLayout adViewContainer;
    public EvvitraDownloadProgressBar progressBar;
    public TextView titleView, appNameView;
    public LinearLayout downloadInfoLayout;
    public ImageView appIconView;
    /**
     * Built in bindAdData only when the ad carries app info; showCloseButton clears its view
     * fields and nulls it.
     */
    public AppInfoPanel appDetailViews;
    public EvvitraVideoEndCardView endCardView;
    public TextView drawTipsView;
    /**
     * Stored by bindAdData and cast back to EvvitraCustomInterstitialActivity$6 in the close
     * callbacks installed by showWebPage.
     */
    public SplashTag interstitialListener;
    /**
     * No-op callback passed to the icon loads in bindAdData; after showCloseButton nulls it, those
     * loads receive null.
     */
    public EmptyImageCallback imageCallback = new EmptyImageCallback();

    public FullScreenVideoDownloadView(Context context, int viewStyle) {
        super(context);
        try {
            // initViews runs inside the constructor, so a subclass override of getLayout executes
            // before that subclass's own field initializers.
            initViews();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public ViewGroup getAdViewContainer() {
        // Null if initViews failed before this view was looked up.
        return adViewContainer;
    }

    /**
     * Layout inflated by initViews; it must contain every id that initViews looks up, and a
     * subclass can override this method to supply another layout.
     */
    public int getLayout() {
        return R.layout.evvitra_cn_ad_custom_style_video_download_full_base;
    }

    @Override
    public void setImageGravity(int gravity) {
        // Only the end card receives the gravity; the other views keep theirs.
        try {
            if (endCardView != null) {
                endCardView.setImageGravity(gravity);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public void setProgress(int value) {
        try {
            // The same value goes to the button bar and the end card so both show matching
            // progress; once showCloseButton nulls progressBar, only the end card updates.
            if (progressBar != null) {
                progressBar.setProgress(value);
            }
            if (endCardView != null) {
                endCardView.setProgress(value);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    // Releases the video layout, the progress bar, the app info views and the image callback.
    @Override
    public final void showCloseButton() {
        try {
            if (videoLayout != null) {
                videoLayout.release();
            }
            if (progressBar != null) {
                progressBar.release();
                progressBar = null;
            }
            if (appDetailViews != null) {
                // A failure while clearing the panel's fields is reported here, so appDetailViews
                // is still dropped below.
                try {
                    if (appDetailViews.appNameView != null) {
                        appDetailViews.appNameView = null;
                    }
                    if (appDetailViews.developerView != null) {
                        appDetailViews.developerView = null;
                    }
                    if (appDetailViews.versionView != null) {
                        appDetailViews.versionView = null;
                    }
                    if (appDetailViews.privacyView != null) {
                        appDetailViews.privacyView = null;
                    }
                    if (appDetailViews.permissionView != null) {
                        appDetailViews.permissionView = null;
                    }
                    if (appDetailViews.introView != null) {
                        appDetailViews.introView = null;
                    }
                } catch (Throwable e) {
                    ErrorReporter.getInstance().report(e);
                }
                appDetailViews = null;
            }
            if (imageCallback != null) {
                imageCallback = null;
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void setCountdown(int i) {
        try {
            // Example: i = 5 shows the timer with "5 " followed by the close-title string and
            // hides the close view; i = 0 or below hides the timer and shows the close view
            // instead.
            if (i > 0) {
                if (timerLayout != null) {
                    timerLayout.setVisibility(VISIBLE);
                }
                if (closedView != null) {
                    closedView.setVisibility(GONE);
                }
                if (timerText != null) {
                    timerText.setText(i + " " + getContext().getResources().getString(R.string.evvitra_custom_ad_close_title));
                }
            } else {
                if (timerLayout != null) {
                    timerLayout.setVisibility(GONE);
                }
                if (closedView != null) {
                    closedView.setVisibility(VISIBLE);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void bindAdData(EvvitraCustomParseAdData data, View videoView, boolean mMuteState, boolean hasSkip, int skipDelay, boolean hasDownloadText, boolean showCloseProgress, EvvitraCustomInterstitialActivity$6 mInterstitialListener) {
        try {
            // Nothing is bound unless the video view, the data and the context are all present;
            // otherwise the listener, texts and click handler stay as they were.
            if (videoView != null && data != null && getContext() != null) {
                this.interstitialListener = mInterstitialListener;
                // A true mMuteState fills in the app download details; false shows the brand logo
                // and hides the download info area.
                if (mMuteState) {
                    EvvitraCustomAdData.SeatbidBean.BidBean.AppInfoBean appInfo = data.getAppInfoBean();
                    // If the ad's deep link can be opened on this device, the tip uses the
                    // not-download text; otherwise it uses the download-now text.
                    if (DeeplinkUtils.canOpenDeeplink(this.getContext(), data.getDp())) {
                        if (drawTipsView != null) {
                            drawTipsView.setText(R.string.evvitra_custom_ad_not_download_text_tips);
                        }
                    } else {
                        if (drawTipsView != null) {
                            drawTipsView.setText(R.string.evvitra_custom_ad_download_now);
                        }
                    }
                    // The brand name is shown first and is replaced by the app name below when app
                    // info exists.
                    appNameView.setText(String.valueOf(data.getBrand_name()));
                    // The title wins over the description, and with both empty the title view
                    // becomes INVISIBLE, which keeps its space in the layout, unlike GONE.
                    // Example: an empty title and description "X" shows "X".
                    if (!TextUtils.isEmpty(data.getTitle())) {
                        titleView.setVisibility(VISIBLE);
                        titleView.setText(String.valueOf(data.getTitle()));
                    } else if (!TextUtils.isEmpty(data.getDes())) {
                        titleView.setVisibility(VISIBLE);
                        titleView.setText(String.valueOf(data.getDes()));
                    } else {
                        titleView.setVisibility(INVISIBLE);
                    }
                    // Without app info this branch leaves the download info area and the icon
                    // untouched.
                    if (appInfo != null) {
                        TextView tv_name = findViewById(R.id.evvitra_down_bottom_tv_name);
                        TextView tv_company = findViewById(R.id.evvitra_down_bottom_tv_company);
                        TextView tv_version = findViewById(R.id.evvitra_down_bottom_tv_version);
                        TextView tv_privacy = findViewById(R.id.evvitra_down_bottom_tv_privacy);
                        TextView tv_permission = findViewById(R.id.evvitra_down_bottom_tv_permission);
                        TextView tv_intro = findViewById(R.id.evvitra_down_bottom_tv_intro);
                        appNameView.setText(String.valueOf(appInfo.getApp_name()));
                        if (downloadInfoLayout != null) {
                            downloadInfoLayout.setVisibility(VISIBLE);
                        }
                        // The panel wraps the six detail text views found above; showCloseButton
                        // later clears them.
                        appDetailViews = new AppInfoPanel(tv_name, tv_company, tv_version, tv_privacy, tv_permission, tv_intro);
                        if (getContext() != null) {
                            try {
                                // If binding throws, the underline steps are skipped and the outer
                                // catch reports the error.
                                appDetailViews.bindAppInfo(getContext(), appInfo);
                                // Underline the privacy, permission and intro links
                                TextView privacyView = appDetailViews.privacyView;
                                try {
                                    // Paint.setFlags replaces all paint flags with underline
                                    // alone, so anti-aliasing is turned back on right after. Each
                                    // link has its own try, so one failure does not stop the
                                    // others.
                                    privacyView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                    privacyView.getPaint().setAntiAlias(true);
                                } catch (Throwable e) {
                                    ErrorReporter.getInstance().report(e);
                                }
                                TextView permissionView = appDetailViews.permissionView;
                                try {
                                    permissionView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                    permissionView.getPaint().setAntiAlias(true);
                                } catch (Throwable e) {
                                    ErrorReporter.getInstance().report(e);
                                }
                                TextView introView = appDetailViews.introView;
                                try {
                                    introView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                                    introView.getPaint().setAntiAlias(true);
                                } catch (Throwable e) {
                                    ErrorReporter.getInstance().report(e);
                                }
                            } catch (Throwable e) {
                                ErrorReporter.getInstance().report(e);
                            }
                        }
                        // The icon is loaded only when the app info has a logo object.
                        if (appInfo.getApp_logo() != null) {
                            String url = appInfo.getApp_logo().getUrl();
                            AdRequestManager.loadImage(appIconView, url, imageCallback);
                        }
                    }
                } else {
                    if (drawTipsView != null) {
                        drawTipsView.setText(R.string.evvitra_custom_ad_not_download_text_tips);
                    }
                    // In this mode the icon comes from the brand logo rather than from app info.
                    String logo = data.getBrand_logo();
                    AdRequestManager.loadImage(appIconView, logo, imageCallback);
                    appNameView.setText(String.valueOf(data.getBrand_name()));
                    if (!TextUtils.isEmpty(data.getTitle())) {
                        titleView.setVisibility(VISIBLE);
                        titleView.setText(String.valueOf(data.getTitle()));
                    } else if (!TextUtils.isEmpty(data.getDes())) {
                        titleView.setVisibility(VISIBLE);
                        titleView.setText(String.valueOf(data.getDes()));
                    } else {
                        titleView.setVisibility(INVISIBLE);
                    }
                    downloadInfoLayout.setVisibility(GONE);
                }
                // mReady here is the value last stored by showWebPage, or its initial value if
                // showWebPage has not run. The video listener is built from this view, the stored
                // listener, the data, the mute flag and the skip delay.
                videoLayout.bindVideo(videoView, hasSkip, mReady, skipDelay, hasDownloadText, showCloseProgress, data.getmDefaultVal(), data.getMacroValues(),
                        new InterstitialVideoListener2(FullScreenVideoDownloadView.this, mInterstitialListener, data, mMuteState, skipDelay));
                // One TouchEventInfo, built on the button bar, is handed to the click listener
                // along with this view, the listener and the data.
                TouchEventInfo lastTouchInfo = new TouchEventInfo(progressBar);
                progressBar.setOnClickListener(new InterstitialButtonClickListener(FullScreenVideoDownloadView.this, mInterstitialListener, lastTouchInfo, data));
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void loadImage(String imageUrl, boolean hasDownloadText) {
        try {
            if (progressBar != null) {
                // Both the button bar and the end card receive the URL and flag, mirroring
                // setProgress.
                progressBar.setDownloadStatus(imageUrl, hasDownloadText);
            }
            if (endCardView != null) {
                endCardView.setDownloadStatus(imageUrl, hasDownloadText);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    /**
     * hideControls, setButtonText and resetState have empty bodies here, so calls to them leave
     * this view unchanged.
     */
    @Override
    public final void hideControls() {
    }

    @Override
    public final void setButtonText(String text) {
    }

    @Override
    public final void resetState() {
    }

    @Override
    public final boolean isPlaying() {
        try {
            // True only while the end card exists and is VISIBLE; any exception is reported and
            // false is returned.
            return endCardView != null && endCardView.getVisibility() == VISIBLE;
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
        return false;
    }

    @Override
    public final void setVolume(int volume) {
        try {
            // Example: volume = 3 shows the timer with "3s"; 0 or below hides it. Unlike
            // setCountdown, it never touches the close view.
            if (volume > 0) {
                if (timerLayout != null) {
                    timerLayout.setVisibility(VISIBLE);
                }
                if (timerText != null) {
                    timerText.setText(volume + "s");
                }
            } else {
                if (timerLayout != null) {
                    timerLayout.setVisibility(GONE);
                }
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }

    @Override
    public final void showWebPage(String url, boolean isClose, boolean ready) {
        try {
            // Stored before the page is shown, so a later bindAdData passes it to bindVideo.
            mReady = ready;
            // Both close callbacks do nothing when videoLayout is null.
            closedView.showPage(url, isClose, new EvvitraAdClosedView.CloseActionListener() {
                @Override
                public void onClose() {
                    try {
                        if (videoLayout != null) {
                            // Reports the current playback position to the interstitial listener
                            if (videoLayout.hasVideoPlayed) {
                                ((EvvitraCustomInterstitialActivity$6) interstitialListener).onVideoSeek(videoLayout.getCurrent(), true);
                            } else {
                                // Before the video has played, a missing listener makes the
                                // callback return without reporting.
                                if (interstitialListener == null) {
                                    return;
                                }
                                ((EvvitraCustomInterstitialActivity$6) interstitialListener).onVideoSeek(videoLayout.getCurrent(), true);
                            }
                        }
                    } catch (Throwable e) {
                        ErrorReporter.getInstance().report(e);
                    }
                }

                @Override
                public void onClose(boolean useCloseButton) {
                    try {
                        if (videoLayout != null) {
                            if (videoLayout.hasVideoPlayed) {
                                ((EvvitraCustomInterstitialActivity$6) interstitialListener).onVideoSeek(videoLayout.getCurrent(), useCloseButton);
                            } else {
                                if (interstitialListener == null) {
                                    return;
                                }
                                ((EvvitraCustomInterstitialActivity$6) interstitialListener).onVideoSeek(videoLayout.getCurrent(), useCloseButton);
                            }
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

    public final void initViews() {
        try {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // attachToRoot is true, so the inflated views become children of this layout and the
            // findViewById calls below search them.
            inflater.inflate(getLayout(), this, true);
            videoLayout = findViewById(R.id.evvitra_download_videolayout);
            adViewContainer = findViewById(R.id.ll_evvitra_ad_view);
            endCardView = findViewById(R.id.evvitraVideoEndcardView);
            closedView = findViewById(R.id.evvitra_ad_closed);
            timerLayout = findViewById(R.id.vilon_cn_timer_ll);
            timerText = findViewById(R.id.vilon_cn_timer_text);
            titleView = findViewById(R.id.evvitra_tv_title_info);
            appIconView = findViewById(R.id.evvitra_img_showappicon);
            appNameView = findViewById(R.id.evvitra_tv_appName);
            progressBar = findViewById(R.id.evvitra_tv_action);
            // If the action view is missing, this call throws and the catch reports it; the
            // lookups after it are then skipped, leaving downloadInfoLayout and drawTipsView null.
            progressBar.setTextSize(12.0f);
            downloadInfoLayout = findViewById(R.id.evvitra_ad_down_info);
            drawTipsView = findViewById(R.id.evvitra_draw_tips);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
