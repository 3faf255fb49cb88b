// Stand-in for the PTG ad SDK (com.torvalia), which no registry serves: the controls of its video player, holding the video's URL.
package com.torvalia.ptgapi.component.videoplayer;

import android.content.Context;
import android.widget.FrameLayout;

public class PtgVideoPlayerController extends FrameLayout {
    public String url;

    public PtgVideoPlayerController(Context context) {
        super(context);
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
