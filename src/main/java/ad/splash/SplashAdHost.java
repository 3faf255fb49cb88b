/*
 * Declares what a splash ad host exposes: its view, string extras, and a listener told of show,
 * click, skip and time-over events.
 */
package ad.splash;

import android.view.View;

import java.util.Map;

public interface SplashAdHost {
    View getSplashView();

    Map<String, String> getExtras();

    void setListener(Listener listener);

    public interface Listener {
        void onAdShow();

        void onAdClick();

        void onAdSkip();

        void onAdTimeOver();
    }
}
