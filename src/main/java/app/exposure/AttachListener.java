/*
 * Listener that restarts an ExposureChecker's message flow at message 1 each time the view is
 * attached to a window, and unregisters itself from its stored view on detach, so it fires for one
 * attach cycle.
 */
package app.exposure;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {

    public final ExposureChecker checker;

    public final View attachedView;


    public AttachListener(ExposureChecker checker, View attachedView) {
        this.checker = checker;
        this.attachedView = attachedView;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Does nothing once reportExposure has cleared the checker's handler.
        if (checker.handler != null) {
            checker.handler.sendEmptyMessage(1);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (attachedView != null) {
            attachedView.removeOnAttachStateChangeListener(this);
        }
    }
}
