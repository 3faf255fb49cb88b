/*
 * The level field is shared between the inner receiver, which rewrites it on each battery
 * broadcast and asks for a redraw, and onDraw, which reads it; the receiver is registered on
 * attach and unregistered on detach, so the pair follows the view's window lifetime.
 */
package com.pritania.mhtt.base.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.view.View;

/**
 * The battery gauge of the full-screen player's top bar: an outline filled to the battery level,
 * which it follows while attached.
 */
public class BatteryViewUtil extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int level = 100;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // Level as a percentage of scale: level 45 of scale 50 gives 45*100/50 = 90. A missing
            // level defaults to scale, which is 100%, and a scale of 0 or less gives 100 with no
            // division.
            level = scale > 0 ? intent.getIntExtra(BatteryManager.EXTRA_LEVEL, scale) * 100 / scale : 100;
            invalidate();
        }
    };

    public BatteryViewUtil(Context context) {
        this(context, null);
    }

    public BatteryViewUtil(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current level arrives right after
        // registering instead of at the next change.
        getContext().registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onDetachedFromWindow() {
        getContext().unregisterReceiver(receiver);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // All sizes follow the height: a 20 px tall view gets a 2 px outline, and the fill is
        // inset 4 px on each side, its width scaled by level/100.
        float stroke = getHeight() / 10f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.drawRect(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(stroke * 2, stroke * 2, stroke * 2 + (getWidth() - stroke * 4) * level / 100f,
                getHeight() - stroke * 2, paint);
    }
}
