/*
 * Forwards render outcomes from an AdRenderCallback to the listener held by the wrapped AdWrapper,
 * recording a render timestamp when a view is supplied; any Throwable raised while forwarding goes
 * to ErrorReporter instead of reaching the caller.
 */
package ann.bm.dd.ad;

import android.view.View;

import ann.bm.dd.bubble.ErrorReporter;
import ann.bm.dd.ad.listener.AdListener;

public final class AdRenderListener2 implements AdRenderCallback {
    public final AdWrapper renderer;

    public AdRenderListener2(AdWrapper renderer) {
        super();
        this.renderer = renderer;
    }

    @Override
    public final void onAdRenderSuccess(View view) {
        try {
            AdWrapper wrapper = this.renderer;
            System.currentTimeMillis();
            // renderTime is updated only for a non-null view, but a null view is still passed on
            // to the listener below.
            if (view != null) {
                wrapper.renderTime = System.currentTimeMillis();
            }

            AdListener adListener = this.renderer.listener;
            if (adListener != null) {
                adListener.onAdRenderSuccess(view);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }

    @Override
    public final void onAdLoaded(RenderError err) {
        try {
            AdListener adListener = this.renderer.listener;
            // A null error is dropped silently; otherwise its code and message become an ad
            // message.
            if (adListener != null && err != null) {
                adListener.onAdMessage(err.code, err.message);
            }
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

    }
}
