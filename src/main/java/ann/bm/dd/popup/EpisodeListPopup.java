/*
 * Builds a four-column grid with one cell per episode and wraps it in a PopupLists column, and
 * PopupLists also sets up the popup. Each cell shows the stored video_position plus one. A tap
 * posts that cell's list index on the RxBus and closes the popup.
 */
package ann.bm.dd.popup;

import android.app.Activity;
import android.graphics.Color;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity;

import java.util.List;

import ann.bm.dd.event.RxBus;
import ann.bm.dd.message.EpisodeIndexEvent;

/**
 * The downloaded episodes of a series or cartoon as numbered cells; the playing one is marked.
 * A tap posts EpisodeIndexEvent with the episode's index.
 */
public class EpisodeListPopup extends PopupWindow {

    public EpisodeListPopup(Activity activity, List<VideoDownloadEntity> episodes, int currentIndex) {
        super(activity);
        GridLayout grid = new GridLayout(activity);
        grid.setColumnCount(4);
        for (int i = 0; i < episodes.size(); i++) {
            // A per-iteration copy for the click lambda, which cannot capture the changing loop
            // variable.
            int index = i;
            // The label is video_position + 1, so position 0 reads as 1; the posted index is the
            // list index, which need not match the label.
            TextView cell = PopupLists.item(activity, String.valueOf(episodes.get(i).video_position + 1));
            // currentIndex counts list entries, so a value outside 0..size-1, such as -1, marks no
            // cell.
            if (i == currentIndex) cell.setTextColor(Color.parseColor("#42BD56"));
            cell.setOnClickListener(v -> {
                RxBus.getDefault().post(new EpisodeIndexEvent(index));
                dismiss();
            });
            grid.addView(cell);
        }
        LinearLayout list = PopupLists.column(activity);
        list.addView(grid);
        PopupLists.setUp(this, list);
    }
}
