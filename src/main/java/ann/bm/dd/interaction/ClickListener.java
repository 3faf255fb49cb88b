/*
 * Forwards clicks to an AdView on behalf of one fixed view and, when autoHide is set, hides that
 * same view after reporting.
 */
package ann.bm.dd.interaction;

import android.view.View;

public class ClickListener implements View.OnClickListener {


    public final AdView listener;
    public final View       view;
    public final boolean    autoHide;


    public ClickListener(AdView listener, View view, boolean autoHide) {
        this.listener = listener;
        this.view = view;
        this.autoHide = autoHide;
    }

    @Override
    public void onClick(View v) {
        // Reports the view stored at construction, not the clicked argument v.
        listener.onViewClicked(view);
        if (autoHide) {
            AdView.hideView(listener, view,  false);
        }
    }
}
