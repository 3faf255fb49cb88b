package ann.bm.dd.ad;

/**
 * The listener of an interstitial ad view: told when the ad is closed, with the video position
 * and whether the close button was used.
 */
public interface SplashTag {
    void onCloseClick(int position, boolean byButton);
}
