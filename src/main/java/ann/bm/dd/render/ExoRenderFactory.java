/*
 * create returns a new factory on every call, and createRenderView a new SurfaceView on every
 * call; nothing is cached or shared.
 */
package ann.bm.dd.render;

import android.content.Context;
import android.view.SurfaceView;

/** Makes the view a short-video player draws its picture on. */
public class ExoRenderFactory {

    public static ExoRenderFactory create() {
        return new ExoRenderFactory();
    }

    public SurfaceView createRenderView(Context context) {
        return new SurfaceView(context);
    }
}
