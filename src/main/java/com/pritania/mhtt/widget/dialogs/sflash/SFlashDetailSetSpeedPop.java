/*
 * Builds a bottom-anchored dialog in code, with a transparent window and a horizontal strip of
 * speed options. The current speed is read once from the shared ObservableField, so the tint
 * reflects the value at construction. Each option's tap updates the field, the player and the
 * label before dismissing.
 */
package com.pritania.mhtt.widget.dialogs.sflash;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.pritania.mhtt.widget.exo.ExoVideoView;

/**
 * The short-video speed sheet at the bottom: a tap plays at that speed, keeps it in the view
 * model's speed and shows it, e.g. "1.5X", in the speed label. While the sheet is open the list
 * (expandedView) shows and the label (collapsedView) hides; the caller swaps them back on dismiss.
 */
public class SFlashDetailSetSpeedPop extends Dialog {
    /**
     * Only a current speed equal to one of these values gets marked. Any other value leaves every
     * option white.
     */
    static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    public View expandedView;
    public View collapsedView;

    public SFlashDetailSetSpeedPop(Activity activity, ExoVideoView player, TextView speedNameView, ObservableField<Float> speed) {
        super(activity);
        collapsedView = speedNameView;
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.HORIZONTAL);
        list.setGravity(Gravity.CENTER);
        list.setBackgroundColor(0xE6000000);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        for (float value : SPEEDS) {
            TextView item = new TextView(activity);
            // The text is the float's default string plus X. For example, 1.0f shows as "1.0X" and
            // 0.75f as "0.75X".
            item.setText(value + "X");
            // Boxing compares by value, and the comparison is false while the field still holds
            // null.
            item.setTextColor(Float.valueOf(value).equals(speed.get()) ? 0xFF42BD56 : Color.WHITE);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(v -> {
                speed.set(value);
                if (player != null) player.setSpeed(value);
                speedNameView.setText(value + "X");
                dismiss();
            });
            list.addView(item);
        }
        expandedView = list;
        // Must come before setContentView, since a window feature cannot be requested once content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(list);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void show() {
        super.show();
        expandedView.setVisibility(View.VISIBLE);
        collapsedView.setVisibility(View.GONE);
    }
}
