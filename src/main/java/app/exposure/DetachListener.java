/*
 * Listener whose only effect is removing itself from its stored view on detach; the checker passed
 * to the constructor is not kept.
 */
package app.exposure;

import android.view.View;

public class DetachListener implements View.OnAttachStateChangeListener {

    public final View attachedView;


    public DetachListener(ExposureChecker checker, View attachedView) {
        this.attachedView = attachedView;
    }

    @Override
    public void onViewAttachedToWindow(View view) {

    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (attachedView != null) {
            attachedView.removeOnAttachStateChangeListener(this);
        }
    }
}
