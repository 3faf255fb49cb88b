/*
 * Builds a side popup whose rows stand in for three controls inside the given player view. A
 * tapped row closes the popup and hands the real control view to the caller's click listener, so
 * the listener's own handling of that control does the work. Column, rows and window setup come
 * from PopupLists.
 */
package ann.bm.dd.popup;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gaze.communal.widget.VideoPlayerView;
import com.hjmore.taihe.R;

/**
 * The fullscreen player's "more" menu: speed, episodes and next episode. A row hands the tap on
 * to the player's own controls (rl_speed, tv_set_num, iv_exo_next), as if they were tapped.
 */
public class MoreMenuPopup extends PopupWindow {

    public MoreMenuPopup(Activity activity, View.OnClickListener listener, VideoPlayerView playerView) {
        super(activity);
        LinearLayout list = PopupLists.column(activity);
        int[] ids = {R.id.rl_speed, R.id.tv_set_num, R.id.iv_exo_next};
        String[] labels = {activity.getString(R.string.player_speed), activity.getString(R.string.player_episodes),
                activity.getString(R.string.player_next)};
        for (int i = 0; i < ids.length; i++) {
            View control = playerView.findViewById(ids[i]);
            // The speed row needs only its control to exist; the episode and next rows also need
            // their control to be visible, so a hidden control gets no row.
            if (control == null || (i > 0 && control.getVisibility() != View.VISIBLE)) continue;
            TextView item = PopupLists.item(activity, labels[i]);
            item.setOnClickListener(v -> {
                // Dismissal comes first, so the popup is already closed when the control's
                // handling starts.
                dismiss();
                listener.onClick(control);
            });
            list.addView(item);
        }
        PopupLists.setUp(this, list);
    }
}
