/*
 * Abstract FrameLayout base for ad content views that leaves all behaviour to subclasses.
 * Subclasses supply the ad container, image and web page loading, volume, progress, countdown and
 * control visibility. bindAdData passes in the parsed ad data with its display flags and listener.
 */
package cn.evvitra.ad.inland.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.evvitra.ad.inland.ad.interstitial.EvvitraCustomInterstitialActivity$6;
import cn.evvitra.ad.inland.ad.javabean.EvvitraCustomParseAdData;

public abstract class AdContentFrameLayout extends FrameLayout {
  public boolean mReady;

  public AdContentFrameLayout(Context context) {
    // Passes a null attribute set and style 0, so views built through this constructor take no XML
    // attributes or default style.
    super(context, null, 0);
  }

  public abstract ViewGroup getAdViewContainer();

  public abstract void showWebPage(String url, boolean showShare, boolean autoOpenApp);

  public abstract void setVolume(int volume);

  public abstract void setImageGravity(int gravity);

  public abstract void loadImage(String url, boolean isFullScreen);

  public abstract void setCountdown(int skipTime);

  public abstract void setProgress(int progress);

  public abstract boolean isPlaying();

  /**
   * Takes the parsed ad data, a View, encryption, progress, download window and skip flags, a
   * countdown value and the interstitial listener, all in one call.
   */
  public abstract void bindAdData(EvvitraCustomParseAdData adData, View width,
      boolean isEncryption, boolean isShowProgress, int countdown, boolean isShowDownWindow,
      boolean isShowSkip, EvvitraCustomInterstitialActivity$6 adCustomInterstitialListener);

  public abstract void setButtonText(String text);

  public abstract void showCloseButton();

  public abstract void resetState();

  public abstract void hideControls();
}
