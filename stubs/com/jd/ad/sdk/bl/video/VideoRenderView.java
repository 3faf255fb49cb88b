// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its video view, under the name the code calls (ऌआउऔउएअऐउ starts playing); there is no video to play here.
package com.jd.ad.sdk.bl.video;

import android.content.Context;
import android.widget.FrameLayout;

public class VideoRenderView extends FrameLayout {
    public boolean playing;

    public VideoRenderView(Context context) {
        super(context);
    }

    public void ऌआउऔउएअऐउ() {
        playing = true;
    }
}
