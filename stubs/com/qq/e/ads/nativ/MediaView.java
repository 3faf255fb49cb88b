// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves: where a native ad's video plays.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
