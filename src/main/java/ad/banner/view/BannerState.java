/*
 * Holds the changing state of one banner creative: style, highest progress seen, cached bitmap,
 * listener, mute and enable flags, and the video auto-play policy. Most of it is reached through
 * getters and setters, but every field is public, so it can also be changed directly. The creative
 * is fixed at construction, and setProgress passes a duration on to it.
 */
package ad.banner.view;

import android.graphics.Bitmap;

import ann.bm.dd.creative.AdCreative;
import ann.bm.dd.net.ConnectivityTools;
import ad.splash.BannerAd.BannerAdListener;

import com.norvabex.sspsdk.QyVideoPlayOption;

public class BannerState {

    public int adStyle;
    public int maxProgress;
    public final AdCreative adItem;
    public Bitmap bitmap;
    public BannerAdListener adView;

    public boolean muted;
    public boolean autoPlayLocked = false;
    public boolean enabled = true;

    public QyVideoPlayOption playOption = QyVideoPlayOption.ALWAYS;

    public QyVideoPlayOption getPlayOption() {
        return playOption;
    }

    public boolean isSpecialStyle() {
        return adStyle == 11;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setAutoPlayLocked(boolean autoPlayLocked) {
        this.autoPlayLocked = autoPlayLocked;
    }

    public BannerState(AdCreative adItem) {
        this.adItem = adItem;
    }

    public AdCreative getAdItem() {
        return adItem;
    }

    /**
     * Progress only ever rises. For example, updates of 30 and then 20 leave maxProgress at 30.
     */
    public void updateMaxProgress(int progress) {
        if (progress > maxProgress) {
            this.maxProgress = progress;
        }
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    /**
     * The long duration is narrowed to int before it is handed to the creative.
     */
    public void setProgress(long duration) {
        adItem.setDurationIfUnset((int)duration);
    }

    /**
     * When autoPlayLocked is set, this returns true whatever the option. Otherwise WIFI depends on
     * the current connection, ALWAYS allows auto-play, and any other option forbids it.
     */
    public boolean canAutoPlay() {
        if (autoPlayLocked) {
            return true;
        }
        if (playOption == QyVideoPlayOption.WIFI) {
            return ConnectivityTools.isWiFi();
        }
        else if (playOption == QyVideoPlayOption.ALWAYS) {
            return true;
        }
        return false;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * Only the style and progress are cleared. The bitmap, listener, flags and play option keep
     * their values.
     */
    public void reset() {
        adStyle = 0;
        maxProgress = 0;
    }

    public void setPlayOption(QyVideoPlayOption option) {
        this.playOption = option;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public BannerAdListener getAdView() {
        return adView;
    }

    public void setAdView(BannerAdListener adView) {
        this.adView = adView;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public boolean isMuted() {
        return muted;
    }
}
