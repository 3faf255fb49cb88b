/*
 * Render callback that ignores its loader argument and returns false from both the prepared and
 * failed hooks, doing nothing else.
 */
package ad.preload;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.jd.ad.sdk.jad_ju.jad_an;
import com.jd.ad.sdk.jad_mx.jad_sf;

import ann.bm.dd.render.RenderCallback;
import ann.bm.dd.target.RenderContext;

public class NoopRenderCallbackB implements RenderCallback {

    public NoopRenderCallbackB(final AdExtras loader) {
    }
    @Override
    public boolean onPrepared(Object value, Object extra,
                              RenderContext context, jad_an info,
                              boolean hasAction) {
        // A non-null value that is not a Drawable throws ClassCastException here, before the false
        // return.
        Drawable imgDrawable = (Drawable) value;
        return false;
    }

    @Override
    public boolean onFailed(@Nullable jad_sf errorInfo, Object extraValue,
                            RenderContext context, boolean hasAction) {
        // 此次对象加载失败
        return false;
    }
}
