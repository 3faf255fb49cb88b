/*
 * Callbacks for an ad's load, error, playback progress and stages, exposure, click and close, plus
 * leveled messages and warnings.
 */
package ann.bm.dd.ad.listener;

public interface AdCallback {
    void onAdLoad();

    void onAdError(int error, String msg);

    void onAdProgress(int cur, int duration);

    void onAdMessage(int level, String msg);

    void onAdStart();

    void onAdComplete();

    void onAdReplay();

    void onAdFinish();

    void onAdWarning(int level, String msg);

    void onAdExposure();

    void onAdClose();

    void onAdClick();
}
