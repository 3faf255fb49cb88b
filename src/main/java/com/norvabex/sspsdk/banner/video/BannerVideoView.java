/*
 * Shows a banner whose main area is a video player: createMainImageView wraps a player overlay in
 * a PlayerView, makes it the main view and registers this view as the overlay's listener. Player
 * events arrive as the onPlayProgress and onVideo methods; each one records a state code on the
 * BannerState presenter, and each also notifies the BannerAdListener, the controller's Callback2,
 * or both. Start and complete also dispatch ad events. Progress from onProgress goes to the
 * ExposureListener held weakly in listenerRef. The overlay receives whatever presenter is set when
 * createMainImageView runs.
 */
package com.norvabex.sspsdk.banner.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import ad.splash.BannerAd.BannerAdListener;
import ad.banner.view.BannerState;
import ad.banner.view.BannerView2;
import ad.event.dispatch.AdEventDispatcher;
import ann.bm.dd.exposure.ExposureListener;
import ann.bm.dd.util.CommonUtils;

import cn.evvitra.ad.inland.core.R;

import com.norvabex.sspsdk.ad.ClickBean;
import com.norvabex.sspsdk.constant.AdEvent;
import com.norvabex.sspsdk.constant.ClickArea;
import com.norvabex.sspsdk.constant.ExtraKey;
import com.norvabex.sspsdk.player.PlayerView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public class BannerVideoView extends BannerView2 implements com.norvabex.sspsdk.player.BannerVideoView.BannerAdListener {

    /**
     * This is the ad listener given by setAdListener, separate from the weakly held
     * ExposureListener in listenerRef.
     */
    public BannerAdListener listener;

    public Callback2 callback;
    public BannerState presenter;
    public com.norvabex.sspsdk.player.BannerVideoView videoPlayer;
    public PlayerView playerView;

    /**
     * Forwards player events to the owning controller.
     */
    public interface Callback2 {

        void onPlayerReady();

        void onVideoError();

        void onVideoStart();

        void onVideoComplete();
    }

    public BannerVideoView(Context context) {
        super(context);
    }

    @Override
    public void onProgress(Integer playProgress) {
        // A null playProgress throws here when it is unboxed.
        int progress = playProgress;
        // The exposure listener may already have been collected, so both the reference and its
        // referent are checked.
        Reference reference = this.listenerRef;
        if (reference != null) {
            ExposureListener exposureListener = (ExposureListener) reference.get();
            if (exposureListener != null) {
                exposureListener.onResult(progress);
            }
        }
    }

    public void onPlayProgress(int progress) {
        // Every progress report records state 2 and signals readiness, which the controller turns
        // into onRenderSuccess. Only positive progress is stored, so a value of 0 leaves the
        // presenter unchanged.
        reportState(2);
        if (presenter != null && progress > 0) {
            presenter.setProgress(progress);
        }
        if (callback != null) {
            callback.onPlayerReady();
        }
    }

    public void onVideoError(int progress) {
        reportState(-1);
        if (presenter != null) {
            // An error resets the maximum progress to 0, and the listener is told onAdRefresh.
            presenter.updateMaxProgress(0);
        }
        if (listener != null) {
            listener.onAdRefresh();
        }
        if (callback != null) {
            callback.onVideoError();
        }
    }

    public void onVideoPaused(int progress) {
        // A pause records state 5 and reaches the listener as onAdFailed; Callback2 is not
        // notified.
        reportState(5);
        if (listener != null) {
            listener.onAdFailed();
        }
    }

    public void onVideoStart(int progress) {
        // The view resumes before the start is recorded, and the start event carries the overlay's
        // on-screen rectangle.
        this.onResume();
        reportState(4);
        HashMap<ExtraKey, Object> extraKeyObjectMap = new HashMap<>(1);
        extraKeyObjectMap.put(ExtraKey.KEY_VIEW_COORDINATE,
                CommonUtils.getViewRect(this.videoPlayer));
        AdEventDispatcher.getInstance()
                .dispatchEvent(adData, AdEvent.AD_EVENT_START, extraKeyObjectMap);
        if (listener != null) {
            listener.onAdExpand();
        }
        if (callback != null) {
            callback.onVideoStart();
        }
    }

    public void onVideoComplete(int progress) {
        // Completion pauses the view first, then stores the final progress as the presenter's
        // maximum.
        onPause();
        reportState(11);
        if (presenter != null) {
            presenter.updateMaxProgress(progress);
        }
        AdEventDispatcher.getInstance()
                .dispatchEvent(adData, AdEvent.AD_EVENT_COMPLETE, null);
        if (listener != null) {
            listener.onAdLeaveApp();
        }
        if (callback != null) {
            callback.onVideoComplete();
        }
    }

    @Override
    public ClickArea getClickType(View view) {
        // Clicks on the player count as player-area clicks; any other view counts as GRAPHIC.
        return view == this.mainImageView ? ClickArea.CLICK_AREA_PLAYER : ClickArea.GRAPHIC;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Without a presenter, state codes are silently dropped.
     */
    public final void reportState(int state) {
        if (presenter != null) {
            presenter.setAdStyle(state);
        }
    }

    @Override
    public String getImageRadio() {
        // The aspect ratio comes from the banner style's video ratio, so bannerStyle must be set
        // before this is called.
        return bannerStyle.getVideoRadio();
    }

    @Override
    public void createMainImageView() {
        // Without creative data no player is built and mainImageView stays unset.
        if (adData == null) {
            return;
        }
        boolean noTitle = TextUtils.isEmpty(super.title);
        this.videoPlayer = new com.norvabex.sspsdk.player.BannerVideoView(getContext(), super.bannerStyle, noTitle, super.interactive);
        this.videoPlayer.setAdModel(presenter);
        this.videoPlayer.setListener(this);
        this.playerView = new PlayerView(getContext(), null);
        this.playerView.setOverlay(this.videoPlayer);
        this.playerView.setSource(adData);
        this.mainImageView = this.playerView;
        this.mainImageView.setId(R.id.qy_banner_core);
        // Download ads get no click listener on the player, which is consistent with the
        // controller skipping their click handling.
        if (!adData.isDownloadAd()) {
            this.mainImageView.setOnClickListener(this);
        }
    }

    @Override
    public void setListener(ExposureListener listener) {
        // The listener is held weakly, so the caller must keep its own strong reference to it.
        this.listenerRef = new WeakReference<>(listener);
    }

    public void setListener(BannerAdListener adListener) {
        this.listener = adListener;
    }

    public void setPresenter(BannerState presenter) {
        this.presenter = presenter;
    }

    public void bindAd(ClickBean clickBean) {
        // Touch-down coordinates recorded by the base view are attached to the click before it is
        // reported.
        clickBean.setPoints(downX, downY, downViewX, downViewY);
        reportClick(clickBean);
    }

    public void setCountdown(int remainSecs) {
        AdEventDispatcher.getInstance().reportProgress(adData, remainSecs);
    }

    @Override
    public void clearViews() {
        if (this.videoPlayer != null) {
            // The player is released before the children are removed.
            this.videoPlayer.release();
        }
        this.removeAllViews();
    }

}
