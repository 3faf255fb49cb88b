/*
 * Forwards a click to the listener as action 0, ignores it when there is no listener, and reports
 * any Throwable the listener throws to ErrorReporter instead of letting it escape the click.
 */
package app.ui.click;

import android.view.View;
import ann.bm.dd.action.ActionListener;
import ann.bm.dd.Bubble.ErrorReporter;

/**
 * The "function" link of the download dialog: action index 0, beside the permission (1) and
 * privacy (2) links.
 */
public final class ClingRequest implements View.OnClickListener {
    public final ActionListener listener;

    public ClingRequest(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        try {
            if (listener != null) listener.onAction(0);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
