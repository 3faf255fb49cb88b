/*
 * Relays a view's window attach and detach events to a ClickAction, so that action can react when
 * its view appears or goes away.
 */
package ann.bm.dd.interaction;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {

    public final ClickAction player;

    public AttachListener(ClickAction player) {
        this.player = player;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        player.onAttached();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        player.onDetached();
    }
}
