// Stand-in for the evvolin SSP SDK's UI helpers (com.evvolin.ssp), which no registry serves: closes the dialog a prompt sits in, once it is showing.
package com.evvolin.ssp.ad.core.util;

import android.content.DialogInterface;

public class DismissHandler {
    private final DialogInterface dialog;

    public DismissHandler(DialogInterface dialog) {
        this.dialog = dialog;
    }

    public boolean isReady() {
        return !(dialog instanceof android.app.Dialog) || ((android.app.Dialog) dialog).isShowing();
    }

    public void execute() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
