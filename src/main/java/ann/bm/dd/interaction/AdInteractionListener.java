/*
 * Implementers must supply the action and ready callbacks, while tap handling stays optional.
 */
package ann.bm.dd.interaction;

import android.view.View;

/**
 * Events of an interactive ad view: actions on it, its view becoming ready, taps on its areas.
 */
public interface AdInteractionListener {
    void onAdActionEvent(int actionType, int extra);

    void onAdViewReady(View view);

    /** A tap on an area of the ad (such as its skip area); listeners that handle taps override it. */
    default void onClick(View view) {
    }
}
