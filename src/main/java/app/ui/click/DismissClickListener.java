/*
 * Click handler that tells an optional ActionListener about the dismissal and then dismisses the
 * dialog. Any Throwable is reported to ErrorReporter and does not escape the click.
 */
package app.ui.click;

import android.view.View;
import ann.bm.dd.action.ActionListener;
import ann.bm.dd.Bubble.ErrorReporter;

public final class DismissClickListener implements View.OnClickListener {
    public final DownloadDialog dialog;
    public final ActionListener listener;

    public DismissClickListener(DownloadDialog dialog, ActionListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        try {
            // The listener runs first; if it throws, dismiss is skipped and the error is reported
            // instead.
            if (listener != null) listener.onDismiss();
            dialog.dismiss();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }
    }
}
