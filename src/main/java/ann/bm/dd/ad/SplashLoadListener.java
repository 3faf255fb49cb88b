/*
 * A callback with a finish signal and a result that carries an AdClickEvent.
 */
package ann.bm.dd.ad;

import ann.bm.dd.event.AdClickEvent;

public interface SplashLoadListener {
    void onFinish();

    void onResult(AdClickEvent response);
}
