/*
 * Abstract factory producing a RenderView for an Android Context.
 */
package app.video.render;

import android.content.Context;

public abstract class RenderViewFactory {

    public abstract RenderView createRenderView(Context context);
}
