/*
 * A cancelable dialog whose only content is a ProgressBar, styled with dialog_center.
 */
package ann.bm.dd.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.hjmore.taihe.R;

/**
 * A centred spinner shown while a screen loads.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context, R.style.dialog_center);
        setContentView(new ProgressBar(context));
        // Back or an outside tap dismisses the dialog.
        setCancelable(true);
    }

    public static LoadingDialog create(Context context) {
        return new LoadingDialog(context);
    }
}
