// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: a layout that reports vertical
// drags to its listener (WebViewContainer does the dragging).
package com.norvabex.sspsdk.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class DragLayout extends FrameLayout {
    public interface OnDragListener {
        void onDragStart();

        void onDragMove(float diff, float distance);
    }

    public DragLayout(Context context) {
        super(context);
    }
}
