/*
 * Gives BubbleBuilder's steps setter-style names that return AdExtras, so chains keep this type.
 * Each pair of setters calls the same inherited step. setAction and setCallback start the flight
 * at once, so the anchor, target and icon setters must come earlier in the chain, or the action
 * runs without a flight.
 */
package ann.bm.dd.device;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * BubbleBuilder under other names: the bubble flies from the anchor (or text view) to the target
 * (or view); giving the callback (or action) starts it.
 */
public class AdExtras extends BubbleBuilder {
    public AdExtras(Context context, ViewGroup container) {
        super(context, container);
    }

    public AdExtras setAnchor(View view) {
        anchor(view);
        return this;
    }

    public AdExtras setTextView(View view) {
        anchor(view);
        return this;
    }

    public AdExtras setTarget(View view) {
        bindTo(view);
        return this;
    }

    public AdExtras setView(View view) {
        bindTo(view);
        return this;
    }

    public AdExtras setIcon(int iconRes) {
        icon(iconRes);
        return this;
    }

    public AdExtras setIconRes(int iconRes) {
        icon(iconRes);
        return this;
    }

    public AdExtras setAction(Runnable action) {
        onClick(action);
        return this;
    }

    public AdExtras setCallback(Runnable action) {
        onClick(action);
        return this;
    }
}
