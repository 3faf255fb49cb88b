/*
 * Handles taps on a video ad's skip area by logging each click and passing it to the interaction
 * listener given at construction.
 */
package ad.video.load;

import android.view.View;

import ann.bm.dd.click.ViewClickListener;
import ann.bm.dd.interaction.AdInteractionListener;
import ann.bm.dd.log.AdLogger;

public class SkipAreaClickListener extends ViewClickListener {

    public final AdInteractionListener listener;
    public SkipAreaClickListener(MaterialContext context, String tokenId, AdInteractionListener listener) {
        super(tokenId);
        this.listener = listener;
    }

    @Override
    public void onClick(View view){
        AdLogger.log("click sdkSkipArea");
        // A null listener is allowed, and the click is then only logged.
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
