/*
 * Interface an ad consumer implements to receive load results, the rendered view, progress, close
 * and release notifications, and raw state events.
 */
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.event.AdClickEvent;

public interface AdListener {


    void notifyCode(int code);

    void bindView(View adView);

    void notifyType(int type);

    void onAdClosed();

    void onAdLoaded(AdClickEvent adData);

    void onAdFailed(int code, String message);

    void onProgress(int duration, int feedbackCount);

    void onFinish();

    void onRelease();

    void onAdEvent(int state, String msg);

}
