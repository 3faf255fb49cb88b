/*
 * Wraps a content view in a Dialog with the dialog_center style. Both methods return the same
 * configured dialog without showing it, so callers must call show themselves.
 */
package ann.bm.dd.popup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.hjmore.taihe.R;

/**
 * Builds the app's centred dialogs around a content view.
 */
public class PopupFactory {

    /** A dialog in the app's centred style showing the view; cancelable says if back closes it. */
    public static Dialog create(Context context, View contentView, boolean cancelable) {
        Dialog dialog = new Dialog(context, R.style.dialog_center);
        dialog.setContentView(contentView);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /**
     * Does the same as create under another name; any change belongs in create.
     */
    public static Dialog createDialog(Context context, View contentView, boolean cancelable) {
        return create(context, contentView, cancelable);
    }
}
