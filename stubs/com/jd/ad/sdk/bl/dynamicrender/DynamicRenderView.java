// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: its template view, under the names the code calls (आएऋऋ starts the template, ऌऊऌओ asks for the render result); it renders nothing here, so no result comes.
package com.jd.ad.sdk.bl.dynamicrender;

import android.content.Context;
import android.widget.FrameLayout;

public class DynamicRenderView extends FrameLayout {
    public boolean started;
    public Object resultCallback;

    public interface u907u906u909u907 {
    }

    public DynamicRenderView(Context context) {
        super(context);
    }

    public void आएऋऋ() {
        started = true;
    }

    public void ऌऊऌओ(Object resultCallback) {
        this.resultCallback = resultCallback;
    }
}
