/*
 * Builds one row per entry of issues, labelled with its complete_name, in the shared PopupLists
 * layout. The posted index is the row's position in this list, so whoever receives the event must
 * look it up in the same list.
 */
package ann.bm.dd.popup;

import android.app.Activity;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity;

import java.util.List;

import ann.bm.dd.event.RxBus;
import ann.bm.dd.message.EpisodeIndexEvent;

/**
 * The downloaded issues of a variety show by name; the playing one is marked. A tap posts
 * EpisodeIndexEvent with the issue's index.
 */
public class SeriesListPopup extends PopupWindow {

    public SeriesListPopup(Activity activity, List<VideoDownloadEntity> issues, int currentIndex) {
        super(activity);
        LinearLayout list = PopupLists.column(activity);
        for (int i = 0; i < issues.size(); i++) {
            // The lambda needs an effectively final copy of i for each pass.
            int index = i;
            TextView row = PopupLists.item(activity, issues.get(i).complete_name);
            // A currentIndex outside the list, such as -1, marks no row.
            if (i == currentIndex) row.setTextColor(Color.parseColor("#42BD56"));
            row.setOnClickListener(v -> {
                RxBus.getDefault().post(new EpisodeIndexEvent(index));
                dismiss();
            });
            list.addView(row);
        }
        PopupLists.setUp(this, list);
    }
}
