// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: its rounded image view, a plain ImageView here.
package com.torvalia.ptgapi.component.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PtgRoundRectImageView extends ImageView {
    public PtgRoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
