/*
 * Each slot supplies a scene string and the View to place in the layout.
 */
package ann.bm.dd.slot;

import android.view.View;

/**
 * The common type of the feed ad slots: the scene it shows in and its ad view.
 */
public interface AdSlotBase {
    String getScene();

    View getAdView();
}
