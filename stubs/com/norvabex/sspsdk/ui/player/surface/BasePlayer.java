// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the surface a video player view
// draws on, with the render mode its subclass sets.
package com.norvabex.sspsdk.ui.player.surface;

import android.content.Context;
import android.view.SurfaceView;

public class BasePlayer extends SurfaceView {
    public int renderMode;

    public BasePlayer(Context context) {
        super(context);
    }
}
