/*
 * Receives the rendered ad view on success, or a render error otherwise.
 */
package ann.bm.dd.ad;

import android.view.View;

public interface AdRenderCallback {


    void onAdRenderSuccess(View adView);

    
    void onAdLoaded(RenderError loadAdError);

}
