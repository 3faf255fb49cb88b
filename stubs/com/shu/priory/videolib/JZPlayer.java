// Stand-in for the iFLYTEK ad SDK (com.shu.priory), which no registry serves: its video player view, which holds no player here.
package com.shu.priory.videolib;

import android.content.Context;
import android.widget.FrameLayout;

public class JZPlayer extends FrameLayout {
    public boolean released;

    public JZPlayer(Context context) {
        super(context);
    }

    public void release() {
        released = true;
    }
}
