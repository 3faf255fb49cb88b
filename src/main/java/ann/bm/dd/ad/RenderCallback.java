/*
 * Reacts to the ad response for an image ad by loading that ad's image and handing control back to
 * the render so it can finish. The response contents and event notifications are ignored.
 */
package ann.bm.dd.ad;

import ann.bm.dd.ErrorTypes.AdDefaults;
import ann.bm.dd.helper.AdAdHelper;
import ann.bm.dd.listener.AdEventListener;
import ann.bm.dd.response.AdResponse;

public final class RenderCallback implements AdEventListener {
    public final ImageAdRender ad;

    public RenderCallback(ImageAdRender imageAdRender) {
        this.ad = imageAdRender;
    }

    @Override
    public final void onEvent(AdDefaults eventType) {
    }

    @Override
    public final void onResult(AdResponse adResponse) {
        // If the load throws, onImageLoaded is skipped and the error is only reported.
        try {

            // load the ad's image, then let the ad continue rendering
            this.ad.image = ImageLoaderHolder.getInstance().load(this.ad.imageUrl);
            this.ad.onImageLoaded();

        } catch (Throwable e) {
            AdAdHelper.getInstance().reportError(e);
        }
    }
}
