/*
 * Builds the whole popup in code: a full-width, fixed-height, translucent dark window holding a
 * scrollable column of text rows. Rows are coloured by comparing their index with playIndex. The
 * screen learns of a pick only through the posted RxBus event, not through a callback.
 */
package com.pritania.mhtt.widget.dialogs.sflash;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import ann.bm.dd.event.EpisodeSelectEvent;
import ann.bm.dd.event.RxBus;

import com.pritania.mhtt.data.entry.videodetail.VideoDetailBean;
import com.pritania.mhtt.data.entry.videodetail.VideoDetailEntity;

/**
 * The short-video episode list under the title bar: the video's name, then one row per playable
 * episode, the playing one in green. A tap posts EpisodeSelectEvent with the episode's row in the
 * full list (its adPosition) and its index here, and closes the list.
 */
public class EpisodePopup extends PopupWindow {

    public EpisodePopup(Activity activity, List<VideoDetailBean> list, int playIndex, VideoDetailEntity videoDetail) {
        super(activity);
        // Sizes are in dp and turned into pixels with the density. For example, at density 3 the
        // padding is 36px and the 360dp height is 1080px.
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // With no detail entity the header row is left out, and the first row is episode 0.
        if (videoDetail != null) {
            column.addView(row(activity, videoDetail.vod_name, Color.WHITE, padding));
        }
        for (int i = 0; i < list.size(); i++) {
            VideoDetailBean bean = list.get(i);
            TextView item = row(activity, bean.getTitle(), i == playIndex ? 0xFF42BD56 : 0xFFCCCCCC, padding);
            // A copy of the loop index for the lambda, which can only capture effectively final
            // locals.
            final int index = i;
            item.setOnClickListener(v -> {
                RxBus.getDefault().post(new EpisodeSelectEvent(bean.adPosition, index));
                dismiss();
            });
            column.addView(item);
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(column);
        setContentView(scroll);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight((int) (360 * density));
        setBackgroundDrawable(new ColorDrawable(0xE6000000));
        // Focusable with a background set, and touchable outside, so Back or a tap outside closes
        // the popup.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    private static TextView row(Activity activity, String text, int color, int padding) {
        TextView row = new TextView(activity);
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        row.setPadding(padding * 2, padding, padding * 2, padding);
        return row;
    }
}
