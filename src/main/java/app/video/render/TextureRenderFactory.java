/*
 * Builds a new TextureRenderView on each createRenderView call; create() is a static shorthand for
 * a new factory.
 */
package app.video.render;

import android.content.Context;

import com.pritania.mhtt.widget.exo.dkPlayer.render.TextureRenderView;

public class TextureRenderFactory extends RenderViewFactory {

    @Override
    public RenderView createRenderView(Context context) {
        return new TextureRenderView(context);
    }


    public static TextureRenderFactory create() {
        return new TextureRenderFactory();
    }

}
