// Stand-in for the Baidu ad SDK (com.baidu.mobads), which no registry serves: the player inside an XNativeView.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

public class FeedPortraitVideoView extends View {
    public long position;

    public FeedPortraitVideoView(Context context) {
        super(context);
    }

    /**
     * Nothing plays in this stub, so this changes only when a caller sets the field.
     */
    public long getCurrentPosition() {
        return position;
    }
}
