/*
 * Builds one row per entry of SPEEDS in the shared PopupLists layout. A tap applies that speed to
 * the player if there is one, writes the label, and closes the popup.
 */
package ann.bm.dd.popup;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import ann.bm.dd.player.MediaPlayerControl;

/**
 * The speed list beside the fullscreen player: a tap plays at that speed and shows it, e.g.
 * "1.5X", in the player's speed label.
 */
public class SpeedPopup extends PopupWindow {
    static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    public SpeedPopup(Activity activity, MediaPlayerControl player, TextView speedText) {
        super(activity);
        LinearLayout list = PopupLists.column(activity);
        for (float speed : SPEEDS) {
            // Float concatenation gives labels such as 0.5X, 1.0X and 2.0X, the same text the tap
            // writes to speedText.
            TextView item = PopupLists.item(activity, speed + "X");
            item.setOnClickListener(v -> {
                // With a null player the label still changes; the second argument is always 1.0f.
                if (player != null) player.setSpeed(speed, 1.0f);
                speedText.setText(speed + "X");
                dismiss();
            });
            list.addView(item);
        }
        PopupLists.setUp(this, list);
    }
}
