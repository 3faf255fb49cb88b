/*
 * Subclasses supply onClick; tokenId is fixed at construction, so each listener stays tied to one
 * token.
 */
package ann.bm.dd.click;

import android.view.View;

/**
 * A click listener bound to the ad token whose view it listens on.
 */
public abstract class ViewClickListener implements View.OnClickListener {
    public final String tokenId;

    public ViewClickListener(String tokenId) {
        this.tokenId = tokenId;
    }

    @Override
    public abstract void onClick(View view);
}
