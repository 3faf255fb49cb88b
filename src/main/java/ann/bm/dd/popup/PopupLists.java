/*
 * Helpers the player popups call in this order: column makes the vertical container, item makes
 * each row, and setUp wraps the column in a ScrollView and sizes the window, so a long list
 * scrolls rather than being cut off.
 */
package ann.bm.dd.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

/** The look the player's side popups share: a dark column of tappable rows at the right edge. */
final class PopupLists {
    private PopupLists() {
    }

    static LinearLayout column(Context context) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setGravity(Gravity.CENTER_HORIZONTAL);
        return list;
    }

    static TextView item(Context context, String text) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextColor(Color.WHITE);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // The 12dp base is converted to pixels: at density 2.0 it is 24 px top and bottom and 48
        // px left and right.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        item.setPadding(padding * 2, padding, padding * 2, padding);
        item.setGravity(Gravity.CENTER);
        return item;
    }

    static void setUp(PopupWindow popup, LinearLayout list) {
        ScrollView scroll = new ScrollView(list.getContext());
        scroll.addView(list);
        popup.setContentView(scroll);
        // 240dp wide, e.g. 480 px at density 2.0; the height then fills the parent.
        popup.setWidth((int) (240 * list.getResources().getDisplayMetrics().density));
        popup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // ARGB 0xCC000000 is black at alpha 0xCC, about 80% opaque.
        popup.setBackgroundDrawable(new ColorDrawable(0xCC000000));
        // A focusable window that accepts outside touches closes on the back key or a tap outside
        // it.
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
    }
}
