/*
 * onPrepared receives the loaded value with a jad_an info object, and onFailed receives a jad_sf
 * error. Both also get the render context and the hasAction flag.
 */
package ann.bm.dd.render;

import com.jd.ad.sdk.jad_ju.jad_an;
import com.jd.ad.sdk.jad_mx.jad_sf;

import ann.bm.dd.target.RenderContext;

/**
 * Hears how one image load for an ad ends; returning true means the callback showed the result
 * itself.
 */
public interface RenderCallback {

    boolean onPrepared(Object value, Object extra, RenderContext context, jad_an info, boolean hasAction);

    boolean onFailed(jad_sf errorInfo, Object extraValue, RenderContext context, boolean hasAction);
}
