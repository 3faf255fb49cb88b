// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the dialog asking before a reward
// page is left, with the listener its buttons report to (names as the code calls them).
package com.norvabex.sspsdk.component.dialog;

import android.app.Dialog;
import android.content.Context;

public class QYExitDialog extends Dialog {
    public enum ClickEvent { EXIT, CONTINUE, MORE, AD }

    public interface u907u906u909u907 {
        void इआउइ(QYExitDialog dialog, ClickEvent clickEvent, com.norvabex.sspsdk.e.q.u907u906u909u907 clickBean);
    }

    public QYExitDialog(Context context) {
        super(context);
    }
}
