/*
 * Click handler that forwards a click as action 2 to an optional ActionListener. Any Throwable
 * goes to ErrorReporter instead of escaping the click callback.
 */
package app.ui.click;

import android.view.View;
import ann.bm.dd.action.ActionListener;
import ann.bm.dd.Bubble.ErrorReporter;

public final class SecondActionClickListener implements View.OnClickListener {
    public final ActionListener listener;

    public SecondActionClickListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        try {
            if (listener != null) listener.onAction(2);
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
